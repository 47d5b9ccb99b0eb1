// Stand-in for com.yandex.div2.DivImage (DivKit; app.focus.F2_2 as the code calls it): the statics are the defaults, type helpers and validators its parser (AppUtils.parseElement) reads; a() = id.
package app.focus;

import java.util.List;

public final class F2_2 implements s7.z0 {
    public static final E_2 S = new E_2();
    public static final T_2 T = new T_2(new p7.b_2(100L), new p7.b_2(0.6), new p7.b_2(V_2.SPRING), null, new p7.b_2(S_2.FADE), new p7.b_2(1.0));
    public static final p7.d_2 U = new p7.b_2(1.0);
    public static final D0_2 V = new D0_2();
    public static final p7.d_2 W = new p7.b_2(N_2.CENTER);
    public static final p7.d_2 X = new p7.b_2(P_2.CENTER);
    public static final s7.n5_2 Y = new s7.n5_2();
    public static final p7.d_2 Z = new p7.b_2(Boolean.FALSE);
    public static final H1_2 a0 = new H1_2();
    public static final H1_2 b0 = new H1_2();
    public static final p7.d_2 c0 = new p7.b_2(0x14000000);
    public static final p7.d_2 d0 = new p7.b_2(Boolean.FALSE);
    public static final p7.d_2 e0 = new p7.b_2(J2_2.FILL);
    public static final p7.d_2 f0 = new p7.b_2(B0_2.SOURCE_IN);
    public static final s7.b7_2 g0 = new s7.b7_2();
    public static final p7.d_2 h0 = new p7.b_2(C7_2.VISIBLE);
    public static final s7.n5_2 i0 = new s7.n5_2();
    public static final O2.u_2 j0 = new O2.u_2(N_2.LEFT, value -> value instanceof N_2);
    public static final O2.u_2 k0 = new O2.u_2(P_2.TOP, value -> value instanceof P_2);
    public static final O2.u_2 l0 = new O2.u_2(N_2.LEFT, value -> value instanceof N_2);
    public static final O2.u_2 m0 = new O2.u_2(P_2.TOP, value -> value instanceof P_2);
    public static final O2.u_2 n0 = new O2.u_2(J2_2.FILL, value -> value instanceof J2_2);
    public static final O2.u_2 o0 = new O2.u_2(B0_2.SOURCE_IN, value -> value instanceof B0_2);
    public static final O2.u_2 p0 = new O2.u_2(C7_2.VISIBLE, value -> value instanceof C7_2);
    public static final Z5 q0 = new Z5(0);
    public static final Z5 r0 = new Z5(1);
    public static final Z5 s0 = new Z5(0);
    public static final Z5 t0 = new Z5(2);
    public static final Z5 u0 = new Z5(0);
    public static final Z5 v0 = new Z5(0);
    public static final Z5 w0 = new Z5(0);
    public static final Z5 x0 = new Z5(0);
    public static final x6_2 y0 = new x6_2();
    public static final Z5 z0 = new Z5(0);
    public static final x6_2 A0 = new x6_2();
    public static final Z5 B0 = new Z5(2);
    public static final Z5 C0 = new Z5(0);
    public static final Z5 D0 = new Z5(0);
    public static final Z5 E0 = new Z5(0);
    public static final Z5 F0 = new Z5(0);

    public final String id;

    /**
     * Keeps only id and drops every other argument, whereas DivKit's DivImage stores each of them
     * as a public field.
     */
    public F2_2(E_2 accessibility, J action, T_2 actionAnimation, List actions, p7.d_2 alignmentHorizontal, p7.d_2 alignmentVertical, p7.d_2 alpha, L1_2 appearanceAnimation, s7.k0_2 aspect, List background, D0_2 border, p7.d_2 columnSpan, p7.d_2 contentAlignmentHorizontal, p7.d_2 contentAlignmentVertical, List disappearActions, List doubletapActions, List extensions, List filters, s7.a2_2 focus, s7.n5_2 height, p7.d_2 highPriorityPreviewShow, String id, p7.d_2 imageUrl, List longtapActions, H1_2 margins, H1_2 paddings, p7.d_2 placeholderColor, p7.d_2 preloadRequired, p7.d_2 preview, p7.d_2 rowSpan, p7.d_2 scale, List selectedActions, p7.d_2 tintColor, p7.d_2 tintMode, List tooltips, s7.b7_2 transform, K0_2 transitionChange, s7.e0_2 transitionIn, s7.e0_2 transitionOut, List transitionTriggers, p7.d_2 visibility, D7 visibilityAction, List visibilityActions, s7.n5_2 width) {
        this.id = id;
    }

    @Override
    public Object a() {
        return id;
    }
}
