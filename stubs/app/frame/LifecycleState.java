// Stand-in for androidx.compose.ui.platform.WrappedComposition under the invented name
// app.frame.LifecycleState: the composition, its content, the lifecycle it observes once one is
// known, and whether it is disposed. It composes its content once the lifecycle is CREATED and
// disposes itself when the lifecycle is destroyed.
package app.frame;

import androidx.compose.runtime.CompositionHost;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;

public class LifecycleState implements LifecycleEventObserver {
    public final CompositionHost composition;
    public Function2 content;
    public androidx.lifecycle.Q_2 lifecycle;
    public boolean disposed;

    public LifecycleState(CompositionHost composition) {
        this.composition = composition;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposed = true;
            composition.dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed && content != null) {
            composition.setContent(new X.b_2(-2000640158, true, new ObserverLambda(this, content, 1)));
        }
    }
}
