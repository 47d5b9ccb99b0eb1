// Stand-in for com.yandex.div2.DivSlider (DivKit; app.focus.B5_2 as the code calls it): the statics are the defaults, type helpers and validators its parser (AppUtils.parseSliderElement) reads; a() = id.
package app.focus;

import java.util.List;

/**
 * Keeps a slider's id and nothing else; the statics only give a parser defaults, type helpers and
 * validators to read.
 */
public final class B5_2 implements s7.z0 {
    public static final E_2 M = new E_2();
    public static final p7.d_2 N = new p7.b_2(1.0);
    public static final D0_2 O = new D0_2();
    public static final s7.n5_2 P = new s7.n5_2();
    public static final H1_2 Q = new H1_2();
    public static final p7.d_2 R = new p7.b_2(100L);
    public static final p7.d_2 S = new p7.b_2(0L);
    public static final H1_2 T = new H1_2();
    public static final E_2 U = new E_2();
    public static final s7.b7_2 V = new s7.b7_2();
    public static final p7.d_2 W = new p7.b_2(C7_2.VISIBLE);
    public static final s7.n5_2 X = new s7.n5_2();
    public static final O2.u_2 Y = new O2.u_2(N_2.LEFT, value -> value instanceof N_2);
    public static final O2.u_2 Z = new O2.u_2(P_2.TOP, value -> value instanceof P_2);
    public static final O2.u_2 a0 = new O2.u_2(C7_2.VISIBLE, value -> value instanceof C7_2);
    public static final Z5 b0 = new Z5(1);
    public static final Z5 c0 = new Z5(0);
    public static final Z5 d0 = new Z5(2);
    public static final Z5 e0 = new Z5(0);
    public static final Z5 f0 = new Z5(0);
    public static final x6_2 g0 = new x6_2();
    public static final Z5 h0 = new Z5(2);
    public static final Z5 i0 = new Z5(0);
    public static final x6_2 j0 = new x6_2();
    public static final x6_2 k0 = new x6_2();
    public static final Z5 l0 = new Z5(0);
    public static final Z5 m0 = new Z5(0);
    public static final Z5 n0 = new Z5(0);

    public final String id;

    /**
     * Every argument but id is dropped, unlike DivKit's DivSlider, which stores each property it
     * is built with.
     */
    public B5_2(E_2 accessibility, p7.d_2 alignmentHorizontal, p7.d_2 alignmentVertical, p7.d_2 alpha, List background, D0_2 border, p7.d_2 columnSpan, List disappearActions, List extensions, s7.a2_2 focus, s7.n5_2 height, String id, H1_2 margins, p7.d_2 maxValue, p7.d_2 minValue, H1_2 paddings, p7.d_2 rowSpan, E_2 secondaryValueAccessibility, List selectedActions, F1 thumbSecondaryStyle, A5_2 thumbSecondaryTextStyle, String thumbSecondaryValueVariable, F1 thumbStyle, A5_2 thumbTextStyle, String thumbValueVariable, F1 tickMarkActiveStyle, F1 tickMarkInactiveStyle, List tooltips, F1 trackActiveStyle, F1 trackInactiveStyle, s7.b7_2 transform, K0_2 transitionChange, s7.e0_2 transitionIn, s7.e0_2 transitionOut, List transitionTriggers, p7.d_2 visibility, D7 visibilityAction, List visibilityActions, s7.n5_2 width) {
        this.id = id;
    }

    @Override
    public Object a() {
        return id;
    }
}
