package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preferences file (the one ViewHelpersKt.getPreferences opens), for the learning menu's saved choices. */
public final class PreferencesHelper {
    private PreferencesHelper() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return app.focus.ViewHelpersKt.getPreferences(context);
    }
}
