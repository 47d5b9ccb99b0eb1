// Stand-in for androidx.compose.foundation.gestures.DraggableElement: Modifier.draggable(
// rememberDraggableState(onDelta), orientation, onDragStopped) as word details' own-translation rows
// use it. Keeps onDelta and onDragStopped (run in the given scope) so that a test can drag (drag()).
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class DraggableElement implements c0.n_2 {
    public final Function1 onDelta;
    public final CoroutineScope scope;
    public final Function3 onDragStopped;

    public DraggableElement(Function1 onDelta, CoroutineScope scope, Function3 onDragStopped) {
        this.onDelta = onDelta;
        this.scope = scope;
        this.onDragStopped = onDragStopped;
    }

    /** modifier.draggable(...). */
    public static c0.p_2 draggable(c0.p_2 modifier, Function1 onDelta, CoroutineScope scope, Function3 onDragStopped) {
        return modifier.l(new DraggableElement(onDelta, scope, onDragStopped));
    }

    /** Stand-in only: a drag by delta, then let go at rest (velocity 0). */
    @SuppressWarnings("unchecked")
    public void drag(float delta) {
        onDelta.invoke(delta);
        R8.F_2.t(scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) -> onDragStopped.invoke(s, 0f, continuation), 3);
    }

    @Override
    public String toString() {
        return "draggable";
    }
}
