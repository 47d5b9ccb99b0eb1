// Stand-in for com.yandex.div2.DivSlideTransition (DivKit; s7.w5_2 as the code calls it): f..i are the defaults, j and k type helpers, l and m validators its parser (ComposeUiUtils.parseSlideTransition) reads; nothing of an instance is read.
package s7;

public final class w5_2 {
    public static final p7.d_2 f = new p7.b_2(200L);
    public static final p7.d_2 g = new p7.b_2(v5_2.BOTTOM);
    public static final p7.d_2 h = new p7.b_2(app.focus.V_2.EASE_IN_OUT);
    public static final p7.d_2 i = new p7.b_2(0L);
    public static final O2.u_2 j = new O2.u_2(v5_2.LEFT, value -> value instanceof v5_2);
    public static final O2.u_2 k = new O2.u_2(app.focus.V_2.LINEAR, value -> value instanceof app.focus.V_2);
    public static final app.focus.Z5 l = new app.focus.Z5(2);
    public static final app.focus.Z5 m = new app.focus.Z5(2);

    public w5_2(y1_2 distance, p7.d_2 duration, p7.d_2 edge, p7.d_2 interpolator, p7.d_2 startDelay) {
    }
}
