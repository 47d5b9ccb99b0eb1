/*
 * Seven shared singleton two-argument lambdas, each taking a composer and a changed-flags number
 * and choosing its body by variant. Each body first applies the same skip check, then reads theme
 * values through composer.m between a V call and t(false), and hands painters, strings, colors and
 * modifiers to s8.g_2.a, c1_2.b or w3_2.b. Variant 2 and the default also build a policy with
 * y.o_2.c, check composer.a, call composer.o(factory) or composer.k0(), pass the policy, local
 * scope and compound key hash through P.r_2.U and d.e_2.u, and only then make their inner calls.
 * Variant 1 keeps the vector it builds in the static K.a_5 so later calls reuse it.
 */
package app.valterex;

import F2.K;

import G8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import I.c1_2;
import I.w3_2;

import P.S0_2;
import P.h0_2;
import P.w0_2;

import app.theme2.ColorPalette;
import app.theme2.Dimensions;
import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;
import app.theme2.MyWordsTypography;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import i0.D_2;
import i0.L;
import i0.s_2;

import java.util.ArrayList;

import m0.F_2;
import m0.t_2;

import s8.y_2;

import v0.J;
import v0.Z_2;

public final class ComposeScreenLambda extends Lambda implements Function2 {
    public static final ComposeScreenLambda ArrowIconLambda;
    public static final ComposeScreenLambda ButtonLambda;
    public static final ComposeScreenLambda FooterLambda;
    public static final ComposeScreenLambda HeaderIconLambda;
    public static final ComposeScreenLambda IconColumnLambda;
    public static final ComposeScreenLambda IconRowLambda;
    public static final ComposeScreenLambda LabelLambda;
    /**
     * 0 through 5 have their own branch; 6, and any other value, falls to the default branch.
     */
    public final int variant;

    static {
        int headerIconVariant = 0;
        HeaderIconLambda = new ComposeScreenLambda(2, headerIconVariant);
        int arrowIconVariant = 1;
        ArrowIconLambda = new ComposeScreenLambda(2, arrowIconVariant);
        int footerVariant = 2;
        FooterLambda = new ComposeScreenLambda(2, footerVariant);
        int labelVariant = 3;
        LabelLambda = new ComposeScreenLambda(2, labelVariant);
        int buttonVariant = 4;
        ButtonLambda = new ComposeScreenLambda(2, buttonVariant);
        int iconRowVariant = 5;
        IconRowLambda = new ComposeScreenLambda(2, iconRowVariant);
        int iconColumnVariant = 6;
        IconColumnLambda = new ComposeScreenLambda(2, iconColumnVariant);
    }

    public ComposeScreenLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only variant 3 and the default branch use this, and only on SDK 29 or higher.
        i0.l_2 blendModeFilters = i0.l_2.a;
        c0.m_2 modifier = c0.m_2.b;
        kotlin.Unit unit = y_2.a;

