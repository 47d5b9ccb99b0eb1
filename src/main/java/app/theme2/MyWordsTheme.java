/*
 * Builds the theme's fixed values once at class load: one MyWordsTypography of sixteen B_2 styles,
 * a light and a dark MyWordsColors from ColorPalette, and two locals whose defaults throw.
 * ProvideTheme chooses dark or light, asking FocusHelpers.isDarkTheme when that argument is
 * defaulted. It then passes both locals, bound to the chosen colours and the typography, to r_2.b
 * together with the caller's content. The alias fields declared after the static block read the
 * values it has set.
 */
package app.theme2;

import F0.B_2;

import G8.l_2;

import K0.q_2;

import P.S0_2;
import P.k0_2;
import P.l0_2;
import P.r_2;

import app.focus.FocusHelpers;

import result.ui.ComposeLambdaWrapper;

public abstract class MyWordsTheme {
    public static final MyWordsTypography LocalTypography2;
    public static final MyWordsColors lightColors;
    public static final MyWordsColors darkColors;
    public static final S0_2 LocalColors;
    public static final S0_2 LocalFont;

    static {
        // Every style shares this family and passes 0L first and 16777177 last; only size and
        // weight vary.
        K0.b_2 family = q_2.a;
        K0.k normalWeight = K0.k.e;
        // Sizes go to q0.c_2.H as plain ints: 16 for the five weight styles, 14 for the little
        // pair, 30, 24 and 20 for the titles, 22, 20 and 18 for the subtitles, and 11 for the tiny
        // pair.
        long regularSize = q0.c_2.H(16);
        B_2 regular = new B_2(0L, regularSize, normalWeight, family, 16777177);
        K0.k lightWeight = K0.k.d_3;
        long lightSize = q0.c_2.H(16);
        B_2 light = new B_2(0L, lightSize, lightWeight, family, 16777177);
        K0.k mediumWeight = K0.k.f;
        long mediumSize = q0.c_2.H(16);
        B_2 medium = new B_2(0L, mediumSize, mediumWeight, family, 16777177);
        K0.k semiBoldWeight = K0.k.g;
        long semiBoldSize = q0.c_2.H(16);
        B_2 semiBold = new B_2(0L, semiBoldSize, semiBoldWeight, family, 16777177);
        K0.k boldWeight = K0.k.h;
        long boldSize = q0.c_2.H(16);
        B_2 bold = new B_2(0L, boldSize, boldWeight, family, 16777177);
        long littleSize = q0.c_2.H(14);
        B_2 little = new B_2(0L, littleSize, normalWeight, family, 16777177);
        long littleMediumSize = q0.c_2.H(14);
        B_2 littleMedium = new B_2(0L, littleMediumSize, mediumWeight, family, 16777177);
        long titleH1Size = q0.c_2.H(30);
        B_2 titleH1 = new B_2(0L, titleH1Size, boldWeight, family, 16777177);
        long titleH2Size = q0.c_2.H(24);
        B_2 titleH2 = new B_2(0L, titleH2Size, boldWeight, family, 16777177);
        long titleH3Size = q0.c_2.H(20);
        B_2 titleH3 = new B_2(0L, titleH3Size, boldWeight, family, 16777177);
        long subtitleH1Size = q0.c_2.H(22);
        B_2 subtitleH1 = new B_2(0L, subtitleH1Size, semiBoldWeight, family, 16777177);
        long subtitleH2Size = q0.c_2.H(20);
        B_2 subtitleH2 = new B_2(0L, subtitleH2Size, semiBoldWeight, family, 16777177);
        long subtitleH3Size = q0.c_2.H(18);
        B_2 subtitleH3 = new B_2(0L, subtitleH3Size, semiBoldWeight, family, 16777177);
        long subtitleH3RegularSize = q0.c_2.H(18);
        B_2 subtitleH3Regular = new B_2(0L, subtitleH3RegularSize, normalWeight, family, 16777177);
        long tinyBoldSize = q0.c_2.H(11);
        B_2 tinyBold = new B_2(0L, tinyBoldSize, boldWeight, family, 16777177);
        long tinyRegularSize = q0.c_2.H(11);
        B_2 tinyRegular = new B_2(0L, tinyRegularSize, normalWeight, family, 16777177);
        // The argument order must match MyWordsTypography's constructor, which differs from the
        // build order above. For example, light is built second but passed eighth.
        LocalTypography2 = new MyWordsTypography(titleH1, titleH2, titleH3, subtitleH1, subtitleH2, subtitleH3, subtitleH3Regular, light, regular, medium, semiBold, bold, little, littleMedium, tinyBold, tinyRegular);

        // Twenty-one colours in MyWordsColors constructor order; ten of them differ from the dark
        // set below.
        lightColors = new MyWordsColors(
                ColorPalette.white,
                ColorPalette.white,
                ColorPalette.lightGray,
                ColorPalette.black,
                ColorPalette.mutedGray,
                ColorPalette.white,
                ColorPalette.accentBlue,
                ColorPalette.lightGray,
                ColorPalette.slateGray,
                ColorPalette.warmGray,
                ColorPalette.softGray,
                ColorPalette.lightTeal,
                ColorPalette.white,
                ColorPalette.slateGray,
                ColorPalette.white,
                ColorPalette.paleYellow,
                ColorPalette.dividerGray,
                ColorPalette.amberYellow,
                ColorPalette.paleBlue,
                ColorPalette.lightSurface,
                ColorPalette.warmGray
        );

        darkColors = new MyWordsColors(
                ColorPalette.black,
                ColorPalette.deepGreen,
                ColorPalette.black,
                ColorPalette.black,
                ColorPalette.mutedGray,
                ColorPalette.cloudGray,
                ColorPalette.deepBlue,
                ColorPalette.slateGray,
                ColorPalette.white,
                ColorPalette.warmGray,
                ColorPalette.softGray,
                ColorPalette.lightTeal,
                ColorPalette.slateGray,
                ColorPalette.slateGray,
                ColorPalette.white,
                ColorPalette.paleYellow,
                ColorPalette.dividerGray,
                ColorPalette.amberYellow,
                ColorPalette.darkGreen,
                ColorPalette.deepGreen,
                ColorPalette.warmGray
        );

        // Each local gets as its constructor argument a MissingValueProvider whose invoke always
        // throws.
        MissingValueProvider missingColors = MissingValueProvider.noColors;
        LocalColors = new S0_2(missingColors);
        MissingValueProvider missingFont = MissingValueProvider.noFont;
        LocalFont = new S0_2(missingFont);
    }

