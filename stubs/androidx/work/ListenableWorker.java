// Stand-in for androidx.work.ListenableWorker: a unit of background work and its Result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    // Stand-in for androidx.work.ListenableWorker.Result.
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
        }

        public static final class Failure extends Result {
        }

        public static final class Retry extends Result {
        }
    }

    private final Context appContext;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    // Runs the work on the calling (background) thread and gives its result.
    public abstract Result startWork();
}
