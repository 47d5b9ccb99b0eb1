// Stand-in for androidx.work.Logger (invented name app.div.WorkLogger): WorkManager's log, to android.util.Log.
package app.div;

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
