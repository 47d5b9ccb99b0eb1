// Stand-in for the lifecycle observer a coroutine waits with until its lifecycle is STARTED (the
// anonymous LifecycleEventObserver of lifecycle's withStarted; the first commit names it
// ResumeOnStartObserver): it resumes the waiting continuation on the first ON_START.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CancellableContinuation;

public final class ResumeOnStartObserver implements LifecycleEventObserver {
    private final CancellableContinuation<? super kotlin.Unit> continuation;
    private boolean resumed;

    public ResumeOnStartObserver(CancellableContinuation<? super kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (!resumed && event == Lifecycle.Event.ON_START) {
            resumed = true;
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
