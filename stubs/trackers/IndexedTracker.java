// Stand-in for WorkManager's broadcast constraint trackers (BatteryChargingTracker 0, BatteryNotLowTracker 1,
// StorageNotLowTracker 2: R8 merged them) under the invented name trackers.IndexedTracker: the application
// context, the task executor and which tracker it is. The stand-in WorkManager checks no constraint.
package trackers;

public final class IndexedTracker {
    public final android.content.Context context;
    public final Object taskExecutor;
    public final int kind;

    public IndexedTracker(android.content.Context context, Object taskExecutor, int kind) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.kind = kind;
    }
}
