// Stand-in for NetworkStateTracker's log tag (Logger.tagWithPrefix("NetworkStateTracker")) under the invented name
// trackers.TrackerConstants.
package trackers;

public final class TrackerConstants {
    public static final String TAG = "WM-NetworkStateTracker";

    private TrackerConstants() {
    }
}
