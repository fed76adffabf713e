/*
 * Service subclass that adds no behaviour; onCreate only calls the inherited startup.
 */
package ir.bradavel.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
