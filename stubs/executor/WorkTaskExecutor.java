// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor (invented name executor.WorkTaskExecutor):
// WorkManager's background task thread.
package executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkTaskExecutor {
    public final ExecutorService serialExecutor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "WorkManager-task");
        thread.setDaemon(true);
        return thread;
    });

    // executeOnTaskThread
    public void c(Runnable runnable) {
        serialExecutor.execute(runnable);
    }
}
