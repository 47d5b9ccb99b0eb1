// Stand-in for com.yandex.div2.DivGrid (DivKit; s7.z2 as the code calls it): t = items; the statics are the defaults, type helpers and validators its parser (ComposeUiUtils.parseContainerItem) reads; a() = id.
package s7;

import java.util.List;

/**
 * Keeps only a grid's id and its items (t): the constructor takes every grid property but stores
 * just these two, while DivKit's DivGrid keeps all of them.
 */
public final class z2 implements z0 {
    public static final app.focus.E_2 J = new app.focus.E_2();
    public static final app.focus.T_2 K = new app.focus.T_2(new p7.b_2(100L), new p7.b_2(0.6), new p7.b_2(app.focus.V_2.SPRING), null, new p7.b_2(app.focus.S_2.FADE), new p7.b_2(1.0));
    public static final p7.d_2 L = new p7.b_2(1.0);
    public static final app.focus.D0_2 M = new app.focus.D0_2();
    public static final p7.d_2 N = new p7.b_2(app.focus.N_2.START);
    public static final p7.d_2 O = new p7.b_2(app.focus.P_2.TOP);
    public static final n5_2 P = new n5_2();
    public static final app.focus.H1_2 Q = new app.focus.H1_2();
    public static final app.focus.H1_2 R = new app.focus.H1_2();
    public static final b7_2 S = new b7_2();
    public static final p7.d_2 T = new p7.b_2(app.focus.C7_2.VISIBLE);
    public static final n5_2 U = new n5_2();
    public static final O2.u_2 V = new O2.u_2(app.focus.N_2.LEFT, value -> value instanceof app.focus.N_2);
    public static final O2.u_2 W = new O2.u_2(app.focus.P_2.TOP, value -> value instanceof app.focus.P_2);
    public static final O2.u_2 X = new O2.u_2(app.focus.N_2.LEFT, value -> value instanceof app.focus.N_2);
    public static final O2.u_2 Y = new O2.u_2(app.focus.P_2.TOP, value -> value instanceof app.focus.P_2);
    public static final O2.u_2 Z = new O2.u_2(app.focus.C7_2.VISIBLE, value -> value instanceof app.focus.C7_2);
    public static final app.focus.Z5 a0 = new app.focus.Z5(0);
    public static final app.focus.Z5 b0 = new app.focus.Z5(1);
    public static final app.focus.Z5 c0 = new app.focus.Z5(0);
    public static final app.focus.Z5 d0 = new app.focus.Z5(3);
    public static final app.focus.Z5 e0 = new app.focus.Z5(2);
    public static final app.focus.Z5 f0 = new app.focus.Z5(0);
    public static final app.focus.Z5 g0 = new app.focus.Z5(0);
    public static final app.focus.Z5 h0 = new app.focus.Z5(0);
    public static final app.focus.x6_2 i0 = new app.focus.x6_2();
    public static final app.focus.Z5 j0 = new app.focus.Z5(0);
    public static final app.focus.Z5 k0 = new app.focus.Z5(0);
    public static final app.focus.Z5 l0 = new app.focus.Z5(2);
    public static final app.focus.Z5 m0 = new app.focus.Z5(0);
    public static final app.focus.Z5 n0 = new app.focus.Z5(0);
    public static final app.focus.Z5 o0 = new app.focus.Z5(0);
    public static final app.focus.Z5 p0 = new app.focus.Z5(0);

    public final String id;
    public final List t;

    public z2(app.focus.E_2 accessibility, app.focus.J action, app.focus.T_2 actionAnimation, List actions, p7.d_2 alignmentHorizontal, p7.d_2 alignmentVertical, p7.d_2 alpha, List background, app.focus.D0_2 border, p7.d_2 columnCount, p7.d_2 columnSpan, p7.d_2 contentAlignmentHorizontal, p7.d_2 contentAlignmentVertical, List disappearActions, List doubletapActions, List extensions, a2_2 focus, n5_2 height, String id, List t, List longtapActions, app.focus.H1_2 margins, app.focus.H1_2 paddings, p7.d_2 rowSpan, List selectedActions, List tooltips, b7_2 transform, app.focus.K0_2 transitionChange, e0_2 transitionIn, e0_2 transitionOut, List transitionTriggers, p7.d_2 visibility, app.focus.D7 visibilityAction, List visibilityActions, n5_2 width) {
        this.id = id;
        this.t = t;
    }

    @Override
    public Object a() {
        return id;
    }
}
