// Stand-in for androidx.work.impl.utils.CancelWorkRunnable.forName (invented name CancelByNameTask, also called
// app.work.enqueue.WordNotificationRequest): cancels the work of one unique name.
package workutil;

public final class CancelByNameTask extends app.work.enqueue.WordNotificationRequest {
    public CancelByNameTask(G2.q_2 workManager, String name, boolean allowReschedule) {
        super(workManager, name, allowReschedule);
    }
}
