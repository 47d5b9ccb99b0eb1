// Stand-in for the pager's measure policy (R8 name B.t, rememberPagerMeasurePolicy's lambda:
// (LazyLayoutMeasureScope, Constraints) -> MeasureResult). Nothing is laid out here: the pager
// takes the incoming maximum size and places nothing itself (LazyLayout composes every page).
package B;

import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2<Object, Object, Object> {
    public final Object[] config;

    public t_2(Object orientation, y.Q_2 contentPadding, boolean reverseLayout, D_2 state, float pageSpacing,
            i_2 pageSize, Object itemProvider, Object pageCount, c0.f_2 verticalAlignment, c0.e_2 horizontalAlignment,
            int beyondBoundsPageCount, l_2 snapPosition) {
        this.config = new Object[] {orientation, contentPadding, reverseLayout, state, pageSpacing, pageSize, itemProvider,
                pageCount, verticalAlignment, horizontalAlignment, beyondBoundsPageCount, snapPosition};
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        long c = ((R0.a_2) constraints).a;
        int width = R0.a_2.h(c) == Integer.MAX_VALUE ? 0 : R0.a_2.h(c);
        int height = R0.a_2.g(c) == Integer.MAX_VALUE ? 0 : R0.a_2.g(c);
        return ((androidx.compose.foundation.lazy.layout.A_2) measureScope).c.y(width, height,
                java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }
}
