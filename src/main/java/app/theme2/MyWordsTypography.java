/*
 * Immutable bundle of sixteen B_2 text styles, plus alias fields that copy some of them and three
 * static paddings taken from Dimens. equals and hashCode look only at the sixteen styles.
 * MyWordsTheme builds one instance and provides it through LocalFont.
 */
package app.theme2;

import F0.B_2;

import G8.l_2;

public final class MyWordsTypography {
    /** Screen paddings some screens read from here (the app's spacing scale, Dimens). */
    public static final float screenPadding = Dimens.padding;
    /**
     * These are static, so all instances share them; they are read from Dimens when this class
     * initialises.
     */
    public static final float titleTopPadding = Dimens.paddingLarge;
    public static final float titleBottomPadding = Dimens.spacing;

    /**
     * As MyWordsTheme fills them: titleH1 is size 30 bold, titleH2 size 24 bold and titleH3 size
     * 20 bold.
     */
    public final B_2 titleH1;
    public final B_2 titleH2;
    public final B_2 titleH3;
    /**
     * Subtitles as MyWordsTheme fills them: sizes 22, 20 and 18, all semi-bold.
     */
    public final B_2 subtitleH1;
    public final B_2 subtitleH2;
    public final B_2 subtitleH3;
    /**
     * Size 18 at normal weight, unlike subtitleH3's semi-bold.
     */
    public final B_2 subtitleH3Regular;
    /**
     * light through bold are all size 16, with weights light, normal, medium, semi-bold and bold.
     */
    public final B_2 light;
    public final B_2 regular;
    public final B_2 medium;
    public final B_2 semiBold;
    public final B_2 bold;
    /**
     * Both are size 14, little at normal weight and littleMedium at medium.
     */
    public final B_2 little;
    public final B_2 littleMedium;
    /**
     * Both are size 11, one bold and one at normal weight.
     */
    public final B_2 tinyBold;
    public final B_2 tinyRegular;

    public MyWordsTypography(B_2 titleH1, B_2 titleH2, B_2 titleH3, B_2 subtitleH1, B_2 subtitleH2, B_2 subtitleH3, B_2 subtitleH3Regular, B_2 light, B_2 regular, B_2 medium, B_2 semiBold, B_2 bold, B_2 little, B_2 littleMedium, B_2 tinyBold, B_2 tinyRegular) {
        this.titleH1 = titleH1;
        this.titleH2 = titleH2;
        this.titleH3 = titleH3;
        this.subtitleH1 = subtitleH1;
        this.subtitleH2 = subtitleH2;
        this.subtitleH3 = subtitleH3;
        this.subtitleH3Regular = subtitleH3Regular;
        this.light = light;
        this.regular = regular;
        this.medium = medium;
        this.semiBold = semiBold;
        this.bold = bold;
        this.little = little;
        this.littleMedium = littleMedium;
        this.tinyBold = tinyBold;
        this.tinyRegular = tinyRegular;
        // The names some screens read styles by
        this.labelText = littleMedium;
        this.hintText = little;
        this.body = regular;
        this.t_14_400_RB = little;
        //
        this.a = titleH1;
        this.f = subtitleH3;
        this.caption = little;
    }

    /** Styles under the names some screens read them by: labelText = littleMedium, hintText = little, body = regular. */
    public final B_2 labelText;
    public final B_2 hintText;
    public final B_2 body;
    /** Little (14 sp, weight 400) under the name app/ui2/MenuItemContent reads it by. */
    public final B_2 t_14_400_RB;
    /** titleH1 and subtitleH3 under their R8 letters (first and sixth style), as app/onboarding/OnboardingPagerPage reads them. */
    public final B_2 a;
    public final B_2 f;
    /** little as word details' own-translation form reads its hint style. */
    public final B_2 caption;

    @Override
    public final boolean equals(Object obj) {
        // Compares the sixteen styles with l_2.b in declaration order, stopping at the first
        // mismatch; aliases mirror compared fields and are skipped.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyWordsTypography)) {
            return false;
        }
        MyWordsTypography other = (MyWordsTypography) obj;
        B_2 otherTitleH1 = other.titleH1;
        if (!l_2.b(this.titleH1, otherTitleH1)) {
            return false;
        }
        if (!l_2.b(this.titleH2, other.titleH2)) {
            return false;
        }
        if (!l_2.b(this.titleH3, other.titleH3)) {
            return false;
        }
        if (!l_2.b(this.subtitleH1, other.subtitleH1)) {
            return false;
        }
        if (!l_2.b(this.subtitleH2, other.subtitleH2)) {
            return false;
        }
        if (!l_2.b(this.subtitleH3, other.subtitleH3)) {
            return false;
        }
        if (!l_2.b(this.subtitleH3Regular, other.subtitleH3Regular)) {
            return false;
        }
        if (!l_2.b(this.light, other.light)) {
            return false;
        }
        if (!l_2.b(this.regular, other.regular)) {
            return false;
        }
        if (!l_2.b(this.medium, other.medium)) {
            return false;
        }
        if (!l_2.b(this.semiBold, other.semiBold)) {
            return false;
        }
        if (!l_2.b(this.bold, other.bold)) {
            return false;
        }
        if (!l_2.b(this.little, other.little)) {
            return false;
        }
        if (!l_2.b(this.littleMedium, other.littleMedium)) {
            return false;
        }
        if (!l_2.b(this.tinyBold, other.tinyBold)) {
            return false;
        }
        if (!l_2.b(this.tinyRegular, other.tinyRegular)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from titleH1.hashCode() times 31, passes the next fourteen styles to j2.a_2.b
        // with 31, and adds tinyRegular.hashCode() last. A null titleH1 or tinyRegular throws
        // NullPointerException here.
        int result = this.titleH1.hashCode() * 31;
        result = j2.a_2.b(result, 31, this.titleH2);
        result = j2.a_2.b(result, 31, this.titleH3);
        result = j2.a_2.b(result, 31, this.subtitleH1);
        result = j2.a_2.b(result, 31, this.subtitleH2);
        result = j2.a_2.b(result, 31, this.subtitleH3);
        result = j2.a_2.b(result, 31, this.subtitleH3Regular);
        result = j2.a_2.b(result, 31, this.light);
        result = j2.a_2.b(result, 31, this.regular);
        result = j2.a_2.b(result, 31, this.medium);
        result = j2.a_2.b(result, 31, this.semiBold);
        result = j2.a_2.b(result, 31, this.bold);
        result = j2.a_2.b(result, 31, this.little);
        result = j2.a_2.b(result, 31, this.littleMedium);
        result = j2.a_2.b(result, 31, this.tinyBold);
        return this.tinyRegular.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Concatenation calls each style's own toString; aliases and the static paddings are not
        // included.
        return "MyWordsTypography(titleH1=" + this.titleH1 + ", titleH2=" + this.titleH2 + ", titleH3=" + this.titleH3 + ", subtitleH1=" + this.subtitleH1 + ", subtitleH2=" + this.subtitleH2 + ", subtitleH3=" + this.subtitleH3 + ", subtitleH3Regular=" + this.subtitleH3Regular + ", light=" + this.light + ", regular=" + this.regular + ", medium=" + this.medium + ", semiBold=" + this.semiBold + ", bold=" + this.bold + ", little=" + this.little + ", littleMedium=" + this.littleMedium + ", tinyBold=" + this.tinyBold + ", tinyRegular=" + this.tinyRegular + ")";
    }
}
