// Stand-in for androidx.compose.animation.core.Animatable (R8 name t.c): a value that animates
// straight to its target (snapTo f, animateTo d) and e = its value (read as compose state).
package t;

import androidx.compose.runtime.MutableState;

public class c_2 {
    public final MutableState<Object> value;
    public final MutableState<Object> targetValue;

    public c_2(Object initialValue) {
        this.value = P.r_2.M(initialValue, P.V_2.f);
        this.targetValue = P.r_2.M(initialValue, P.V_2.f);
    }

    /** value. */
    public Object e() {
        return value.getValue();
    }

    /** snapTo(targetValue) (suspend, never suspends here). */
    public Object f(Object target, kotlin.coroutines.Continuation<?> continuation) {
        targetValue.setValue(target);
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation,
     * mask): the value goes straight to the target.
     */
    public static Object d(c_2 animatable, Object target, F_2 spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        return animatable.f(target, continuation);
    }
}
