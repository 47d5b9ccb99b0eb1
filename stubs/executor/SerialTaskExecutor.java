// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (invented name executor.SerialTaskExecutor): runs tasks
// one after another on WorkManager's task thread.
package executor;

import java.util.concurrent.Executor;

public final class SerialTaskExecutor implements Executor {
    private final Executor thread;

    SerialTaskExecutor(Executor thread) {
        this.thread = thread;
    }

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }
}
