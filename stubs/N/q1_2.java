// Stand-in for R8-merged material3 lambdas (R8 name N.q1): kind 0 = the LifecycleEventObserver of
// material3's ObserveState, handing each lifecycle event on to handleEvent.
package N;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class q1_2 implements LifecycleEventObserver {
    private final Function1 handleEvent;
    private final int kind;

    public q1_2(Function1 handleEvent, int kind) {
        this.handleEvent = handleEvent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        handleEvent.invoke(event);
    }
}
