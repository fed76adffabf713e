/*
 * Launcher activity that keeps its superclass's URI and, once the inherited onCreate has run,
 * requests a screen orientation based on the device's Android version.
 */
package ir.bradavel.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    /**
     * Returns the superclass's URI unchanged.
     */
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first, so the orientation request below comes after it.
        super.onCreate(savedInstanceState);
        // Only request a portrait orientation above Android 8.0; otherwise leave it unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
