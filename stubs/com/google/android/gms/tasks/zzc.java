// Stand-in for com.google.android.gms.tasks.zzc, the listener that continueWith queues on a task:
// when the task finishes, it runs the continuation on its executor and completes the next task
// with what the continuation returns (kind is the library's listener kind; unused here).
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public class zzc implements F4.i_2 {
    private final Executor executor;
    private final Continuation continuation;
    private final F4.t_2 next;

    public zzc(Executor executor, Continuation continuation, F4.t_2 next, int kind) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    @Override
    public void onComplete(F4.j task) {
        executor.execute(() -> {
            try {
                next.setResult(continuation.then(task));
            } catch (Exception e) {
                next.setException(e);
            }
        });
    }
}
