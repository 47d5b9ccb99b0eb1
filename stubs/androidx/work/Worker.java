// Stand-in for androidx.work.Worker: synchronous work run on the work executor's thread.
package androidx.work;

import android.content.Context;

/**
 * startWork calls doWork synchronously, unlike WorkManager's Worker, which returns a future and
 * runs it on an executor.
 */
public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();

    public ForegroundInfo getForegroundInfo() {
        throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
    }

    @Override
    public final Result startWork() {
        return doWork();
    }
}
