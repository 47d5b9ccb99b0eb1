// R8-merged restart lambda (R8 name N.r0) of ComposeUiUtils.BottomSheet, an app function: it
// calls the function again with the values it was built with.
package N;

import kotlin.jvm.functions.Function2;

/**
 * The thirteen call arguments are stored in one Object array in parameter order, and invoke
 * depends on that order when it casts each slot back.
 */
public final class r0_2 implements Function2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public r0_2(Object onDismissRequest, Object modifier, Object sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, int changed, int changed1, int defaults) {
        // maxWidth and elevation are boxed as Float here, and containerColor, contentColor and
        // scrimColor as Long. invoke casts them back by position, so slot 3 must stay maxWidth and
        // slot 5 containerColor.
        this.args = new Object[] {onDismissRequest, modifier, sheetState, maxWidth, shape, containerColor, contentColor,
                elevation, scrimColor, dragHandle, insets, properties, content};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed has its lowest bit set before W. changed1 goes through W as it is, and
        // defaults goes through unaltered: changed 0 is passed as W(1), while changed1 0 stays
        // W(0). The second invoke argument is unused.
        app.ui3.ComposeUiUtils.BottomSheet((kotlin.jvm.functions.Function0) args[0], (c0.p_2) args[1], (J0_2) args[2],
                (Float) args[3], (i0.J) args[4], (Long) args[5], (Long) args[6], (Float) args[7], (Long) args[8],
                (kotlin.jvm.functions.Function2) args[9], (y.e0_2) args[10], (d0_2) args[11],
                (kotlin.jvm.functions.Function3) args[12], (P.q_2) composer, P.r_2.W(changed | 1), P.r_2.W(changed1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
