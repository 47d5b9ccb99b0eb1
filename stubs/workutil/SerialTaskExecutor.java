// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (invented name workutil.SerialTaskExecutor): runs tasks
// one after another on WorkManager's task thread.
package workutil;

import java.util.concurrent.Executor;

public final class SerialTaskExecutor implements Executor {
    private final Executor thread;

    public SerialTaskExecutor(Executor thread) {
        this.thread = thread;
    }

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }
}
