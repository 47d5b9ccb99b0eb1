// R8-merged restart lambda (R8 name B.b) of ComposeUiUtils.Pager, an app function: it calls the
// function again with the values it was built with.
package B;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    /**
     * Holds the fifteen Pager arguments in the order of Pager's parameters; invoke reads them back
     * by index, so any change to this order must be matched in both places.
     */
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public b_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object orientation,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsPageCount, float pageSpacing,
            Object pageSize, Object connection, Object key, Object horizontalAlignment, Object verticalAlignment,
            Object pageContent, int changed, int changed1, int defaults) {
        // The boolean, int and float arguments are boxed into this array, and invoke unboxes them
        // again through its Boolean, Integer and Float casts.
        this.args = new Object[] {modifier, state, contentPadding, reverseLayout, orientation, flingBehavior,
                userScrollEnabled, beyondBoundsPageCount, pageSpacing, pageSize, connection, key, horizontalAlignment,
                verticalAlignment, pageContent};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer handed to this restart is passed on, and the second Function2 argument is
        // ignored. Only changed gets its lowest bit set before going through P.r_2.W; changed1
        // goes through W without it, and defaults is passed as is.
        app.ui3.ComposeUiUtils.Pager((c0.p_2) args[0], (D_2) args[1], (y.Q_2) args[2], (Boolean) args[3],
                (v.l0_2) args[4], (w.i_2) args[5], (Boolean) args[6], (Integer) args[7], (Float) args[8],
                (i_2) args[9], (r0.a_2) args[10], (kotlin.jvm.functions.Function1) args[11], (c0.e_2) args[12],
                (c0.f_2) args[13], (kotlin.jvm.functions.Function4) args[14], (P.q_2) composer, P.r_2.W(changed | 1),
                P.r_2.W(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