        switch (this.variant) {
            case 0: {
                P.q_2 composer = (P.q_2) composerArg;
                // Skip check: a changed value of 2 gives 2 & 11 = 2, so if composer.B() also
                // holds, composer.P() runs and the body is skipped; a value of 3 gives 3 and the
                // body runs. Every branch repeats this.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Unlike variant 3 and the default, no modifier or color filter is passed here;
                // those slots stay null.
                s8.g_2.a(K.K(2131165467, composer), I8.a_2.O(2131820957, composer), null, null, null, 0.0F, null, composer, 8, 124);
                return unit;
            }
            case 1: {
                P.q_2 composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Same modifier recipe as the default branch: screenPadding first, then
                // wordDetailsBtnBg with a shape from E.f_2.a(itemSpacing).
                c0.p_2 padding = androidx.compose.foundation.layout.d_2.k(modifier, Dimensions.screenPadding);
                composer.V(509677611);
                // Each theme read sits in its own V(509677611) and t(false) pair, which is why the
                // colors are read twice, once for the border and once for the tint.
                S0_2 localColors = MyWordsTheme.LocalColors;
                MyWordsColors colors = (MyWordsColors) composer.m(localColors);
                composer.t(false);
                c0.p_2 border = androidx.compose.foundation.a_2.b(padding, colors.wordDetailsBtnBg, E.f_2.a(Dimensions.itemSpacing));
                m0.e_2 arrowIcon = K.a_5;
                // Builds the arrow icon once and caches it
                if (arrowIcon == null) {
                    // A 24 by 24 builder named Filled.KeyboardArrowDown; the seven coordinate
                    // entries plus m0.i_2.c are added with fill s_2.b through m0.d_2.a before b()
                    // produces the result.
                    m0.d_2 imageVectorBuilder = new m0.d_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = F_2.a;
                    L fill = new L(s_2.b);
                    ArrayList result = new ArrayList<>(32);
                    result.add(new m0.m_2(7.41F, 8.59F));
                    result.add(new m0.l_2(12.0F, 13.17F));
                    result.add(new t_2(4.59F, -4.58F));
                    result.add(new m0.l_2(18.0F, 10.0F));
                    result.add(new t_2(-6.0F, 6.0F));
                    result.add(new t_2(-6.0F, -6.0F));
                    result.add(new t_2(1.41F, -1.41F));
                    result.add(m0.i_2.c);
                    m0.d_2.a(imageVectorBuilder, result, fill);
                    arrowIcon = imageVectorBuilder.b();
                    // Stored only after b() has returned, so the static never holds a partly built
                    // value.
                    K.a_5 = arrowIcon;
                }

                composer.V(509677611);
                MyWordsColors colors2 = (MyWordsColors) composer.m(localColors);
                composer.t(false);
                c1_2.b(arrowIcon, null, border, colors2.primaryText, composer, 48, 0);
                return unit;
            }
            case 2: {
                P.q_2 composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Two colors, successGreen first and warningAmber second; t8.q_2.k and db.a_2.o
                // turn the array into the value passed as the background, and d_2.c is chained
                // after it.
                s_2[] gradientColors = new s_2[2];
                long successGreen = ColorPalette.successGreen;
                gradientColors[0] = new s_2(successGreen);
                long warningAmber = ColorPalette.warningAmber;
                gradientColors[1] = new s_2(warningAmber);
                c0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, db.a_2.o(t8.q_2.k(gradientColors)))
                        .l(androidx.compose.foundation.layout.d_2.c);
                c0.g_2 center = c0.b_2.e;
                composer.V(733328855);
                // Built from center alignment with false and passed to the first P.r_2.U below.
                J boxPolicy = y.o_2.c(center, false, composer);
                composer.V(-1323940314);
                int compoundKeyHash = composer.P_3;
                h0_2 localScope = composer.p();
                x0.j.X1.getClass();
                x0.n_2 factory = x0.i_2.b;
                X.b_2 materializer = Z_2.i(backgroundModifier);
                // Applier guard: if composer.a is not a P.e_2, P.r_2.H() is called, and the throw
                // null after it raises a NullPointerException should H return.
                if (!(composer.a instanceof P.e_2)) {
                    P.r_2.H();
                    throw null;
                }
                // After composer.Y(), composer.O decides the path: when true composer.o receives
                // the factory, otherwise composer.k0() is called instead.
                composer.Y();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.k0();
                }

                // boxPolicy goes through P.r_2.U first, then localScope, both before the hash
                // step.
                P.r_2.U(x0.i_2.f, composer, boxPolicy);
                P.r_2.U(x0.i_2.e, composer, localScope);
                x0.h setCompoundKeyHash = x0.i_2.i;

