// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (R8 name
// t.e0): a State whose value is the animation's target value.
package t;

import androidx.compose.runtime.State;

public final class e0_2 implements P.R0_2<Object> {
    public final androidx.compose.runtime.MutableState<Object> value;
    public F_2 animationSpec;

    public e0_2(Object initialValue, F_2 animationSpec) {
        this.value = P.r_2.M(initialValue, P.V_2.e);
        this.animationSpec = animationSpec;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
