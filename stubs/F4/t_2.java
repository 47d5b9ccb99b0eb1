// Stand-in for the com.google.android.gms.tasks task implementation (R8 name F4.t; zzw in the
// library): completes once with a result or a failure; listeners run on the main thread.
package F4;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class t_2 extends j implements tasks.PendingTask {
    private final Object lock = new Object();
    /** The completion listeners waiting for this task (run in order, on the completing thread). */
    public final ArrayDeque<i_2> listenerQueue = new ArrayDeque<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public j addOnCompleteListener(i_2 listener) {
        return i(listener);
    }

    /** addOnCompleteListener (the R8 name): the listener runs on the main thread. */
    public t_2 i(i_2 listener) {
        Handler main = new Handler(Looper.getMainLooper());
        synchronized (lock) {
            listenerQueue.add(done -> main.post(() -> listener.onComplete(done)));
        }
        flushListeners();
        return this;
    }

    /** continueWith: a task completed with what the continuation makes of this one, run on the executor. */
    public t_2 continueWith(Executor executor, com.google.android.gms.tasks.Continuation continuation) {
        t_2 next = newNext();
        synchronized (lock) {
            listenerQueue.add(new com.google.android.gms.tasks.zzc(executor, continuation, next, 0));
        }
        flushListeners();
        return next;
    }

    /** onSuccessTask: when this task succeeds, the continuation's task; else this failure. */
    public t_2 v(e_2 continuation) {
        t_2 next = new t_2();
        i(task -> {
            if (!task.isSuccessful()) {
                Exception failure = task.getException();
                next.setException(failure != null ? failure : new java.util.concurrent.CancellationException());
                return;
            }
            try {
                t_2 mapped = continuation.e(task.getResult());
                if (mapped == null) {
                    next.setException(new NullPointerException("Continuation returned null"));
                } else {
                    mapped.i(done -> {
                        if (done.isSuccessful()) {
                            next.setResult(done.getResult());
                        } else {
                            next.setException(done.getException());
                        }
                    });
                }
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    public void setResult(Object value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        flushListeners();
        return true;
    }

    public void setException(Exception failure) {
        if (!trySetException(failure)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    boolean trySetException(Exception failure) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = failure;
        }
        flushListeners();
        return true;
    }

    /** The task a continuation completes (a subclass may give its own kind). */
    protected t_2 newNext() {
        return new t_2();
    }

    /** Once complete, runs (and removes) every queued listener. */
    public void flushListeners() {
        List<i_2> waiting;
        synchronized (lock) {
            if (!complete) {
                return;
            }
            waiting = new ArrayList<>(listenerQueue);
            listenerQueue.clear();
        }
        for (i_2 listener : waiting) {
            listener.onComplete(this);
        }
    }
}
