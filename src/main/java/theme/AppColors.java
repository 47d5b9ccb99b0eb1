/*
 * Copies the app's MyWordsColors scheme into a flat set of packed Compose colour fields, under the
 * names different screens read. Many names share one source colour: for example, seven names all
 * take primaryTint. LIGHT and DARK are built once from MyWordsTheme's light and dark palettes.
 */
package theme;

import app.theme2.ColorPalette;
import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;

/**
 * The app's colour scheme (MyWordsColors, packed Compose colours) under the names some screens
 * read it by: each name is one of the scheme's colours. LIGHT and DARK are made from
 * MyWordsTheme's two palettes.
 */
public final class AppColors {
    /**
     * These are built during class initialisation, so MyWordsTheme's palettes must already hold
     * their values when AppColors is first touched. Otherwise the constructor reads a null scheme.
     */
    public static final AppColors LIGHT = new AppColors(MyWordsTheme.lightColors);
    public static final AppColors DARK = new AppColors(MyWordsTheme.darkColors);

    /**
     * Every field is final and is copied from the scheme at construction, so an instance never
     * changes after it is built.
     */
    public final long background;
    public final long screenBackground;
    public final long primaryBackground;
    public final long surface;
    public final long navigationBar;
    public final long selectedBackground;
    public final long selectorGradientBackground;
    public final long selectorGrayBackground;
    public final long overlay;
    public final long lightGray;

    public final long text;
    public final long textColor;
    public final long primaryText;
    public final long textPrimary;
    public final long darkText;
    public final long onBackground;
    public final long secondaryText;
    public final long textSecondary;
    public final long lightText;
    public final long selectedTextLight;
    public final long selectedTextDark;
    public final long badgeText;

    public final long primary;
    public final long primaryTint;
    public final long iconTint;
    public final long highlight;
    public final long actionText;
    public final long badgeAccent;
    public final long selectorIndicator;
    public final long firstModeColor;
    public final long secondModeColor;

    public final long divider;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;
    public final long errorBorderColor;
    public final long disabledBorderColor;
    public final long unspecified;

    public AppColors(MyWordsColors colors) {
        background = colors.primaryBackground;
        screenBackground = colors.primaryBackground;
        primaryBackground = colors.primaryBackground;
        surface = colors.secondaryBackground;
        navigationBar = colors.secondaryBackground;
        selectedBackground = colors.selectedBackground;
        selectorGradientBackground = colors.selectedBackground;
        selectorGrayBackground = colors.deselectedBackground;
        // These come from ColorPalette constants, not from the scheme, so LIGHT and DARK share the
        // same scrim and light gray.
        overlay = ColorPalette.scrim;
        lightGray = ColorPalette.lightGray;

        // text, textColor, primaryText, textPrimary and onBackground all read the scheme's
        // primaryText, so they always match each other.
        text = colors.primaryText;
        textColor = colors.primaryText;
        primaryText = colors.primaryText;
        textPrimary = colors.primaryText;
        darkText = colors.primaryTextDark;
        onBackground = colors.primaryText;
        secondaryText = colors.secondaryText;
        textSecondary = colors.secondaryText;
        lightText = colors.primaryTextLight;
        // The selected-text names reuse the light and dark primary text, so they equal lightText
        // and darkText.
        selectedTextLight = colors.primaryTextLight;
        selectedTextDark = colors.primaryTextDark;
        badgeText = colors.primaryInvertedText;

        primary = colors.primaryTint;
        primaryTint = colors.primaryTint;
        iconTint = colors.primaryTint;
        highlight = colors.primaryTint;
        actionText = colors.primaryTint;
        badgeAccent = colors.primaryTint;
        selectorIndicator = colors.primaryTint;
        // The two mode colours take the scheme's success and warning colours.
        firstModeColor = colors.successColor;
        secondModeColor = colors.warningColor;

        divider = colors.dividersColor;
        focusedBorderColor = colors.primaryTint;
        // An unfocused border matches the divider colour, and a disabled border uses the disabled
        // background instead of a border colour.
        unfocusedBorderColor = colors.dividersColor;
        errorBorderColor = colors.errorColor;
        disabledBorderColor = colors.disabledBackground;
        // This is taken from a fixed static rather than from the scheme, so it is the same in
        // LIGHT and DARK.
        unspecified = i0.s_2.j;
    }
}