                // The hash is written when composer.O is set or the value from composer.K()
                // differs from compoundKeyHash; an equal stored value skips the write.
                if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                    d.e_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }

                // The trailing d.e_2.x call belongs with the V calls and Y() above; move or remove
                // them together.
                materializer.b(new w0_2(composer), composer, 0);
                composer.V(2058660585);
                // The description uses id 2131820891, the same id the secondary label in
                // ComposeItemLambda shows.
                c1_2.b(s5.b_2.C(), I8.a_2.O(2131820891, composer), null, ColorPalette.white, composer, 3072, 4);
                d.e_2.x(composer, false, true, false, false);
                return unit;
            }
            case 3: {
                P.q_2 composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                l0.c_2 painter = K.K(2131165430, composer);
                String description = I8.a_2.O(2131821026, composer);
                composer.V(509677611);
                MyWordsColors colors = (MyWordsColors) composer.m(MyWordsTheme.LocalColors);
                composer.t(false);
                long primaryText = colors.primaryText;
                // On SDK 29 or higher the filter comes from blendModeFilters.a, below that from a
                // PorterDuffColorFilter built with D_2.z(primaryText) and D_2.B(5); both are
                // wrapped with the same color and mode 5.
                i0.k tintColorFilter = new i0.k(primaryText, 5,
                        Build.VERSION.SDK_INT >= 29 ? blendModeFilters.a(primaryText, 5) : new PorterDuffColorFilter(D_2.z(primaryText), D_2.B(5)));
                // Sized through d_2.n with 28; the default branch passes the same painter and
                // description with a different modifier.
                s8.g_2.a(painter, description, androidx.compose.foundation.layout.d_2.n(modifier, 28), null, null, 0.0F, tintColorFilter, composer, 392, 56);
                return unit;
            }
            case 4: {
                P.q_2 composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                String label = I8.a_2.O(2131820950, composer);
                composer.V(-1471316628);
                MyWordsTypography typography = (MyWordsTypography) composer.m(MyWordsTheme.LocalFont);
                composer.t(false);
                // Same label pattern as ComposeItemLambda, but in typography.little instead of
                // regular.
                w3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.little, composer, 0, 0, 65534);
                return unit;
            }
            case 5: {
                P.q_2 composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // E.f_2.a is passed here as a value, while variant 1 and the default call it with
                // itemSpacing.
                c1_2.b(s5.b_2.C(), null, androidx.compose.foundation.a_2.b(modifier, ColorPalette.warmGray, E.f_2.a), ColorPalette.white, composer, 3120, 0);
                return unit;
            }
            default: {
                P.q_2 composer = (P.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The border modifier goes to the materializer, so it applies to the outer layout,
                // while the image inside gets its own padding.
                c0.p_2 padding = androidx.compose.foundation.layout.d_2.k(modifier, Dimensions.screenPadding);
                composer.V(509677611);
                S0_2 localColors = MyWordsTheme.LocalColors;
                MyWordsColors colors = (MyWordsColors) composer.m(localColors);
                composer.t(false);
                c0.p_2 border = androidx.compose.foundation.a_2.b(padding, colors.wordDetailsBtnBg, E.f_2.a(Dimensions.itemSpacing));
                c0.g_2 center = c0.b_2.e;
                composer.V(733328855);
                J boxPolicy = y.o_2.c(center, false, composer);
                composer.V(-1323940314);
                int compoundKeyHash = composer.P_3;
                h0_2 localScope = composer.p();
                x0.j.X1.getClass();
                x0.n_2 factory = x0.i_2.b;
                X.b_2 materializer = Z_2.i(border);
                if (!(composer.a instanceof P.e_2)) {
                    P.r_2.H();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.k0();
                }

                P.r_2.U(x0.i_2.f, composer, boxPolicy);
                P.r_2.U(x0.i_2.e, composer, localScope);
                x0.h setCompoundKeyHash = x0.i_2.i;

                if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                    d.e_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }

                // Here the materializer call and the V(2058660585) marker are combined in one
                // d.e_2.v call, unlike variant 2.
                d.e_2.v(0, materializer, new w0_2(composer), composer, 2058660585);
                c0.p_2 imagePadding = androidx.compose.foundation.layout.d_2.l(modifier, (float) 21.06, 16);
                l0.c_2 painter = K.K(2131165430, composer);
                String description = I8.a_2.O(2131821026, composer);
                composer.V(509677611);
                MyWordsColors colors2 = (MyWordsColors) composer.m(localColors);
                composer.t(false);
                long primaryText = colors2.primaryText;
                s8.g_2.a(painter, description, imagePadding, null, null, 0.0F, new i0.k(primaryText, 5,
                        Build.VERSION.SDK_INT >= 29 ? blendModeFilters.a(primaryText, 5) : new PorterDuffColorFilter(D_2.z(primaryText), D_2.B(5))), composer, 392, 56);
                // Closes out the sequence begun by the V calls above, as in variant 2.
                d.e_2.x(composer, false, true, false, false);
                return unit;
            }
        }
    }
}