    public static final void ProvideTheme(boolean isDarkTheme, F8.e_2 content, P.q_2 composer, int changed, int defaults) {
        l_2.g(content, "content");
        composer.W(-1240214891);
        int flags;
        // The bits under mask 14 of changed describe isDarkTheme. When they are all zero,
        // composer.h(isDarkTheme) chooses between 4 and 2, and a defaulted argument always gives
        // 2. Example: changed 0, defaults 0 and h true gives flags 4.
        if ((changed & 14) == 0) {
            flags = ((defaults & 1) == 0 && composer.h(isDarkTheme) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The bits under mask 112 describe content. A defaulted content sets 48; otherwise, when
        // changed has none of those bits, composer.i(content) chooses 32 or 16.
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer.i(content) ? 32 : 16;
        }
        // Mask 91 with result 18 means 2 came from isDarkTheme's bits and 16 from content's. In
        // that case, if composer.B() is true, only composer.P() runs.
        if ((flags & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // If bit 0 of changed is set and composer.A() is false, composer.P() runs and a
            // defaulted isDarkTheme keeps the value passed in. Otherwise a defaulted isDarkTheme
            // is read from FocusHelpers. In both paths a defaulted isDarkTheme has its bits
            // cleared.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 1) != 0) {
                    flags &= ~14;
                }
            } else if ((defaults & 1) != 0) {
                isDarkTheme = FocusHelpers.isDarkTheme(composer);
                flags &= ~14;
            }
            composer.u();
            // Picks one of the two prebuilt sets, so no colours are allocated per call.
            MyWordsColors colors = isDarkTheme ? darkColors : lightColors;
            // Both locals are provided together in one array; the flags passed on keep only
            // content's bits (112) plus 8.
            r_2.b(new k0_2[]{LocalColors.a(colors), LocalFont.a(LocalTypography2)}, content, composer, flags & 112 | 8);
        }
        // If composer.v() returns a scope, its d field gets a ComposeLambdaWrapper holding the
        // resolved isDarkTheme, content, the original changed and defaults, and 2.
        l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(isDarkTheme, content, changed, defaults, 2);
        }
    }

    // The theme locals under the names some screens read them by (declared after the
    // static block above, so they see its values).
    public static final S0_2 LocalTypography = LocalFont;
    /**
     * The same object as LocalFont, which ProvideTheme binds to LocalTypography2.
     */
    public static final S0_2 LOCAL_TYPOGRAPHY = LocalFont;
    public static final S0_2 LOCAL_COLORS = LocalColors;
    /** LocalColors under the name app/categories2/ModeLambda reads it by. */
    public static final S0_2 localColors = LocalColors;

    /** ProvideTheme for callers holding the composer as androidx.compose.runtime.Composer (ScreenComposable: every composer is a P.q_2). */
    public static final void ProvideTheme(boolean isDarkTheme, F8.e_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the composer's static type differs here. The cast throws ClassCastException if the
        // Composer passed is not a P.q_2.
        ProvideTheme(isDarkTheme, content, (P.q_2) composer, changed, defaults);
    }
}
