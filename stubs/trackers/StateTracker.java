// Stand-in for WorkManager's NetworkStateTracker under the invented name trackers.StateTracker: the application context
// and the task executor. The stand-in WorkManager checks no constraint.
package trackers;

public final class StateTracker {
    public final android.content.Context context;
    public final Object taskExecutor;

    public StateTracker(android.content.Context context, Object taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
