package app.dispatch;

import app.animation.AnimationState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 3: reads the animation's current value (app/ui/ContentLambda kind 1 hands it to its modifier factory). */
public final class ValueLambda extends Lambda implements Function0 {
    public final AnimationState state;
    public final int kind;

    public ValueLambda(AnimationState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.current.getValue();
    }
}
