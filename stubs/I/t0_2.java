// Stand-in for androidx.compose.material.DismissState (R8 name I.t0): the current DismissValue;
// d = dismissDirection, f = isDismissed(direction). It implements the invented name
// material.DismissState and app.ui.material.DismissState.
package I;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class t0_2 implements material.DismissState, app.ui.material.DismissState {
    public final MutableState<Object> a;
    public final Function1 b;

    public t0_2(u0_2 initialValue, Function1 confirmStateChange) {
        this.a = P.r_2.M(initialValue, P.V_2.e);
        this.b = confirmStateChange;
    }

    /** dismissDirection: null while Default. */
    public s0_2 d() {
        Object value = a.getValue();
        return value == u0_2.DismissedToEnd ? s0_2.StartToEnd : value == u0_2.DismissedToStart ? s0_2.EndToStart : null;
    }

    /** isDismissed(direction). */
    public boolean f(s0_2 direction) {
        return a.getValue() == (direction == s0_2.StartToEnd ? u0_2.DismissedToEnd : u0_2.DismissedToStart);
    }

    /** dismissDirection, as the invented name app.ui.material.DismissState sees it. */
    @Override
    public Object direction() {
        return d();
    }

    /** isDismissed(direction), as the invented name material.DismissState sees it. */
    @Override
    public boolean isDismissed(material.DismissDirection direction) {
        return f((s0_2) direction);
    }

    /** Stand-in only: a swipe that ends dismissed (confirmStateChange may refuse it). */
    public boolean dismiss(s0_2 direction) {
        u0_2 target = direction == s0_2.StartToEnd ? u0_2.DismissedToEnd : u0_2.DismissedToStart;
        if (!Boolean.TRUE.equals(b.invoke(target))) {
            return false;
        }
        a.setValue(target);
        return true;
    }
}
