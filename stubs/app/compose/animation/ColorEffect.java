// Stand-in for the effect of animateOffsetAsState-style code under an invented name
// (app.compose.animation.ColorEffect): animates the Animatable to the derived state's value.
package app.compose.animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ColorEffect implements Function2<Object, Object, Object> {
    private final P.ComposeState target;
    private final app.animation.AnimatableColor animatable;

    public ColorEffect(P.ComposeState target, app.animation.AnimatableColor animatable, Continuation continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.f(target.getValue(), (Continuation<?>) continuation);
    }
}
