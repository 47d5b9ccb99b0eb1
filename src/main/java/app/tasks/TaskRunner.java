package app.tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Runs tasks one after another on its own background thread. */
public final class TaskRunner {
    public final Executor executor = Executors.newSingleThreadExecutor();

    public void run(Runnable task) {
        executor.execute(task);
    }
}
