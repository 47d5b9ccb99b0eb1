// Stand-in for androidx.compose.material.DrawerState (R8 name I.K0): a = its draggable state.
package I;

import kotlin.jvm.functions.Function1;

public final class K0_2 {
    public final A_2 a;

    public K0_2(L0_2 initialValue, Function1 confirmStateChange) {
        this.a = new A_2(initialValue, confirmStateChange);
    }
}
