/*
 * Immutable set of theme colours held as longs. The constructor takes twenty-one values and copies
 * some of them into alias fields, so the same colour can be read under other names. equals and
 * hashCode cover only the twenty-one constructor fields, so two sets that match in those are
 * equal. MyWordsTheme builds a light and a dark instance and provides the chosen one through
 * LocalColors.
 */
package app.theme2;

import i0.s_2;

public final class MyWordsColors {

    /**
     * MyWordsTheme passes ColorPalette.white for the light set and black for the dark set.
     */
    public final long primaryBackground;
    /**
     * White in the light set and deepGreen in the dark set; menuBackground is assigned from the
     * same parameter, so the two never differ.
     */
    public final long secondaryBackground;
    /**
     * lightGray in the light set, black in the dark set.
     */
    public final long wordDetailsBackground;
    /**
     * Black in both sets MyWordsTheme builds.
     */
    public final long primaryDarkBackground;
    /**
     * mutedGray in both sets.
     */
    public final long disabledBackground;
    /**
     * Selected and deselected pair: the light set uses white and accentBlue, the dark set
     * cloudGray and deepBlue.
     */
    public final long selectedBackground;
    public final long deselectedBackground;
    /**
     * lightGray in the light set, slateGray in the dark set.
     */
    public final long wordDetailsBtnBg;
    /**
     * slateGray in the light set and white in the dark set; onBackground and i are assigned from
     * the same parameter, so they always match it.
     */
    public final long primaryText;
    /**
     * warmGray in both sets, the same value primaryTint gets.
     */
    public final long secondaryText;
    /**
     * softGray in both sets; hintText always holds the same value.
     */
    public final long tertiaryText;
    /**
     * lightTeal in both sets.
     */
    public final long descriptionText;
    /**
     * White in the light set and slateGray in the dark set.
     */
    public final long primaryInvertedText;
    /**
     * slateGray in both sets.
     */
    public final long primaryTextLight;
    /**
     * White in both sets; selectedTextDark always holds the same value.
     */
    public final long primaryTextDark;
    /**
     * Both sets pass ColorPalette.paleYellow here.
     */
    public final long errorColor;
    /**
     * Both sets pass ColorPalette.dividerGray here.
     */
    public final long successColor;
    /**
     * amberYellow in both sets; paid always holds the same value.
     */
    public final long warningColor;
    /**
     * paleBlue in the light set and darkGreen in the dark set; divider always holds the same
     * value.
     */
    public final long dividersColor;
    /**
     * lightSurface in the light set and deepGreen in the dark set.
     */
    public final long searchFieldColor;
    /**
     * warmGray in both sets; accent, primary and accentColor are each assigned from this same
     * parameter.
     */
    public final long primaryTint;
    /** primaryTextDark and dividersColor under the names FocusHelpers' pair row reads them by. */
    public final long selectedTextDark;
    public final long divider;
    /** primaryBackground, primaryTint and primaryText under the names the Search screen reads them by. */
    public final long background;
    public final long accent;
    public final long onBackground;
    /** primaryTint and warningColor under the names app/ui2/MenuItemContent reads them by (primary; paid = the gold premium accent). */
    public final long primary;
    public final long paid;
    /** primaryTint as the Search field's trailing icon reads it (app/categories2/ModeLambda); i = primaryText under its
     * R8 letter (the ninth colour), as app/onboarding/OnboardingPagerPage reads the page title's colour. */
    public final long accentColor;
    public final long i;
    /** tertiaryText and secondaryBackground as word details' own-translation form reads them (hint, menu background). */
    public final long hintText;
    public final long menuBackground;

