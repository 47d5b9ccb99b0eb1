// Stand-in for R8-merged material3 lambdas (R8 name N.t0): kind 1 = ModalBottomSheet's completion
// handler after a hide or settle: once the sheet is no longer visible, onDismissRequest.
package N;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t0_2 implements Function1<Object, Object> {
    private final J0_2 state;
    private final Function0<?> onDone;
    private final int kind;

    public t0_2(J0_2 state, Function0<?> onDone, int kind) {
        this.state = state;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 1) {
            throw new IllegalStateException("N.t0_2 kind " + kind);
        }
        if (state.currentValue() == K0_2.Hidden) {
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
