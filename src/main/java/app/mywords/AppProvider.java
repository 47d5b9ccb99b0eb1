/*
 * Builds an object on each get() call, chosen by the switchingField fixed at construction. With 0
 * it builds a new consent manager; with any other value it returns the application context taken
 * from the adapter's target.
 */
package app.mywords;

import android.app.Application;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads2.AdsConsentManager;
import app.core3.MetricsAdapter;

public final class AppProvider implements F7.c_2 {

    public final MetricsAdapter module;

    public AppProvider(MetricsAdapter sp, int switchingField) {
        this.switchingField = switchingField;
        this.module = sp;
    }

    // Selects which object get() creates.
    public final int switchingField;

    @Override
    public final Object get() {
        switch (this.switchingField) {
            case 0: {
                AdsConsentManager consentManager = new AdsConsentManager();
                // Each call with 0 gets a separate manager whose flag starts false, since nothing
                // is cached.
                consentManager.initialized = new AtomicBoolean(false);
                return consentManager;
            }
            default: {
                // The cast throws ClassCastException if the adapter's target is not an
                // Application.
                return ((Application) this.module.target).getApplicationContext();
            }
        }
    }
}
