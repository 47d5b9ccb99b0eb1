// R8-merged restart lambda (R8 name B.n) of AppUtils.HorizontalPager, an app function: it calls
// the function again with the values it was built with.
package B;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public n_2(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object connection, Object pageContent, int changed, int changed1,
            int defaults) {
        // These thirteen values follow HorizontalPager's parameter order, which differs from
        // Pager's in B.b_2 (state first, modifier second), and invoke casts them by these indices.
        this.args = new Object[] {state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, connection, pageContent};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Index 10 (key) is cast to F8.c_2 and index 12 (pageContent) to F8.g_2. As in B.b_2, only
        // changed gets its lowest bit set before P.r_2.W.
        app.util3.AppUtils.HorizontalPager((D_2) args[0], (c0.p_2) args[1], (y.Q_2) args[2], (i_2) args[3],
                (Integer) args[4], (Float) args[5], (c0.f_2) args[6], (w.i_2) args[7], (Boolean) args[8],
                (Boolean) args[9], (F8.c_2) args[10], (r0.a_2) args[11], (F8.g_2) args[12], (P.q_2) composer,
                P.r_2.W(changed | 1), P.r_2.W(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
