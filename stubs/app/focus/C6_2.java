// Stand-in for com.yandex.div2.DivText (DivKit; app.focus.C6_2 as the code calls it): the upper-case and x0 statics are the defaults, type helpers and validators its parser (ViewHelpersKt.parseTextBlock) reads; a() = id.
package app.focus;

import java.util.List;

/**
 * Keeps a text block's id and nothing else; the statics only give a parser defaults, type helpers
 * and validators to read, and nothing in this class reads them.
 */
public final class C6_2 implements s7.z0 {
    public static final E_2 a0 = new E_2();
    public static final T_2 b0 = new T_2(new p7.b_2(100L), new p7.b_2(0.6), new p7.b_2(V_2.SPRING), null, new p7.b_2(S_2.FADE), new p7.b_2(1.0));
    public static final p7.d_2 c0 = new p7.b_2(1.0);
    public static final D0_2 d0 = new D0_2();
    public static final p7.d_2 e0 = new p7.b_2(e2_2.TEXT);
    public static final p7.d_2 f0 = new p7.b_2(12L);
    public static final p7.d_2 g0 = new p7.b_2(t5_2.SP);
    public static final p7.d_2 h0 = new p7.b_2(g2_2.REGULAR);
    public static final s7.n5_2 i0 = new s7.n5_2();
    public static final p7.d_2 j0 = new p7.b_2(0.0);
    public static final H1_2 k0 = new H1_2();
    public static final H1_2 l0 = new H1_2();
    public static final p7.d_2 m0 = new p7.b_2(Boolean.FALSE);
    public static final p7.d_2 n0 = new p7.b_2(B3_2.NONE);
    public static final p7.d_2 o0 = new p7.b_2(N_2.LEFT);
    public static final p7.d_2 p0 = new p7.b_2(P_2.TOP);
    public static final p7.d_2 q0 = new p7.b_2(0xFF000000);
    public static final s7.b7_2 r0 = new s7.b7_2();
    public static final p7.d_2 s0 = new p7.b_2(B3_2.NONE);
    public static final p7.d_2 t0 = new p7.b_2(C7_2.VISIBLE);
    public static final s7.n5_2 u0 = new s7.n5_2();
    public static final O2.u_2 v0 = new O2.u_2(N_2.LEFT, value -> value instanceof N_2);
    public static final O2.u_2 w0 = new O2.u_2(P_2.TOP, value -> value instanceof P_2);
    public static final O2.u_2 x0 = new O2.u_2(e2_2.TEXT, value -> value instanceof e2_2);
    public static final O2.u_2 y0 = new O2.u_2(t5_2.DP, value -> value instanceof t5_2);
    public static final O2.u_2 z0 = new O2.u_2(g2_2.LIGHT, value -> value instanceof g2_2);
    public static final O2.u_2 A0 = new O2.u_2(B3_2.NONE, value -> value instanceof B3_2);
    public static final O2.u_2 B0 = new O2.u_2(N_2.LEFT, value -> value instanceof N_2);
    public static final O2.u_2 C0 = new O2.u_2(P_2.TOP, value -> value instanceof P_2);
    public static final O2.u_2 D0 = new O2.u_2(B3_2.NONE, value -> value instanceof B3_2);
    public static final O2.u_2 E0 = new O2.u_2(C7_2.VISIBLE, value -> value instanceof C7_2);
    public static final Z5 F0 = new Z5(0);
    public static final Z5 G0 = new Z5(1);
    public static final Z5 H0 = new Z5(0);
    public static final Z5 I0 = new Z5(2);
    public static final Z5 J0 = new Z5(0);
    public static final Z5 K0 = new Z5(0);
    public static final Z5 L0 = new Z5(0);
    public static final Z5 M0 = new Z5(2);
    public static final x6_2 N0 = new x6_2();
    public static final Z5 O0 = new Z5(0);
    public static final Z5 P0 = new Z5(2);
    public static final Z5 Q0 = new Z5(0);
    public static final Z5 R0 = new Z5(3);
    public static final Z5 S0 = new Z5(3);
    public static final Z5 T0 = new Z5(0);
    public static final Z5 U0 = new Z5(2);
    public static final Z5 V0 = new Z5(0);
    public static final x6_2 W0 = new x6_2();
    public static final Z5 X0 = new Z5(0);
    public static final Z5 Y0 = new Z5(0);
    public static final Z5 Z0 = new Z5(0);

    public final String id;

    /**
     * Every argument but id is dropped, unlike DivKit's DivText, which stores each property it is
     * built with, so text, fonts, colours, ranges and actions passed here cannot be read back.
     */
    public C6_2(E_2 accessibility, J action, T_2 actionAnimation, List actions, p7.d_2 alignmentHorizontal, p7.d_2 alignmentVertical, p7.d_2 alpha, p7.d_2 autoEllipsize, List background, D0_2 border, p7.d_2 columnSpan, List disappearActions, List doubletapActions, z6_2 ellipsis, List extensions, s7.a2_2 focus, p7.d_2 focusedTextColor, p7.d_2 fontFamily, p7.d_2 fontSize, p7.d_2 fontSizeUnit, p7.d_2 fontWeight, s7.n5_2 height, String id, List images, p7.d_2 letterSpacing, p7.d_2 lineHeight, List longtapActions, H1_2 margins, p7.d_2 maxLines, p7.d_2 minHiddenLines, H1_2 paddings, List ranges, p7.d_2 rowSpan, p7.d_2 selectable, List selectedActions, p7.d_2 strike, p7.d_2 text, p7.d_2 textAlignmentHorizontal, p7.d_2 textAlignmentVertical, p7.d_2 textColor, F6_2 textGradient, List tooltips, s7.b7_2 transform, K0_2 transitionChange, s7.e0_2 transitionIn, s7.e0_2 transitionOut, List transitionTriggers, p7.d_2 underline, p7.d_2 visibility, D7 visibilityAction, List visibilityActions, s7.n5_2 width) {
        this.id = id;
    }

    @Override
    public Object a() {
        // The id that the constructor stored, returned unchanged, so it is null when the parser
        // passes null.
        return id;
    }
}
