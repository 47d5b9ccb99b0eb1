// Stand-in for the rememberSheetState initializer (R8 name N.G0): a new SheetState.
package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class G0_2 implements Function0<Object> {
    private final boolean skipPartiallyExpanded;
    private final R0.b_2 density;
    private final K0_2 initialValue;
    private final Function1 confirmValueChange;
    private final boolean skipHiddenState;

    public G0_2(boolean skipPartiallyExpanded, R0.b_2 density, K0_2 initialValue, Function1 confirmValueChange,
            boolean skipHiddenState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.skipHiddenState = skipHiddenState;
    }

    @Override
    public Object invoke() {
        return new J0_2(skipPartiallyExpanded, density, initialValue, confirmValueChange, skipHiddenState);
    }
}
