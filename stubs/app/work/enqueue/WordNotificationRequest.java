// Stand-in for androidx.work.impl.utils.CancelWorkRunnable.forName (invented name app.work.enqueue.WordNotificationRequest):
// cancels the work of one unique name when run on the work task thread.
package app.work.enqueue;

public class WordNotificationRequest implements Runnable {
    private final G2.q_2 workManager;
    private final String name;

    public WordNotificationRequest(G2.q_2 workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public void run() {
        workManager.cancelUniqueWork(name);
    }
}
