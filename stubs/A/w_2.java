// Stand-in for the Function0 lambdas R8 merged into A.w (new w_2(kind, a, b)): kind 3 = the
// pager's item provider (rememberPagerItemProviderLambda's derivedStateOf: a = the interval content
// State, b = the PagerState): a new PagerLazyLayoutItemProvider over the current interval content
// with a NearestRangeKeyIndexMap of the state's nearest range; kind 20 = ModalBottomSheet's
// SideEffect that gives the SheetState (a) the current density (b).
package A;

public final class w_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object a;
    private final Object b;

    public w_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            ((N.J0_2) a).d = (R0.b_2) b;
            return kotlin.Unit.INSTANCE;
        }
        B.p_2 intervalContent = (B.p_2) ((androidx.compose.runtime.State<?>) a).getValue();
        B.D_2 state = (B.D_2) b;
        M8.g_2 nearestRange = (M8.g_2) state.e.f.getValue();
        return new B.q_2(state, intervalContent, new H.g_2(nearestRange, intervalContent));
    }
}
