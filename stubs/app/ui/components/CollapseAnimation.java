// Stand-in for a scale enter/exit effect under an invented name (app.ui.components.CollapseAnimation):
// animates to 1 (visible) or 0.8.
package app.ui.components;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CollapseAnimation implements Function2<Object, Object, Object> {
    private final app.animation.AnimatableColor animatable;
    private final boolean visible;

    public CollapseAnimation(app.animation.AnimatableColor animatable, boolean visible, app.animation.AnimationParams params,
            Continuation continuation) {
        this.animatable = animatable;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.f(visible ? 1.0f : 0.8f, (Continuation<?>) continuation);
    }
}
