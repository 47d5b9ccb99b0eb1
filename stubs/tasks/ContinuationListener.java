// Stand-in for the invented name tasks.ContinuationListener, which stands for
// com.google.android.gms.tasks.zzc (continueWith's listener): runs the continuation on the executor
// when the task finishes and completes the next task with its result.
package tasks;

import java.util.concurrent.Executor;

public class ContinuationListener extends com.google.android.gms.tasks.zzc {
    public ContinuationListener(Executor executor, com.google.android.gms.tasks.Continuation continuation, F4.t_2 next, int kind) {
        super(executor, continuation, next, kind);
    }
}
