/*
 * Declares the app_set_id Feature once, both as a constant and as a one-element array that holds
 * that same object.
 */
package app.identity;

import com.google.android.gms.common.Feature;

public abstract class AppSetIdFeatures {
    public static final Feature APP_SET_ID_FEATURE;
    public static final Feature[] FEATURES;

    static {
        Feature feature = new Feature("app_set_id");
        APP_SET_ID_FEATURE = feature;
        FEATURES = new Feature[]{feature};
    }
}
