// Stand-in for R8-merged modal-sheet lambdas (R8 name N.k0): kind 1 = animateToDismiss, kind 0 =
// the popup's onDismissRequest. Both hide the sheet at once (if its confirmValueChange allows
// Hidden) and then call onDismissRequest.
package N;

import kotlin.jvm.functions.Function0;

public final class k0_2 implements Function0<Object> {
    private final J0_2 state;
    private final Object scope;
    private final Function0 onDismissRequest;
    private final int kind;

    public k0_2(J0_2 state, Object scope, Function0 onDismissRequest, int kind) {
        this.state = state;
        this.scope = scope;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("N.k0_2 kind " + kind);
        }
        if (state.c.settle(K0_2.Hidden)) {
            onDismissRequest.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
