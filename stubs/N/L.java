// Stand-in for SheetState.Saver's save function holder (R8 name N.L): g = save(scope, state) =
// the current SheetValue.
package N;

import kotlin.jvm.functions.Function2;

public final class L {
    public static final Function2<Object, Object, Object> g = (scope, state) -> ((J0_2) state).c.g.getValue();

    private L() {
    }
}