    /**
     * All twenty-one parameters are longs in field order, so swapping two of them still compiles.
     * Callers must follow the order exactly, as both calls in MyWordsTheme do.
     */
    public MyWordsColors(long primaryBackground, long secondaryBackground, long wordDetailsBackground, long primaryDarkBackground, long disabledBackground, long selectedBackground, long deselectedBackground, long wordDetailsBtnBg, long primaryText, long secondaryText, long tertiaryText, long descriptionText, long primaryInvertedText, long primaryTextLight, long primaryTextDark, long errorColor, long successColor, long warningColor, long dividersColor, long searchFieldColor, long primaryTint) {
        this.primaryBackground = primaryBackground;
        this.secondaryBackground = secondaryBackground;
        this.wordDetailsBackground = wordDetailsBackground;
        this.primaryDarkBackground = primaryDarkBackground;
        this.disabledBackground = disabledBackground;
        this.selectedBackground = selectedBackground;
        this.deselectedBackground = deselectedBackground;
        this.wordDetailsBtnBg = wordDetailsBtnBg;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.descriptionText = descriptionText;
        this.primaryInvertedText = primaryInvertedText;
        this.primaryTextLight = primaryTextLight;
        this.primaryTextDark = primaryTextDark;
        this.errorColor = errorColor;
        this.successColor = successColor;
        this.warningColor = warningColor;
        this.dividersColor = dividersColor;
        this.searchFieldColor = searchFieldColor;
        this.primaryTint = primaryTint;
        // Aliases are filled only from parameters just stored, so each equals its source for the
        // object's whole life. They add nothing to equals, hashCode or toString, and need not,
        // because they always match their source fields.
        this.selectedTextDark = primaryTextDark;
        this.divider = dividersColor;
        this.background = primaryBackground;
        this.accent = primaryTint;
        this.onBackground = primaryText;
        this.primary = primaryTint;
        this.paid = warningColor;
        //
        this.accentColor = primaryTint;
        this.i = primaryText;
        this.hintText = tertiaryText;
        this.menuBackground = secondaryBackground;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Anything that is not a MyWordsColors, null included, fails this instanceof check and
        // yields false.
        if (!(obj instanceof MyWordsColors)) {
            return false;
        }
        MyWordsColors other = (MyWordsColors) obj;
        long otherPrimaryBackground = other.primaryBackground;
        // Fields are compared with s_2.c one by one in declaration order, and the method returns
        // false at the first mismatch.
        if (!s_2.c(this.primaryBackground, otherPrimaryBackground)) {
            return false;
        }
        if (!s_2.c(this.secondaryBackground, other.secondaryBackground)) {
            return false;
        }
        if (!s_2.c(this.wordDetailsBackground, other.wordDetailsBackground)) {
            return false;
        }
        if (!s_2.c(this.primaryDarkBackground, other.primaryDarkBackground)) {
            return false;
        }
        if (!s_2.c(this.disabledBackground, other.disabledBackground)) {
            return false;
        }
        if (!s_2.c(this.selectedBackground, other.selectedBackground)) {
            return false;
        }
        if (!s_2.c(this.deselectedBackground, other.deselectedBackground)) {
            return false;
        }
        if (!s_2.c(this.wordDetailsBtnBg, other.wordDetailsBtnBg)) {
            return false;
        }
        if (!s_2.c(this.primaryText, other.primaryText)) {
            return false;
        }
        if (!s_2.c(this.secondaryText, other.secondaryText)) {
            return false;
        }
        if (!s_2.c(this.tertiaryText, other.tertiaryText)) {
            return false;
        }
        if (!s_2.c(this.descriptionText, other.descriptionText)) {
            return false;
        }
        if (!s_2.c(this.primaryInvertedText, other.primaryInvertedText)) {
            return false;
        }
        if (!s_2.c(this.primaryTextLight, other.primaryTextLight)) {
            return false;
        }
        if (!s_2.c(this.primaryTextDark, other.primaryTextDark)) {
            return false;
        }
        if (!s_2.c(this.errorColor, other.errorColor)) {
            return false;
        }
        if (!s_2.c(this.successColor, other.successColor)) {
            return false;
        }
        if (!s_2.c(this.warningColor, other.warningColor)) {
            return false;
        }
        if (!s_2.c(this.dividersColor, other.dividersColor)) {
            return false;
        }
        if (!s_2.c(this.searchFieldColor, other.searchFieldColor)) {
            return false;
        }
        if (!s_2.c(this.primaryTint, other.primaryTint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode of primaryBackground times 31. The next nineteen fields each
        // go to d.e_2.b with 31, and Long.hashCode of primaryTint is added last without a further
        // multiply.
        int result = Long.hashCode(this.primaryBackground) * 31;
        result = d.e_2.b(result, 31, this.secondaryBackground);
        result = d.e_2.b(result, 31, this.wordDetailsBackground);
        result = d.e_2.b(result, 31, this.primaryDarkBackground);
        result = d.e_2.b(result, 31, this.disabledBackground);
        result = d.e_2.b(result, 31, this.selectedBackground);
        result = d.e_2.b(result, 31, this.deselectedBackground);
        result = d.e_2.b(result, 31, this.wordDetailsBtnBg);
        result = d.e_2.b(result, 31, this.primaryText);
        result = d.e_2.b(result, 31, this.secondaryText);
        result = d.e_2.b(result, 31, this.tertiaryText);
        result = d.e_2.b(result, 31, this.descriptionText);
        result = d.e_2.b(result, 31, this.primaryInvertedText);
        result = d.e_2.b(result, 31, this.primaryTextLight);
        result = d.e_2.b(result, 31, this.primaryTextDark);
        result = d.e_2.b(result, 31, this.errorColor);
        result = d.e_2.b(result, 31, this.successColor);
        result = d.e_2.b(result, 31, this.warningColor);
        result = d.e_2.b(result, 31, this.dividersColor);
        result = d.e_2.b(result, 31, this.searchFieldColor);
        return Long.hashCode(this.primaryTint) + result;
    }

    @Override
    public final String toString() {
        // Each colour is formatted by s_2.i first. The aliases are left out, so the text lists
        // only the twenty-one constructor fields, in declaration order.
        String primaryBackgroundText = s_2.i(this.primaryBackground);
        String secondaryBackgroundText = s_2.i(this.secondaryBackground);
        String wordDetailsBackgroundText = s_2.i(this.wordDetailsBackground);
        String primaryDarkBackgroundText = s_2.i(this.primaryDarkBackground);
        String disabledBackgroundText = s_2.i(this.disabledBackground);
        String selectedBackgroundText = s_2.i(this.selectedBackground);
        String deselectedBackgroundText = s_2.i(this.deselectedBackground);
        String wordDetailsBtnBgText = s_2.i(this.wordDetailsBtnBg);
        String primaryTextText = s_2.i(this.primaryText);
        String secondaryTextText = s_2.i(this.secondaryText);
        String tertiaryTextText = s_2.i(this.tertiaryText);
        String descriptionTextText = s_2.i(this.descriptionText);
        String primaryInvertedTextText = s_2.i(this.primaryInvertedText);
        String primaryTextLightText = s_2.i(this.primaryTextLight);
        String primaryTextDarkText = s_2.i(this.primaryTextDark);
        String errorColorText = s_2.i(this.errorColor);
        String successColorText = s_2.i(this.successColor);
        String warningColorText = s_2.i(this.warningColor);
        String dividersColorText = s_2.i(this.dividersColor);
        String searchFieldColorText = s_2.i(this.searchFieldColor);
        String primaryTintText = s_2.i(this.primaryTint);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MyWordsColors(primaryBackground=");
        stringBuilder.append(primaryBackgroundText);
        stringBuilder.append(", secondaryBackground=");
        stringBuilder.append(secondaryBackgroundText);
        stringBuilder.append(", wordDetailsBackground=");
        stringBuilder.append(wordDetailsBackgroundText);
        stringBuilder.append(", primaryDarkBackground=");
        stringBuilder.append(primaryDarkBackgroundText);
        stringBuilder.append(", disabledBackground=");
        stringBuilder.append(disabledBackgroundText);
        stringBuilder.append(", selectedBackground=");
        stringBuilder.append(selectedBackgroundText);
        stringBuilder.append(", deselectedBackground=");
        stringBuilder.append(deselectedBackgroundText);
        stringBuilder.append(", wordDetailsBtnBg=");
        stringBuilder.append(wordDetailsBtnBgText);
        stringBuilder.append(", primaryText=");
        stringBuilder.append(primaryTextText);
        stringBuilder.append(", secondaryText=");
        stringBuilder.append(secondaryTextText);
        stringBuilder.append(", tertiaryText=");
        stringBuilder.append(tertiaryTextText);
        stringBuilder.append(", descriptionText=");
        stringBuilder.append(descriptionTextText);
        stringBuilder.append(", primaryInvertedText=");
        stringBuilder.append(primaryInvertedTextText);
        stringBuilder.append(", primaryTextLight=");
        stringBuilder.append(primaryTextLightText);
        stringBuilder.append(", primaryTextDark=");
        stringBuilder.append(primaryTextDarkText);
        stringBuilder.append(", errorColor=");
        stringBuilder.append(errorColorText);
        stringBuilder.append(", successColor=");
        stringBuilder.append(successColorText);
        stringBuilder.append(", warningColor=");
        stringBuilder.append(warningColorText);
        stringBuilder.append(", dividersColor=");
        stringBuilder.append(dividersColorText);
        stringBuilder.append(", searchFieldColor=");
        stringBuilder.append(searchFieldColorText);
        stringBuilder.append(", primaryTint=");
        stringBuilder.append(primaryTintText);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
