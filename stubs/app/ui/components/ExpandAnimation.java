// Stand-in for an alpha enter/exit effect under an invented name (app.ui.components.ExpandAnimation):
// animates to 1 (visible) or 0, then runs onFinished.
package app.ui.components;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExpandAnimation implements Function2<Object, Object, Object> {
    private final app.animation.AnimatableColor animatable;
    private final boolean visible;
    private final Function0 onFinished;

    public ExpandAnimation(app.animation.AnimatableColor animatable, boolean visible, app.animation.AnimationParams params,
            Function0 onFinished, Continuation continuation) {
        this.animatable = animatable;
        this.visible = visible;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // onFinished runs as soon as f returns, even if f suspended, unlike a real suspending
        // body.
        animatable.f(visible ? 1.0f : 0.0f, (Continuation<?>) continuation);
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
