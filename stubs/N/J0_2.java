// Stand-in for androidx.compose.material3.SheetState (R8 name N.J0): c = its anchored draggable
// state (current value: a SheetValue), d = the density (set by the sheet), and whether it may
// stop half way or be hidden; hide() moves it to Hidden at once.
package N;

import kotlin.jvm.functions.Function1;

public final class J0_2 implements app.dispatch2.BottomSheetState {
    public final p_2 c;
    public R0.b_2 d;
    public final boolean skipPartiallyExpanded;
    public final boolean skipHiddenState;

    public J0_2(boolean skipPartiallyExpanded, R0.b_2 density, K0_2 initialValue, Function1 confirmValueChange,
            boolean skipHiddenState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.skipHiddenState = skipHiddenState;
        this.d = density;
        this.c = new p_2(initialValue, confirmValueChange);
    }

    /** Stand-in only: the current SheetValue. */
    public K0_2 currentValue() {
        return (K0_2) c.g.getValue();
    }

    @Override
    public Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        c.h(K0_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean isVisible() {
        return currentValue() != K0_2.Hidden;
    }
}
