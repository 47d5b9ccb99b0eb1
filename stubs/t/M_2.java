// Stand-in for androidx.compose.animation.core.MutableTransitionState (R8 name t.M): current and
// target state; the current state follows the target at once.
package t;

import androidx.compose.runtime.MutableState;

public final class M_2 {
    public final MutableState<Object> current;
    public final MutableState<Object> target;

    public M_2(Object initialState) {
        this.current = P.r_2.M(initialState, P.V_2.e);
        this.target = P.r_2.M(initialState, P.V_2.e);
    }
}
