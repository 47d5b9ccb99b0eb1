// Stand-in for Google Analytics measurement's log (zzgo, R8-merged) under the invented name app.measure.MeasurementLog:
// error and verbose channels; a line goes to android.util.Log under the tag "FA".
package app.measure;

import android.util.Log;

public final class MeasurementLog {
    public final Channel error = new Channel(Log.ERROR);
    public final Channel verbose = new Channel(Log.VERBOSE);

    /** One log level: log(value, message) writes "message: value". */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }
    }
}
