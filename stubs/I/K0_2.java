// Stand-in for androidx.compose.material.DrawerState (R8 name I.K0): a = its draggable state
// (also its delegate as the invented name material.DrawerStateWrapper sees it).
package I;

import kotlin.jvm.functions.Function1;

public final class K0_2 extends material.DrawerStateWrapper {
    public final A_2 a;

    public K0_2(L0_2 initialValue, Function1 confirmStateChange) {
        this(new A_2(initialValue, confirmStateChange));
    }

    private K0_2(A_2 state) {
        super(state);
        this.a = state;
    }
}
