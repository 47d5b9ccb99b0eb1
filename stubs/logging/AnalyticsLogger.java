// Stand-in for Crashlytics' Logger (Logger.getLogger()) under the invented name logging.AnalyticsLogger: debug and warn
// lines under the tag "FirebaseCrashlytics".
package logging;

import android.util.Log;

public final class AnalyticsLogger {
    public static final AnalyticsLogger DEFAULT = new AnalyticsLogger();

    public void debug(String text) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", text, null);
        }
    }

    public void warn(String text, Throwable error) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.WARN)) {
            Log.w("FirebaseCrashlytics", text, error);
        }
    }
}
