package common;

import android.content.Context;
import android.content.SharedPreferences;

/** Names the app's preferences file (ViewHelpersKt.getPreferences) for the callers that read it from here. */
public final class PreferenceUtils {
    private PreferenceUtils() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return app.focus.ViewHelpersKt.getPreferences(context);
    }
}
