// Stand-in for an R8-merged pager lambda class (R8 name B.c): kinds 0 and 1 are the pageCount
// lambdas ({ state.pageCount }).
package B;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    private final D_2 state;
    private final int kind;

    public c_2(D_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("B.c_2 kind " + kind);
        }
        return state.pageCount.invoke();
    }
}
