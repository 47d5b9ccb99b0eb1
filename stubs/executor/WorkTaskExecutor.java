// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (invented name executor.WorkTaskExecutor):
// WorkManager's background task thread.
package executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkTaskExecutor {
    /**
     * Runs tasks on its own single daemon thread, unlike WorkManager's task executor, which wraps
     * the executor passed to its constructor.
     */
    private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "WorkManager-task");
        t.setDaemon(true);
        return t;
    });
    public final workutil.SerialTaskExecutor serialExecutor = new workutil.SerialTaskExecutor(thread);

    // executeOnTaskThread
    public void c(Runnable runnable) {
        serialExecutor.execute(runnable);
    }

    // executeOnTaskThread (real name)
    public void submit(Runnable runnable) {
        serialExecutor.execute(runnable);
    }
}
