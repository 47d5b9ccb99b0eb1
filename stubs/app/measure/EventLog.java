// Stand-in for Google Analytics measurement's log (zzgo) under the invented name app/measure/PrioritizedTask
// reads through its service context: error and warning channels; a line goes to android.util.Log under "FA".
package app.measure;

import android.util.Log;

public final class EventLog {
    public final Channel error = new Channel(Log.ERROR);
    public final Channel warning = new Channel(Log.WARN);

    /** One log level. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        /** Writes "message: value". */
        public void logValue(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }
    }
}
