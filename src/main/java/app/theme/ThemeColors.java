package app.theme;

import app.theme2.MyWordsColors;

/**
 * The three theme colours app/ui/ContentLambda reads, taken from the app theme's palette
 * (app.theme2.MyWordsColors): swipeBackground = successColor (a row swiped to the end, "mark as
 * learned"), text = primaryText, primary = primaryTint.
 */
public final class ThemeColors {
    public final long swipeBackground;
    public final long text;
    public final long primary;

    public ThemeColors(long swipeBackground, long text, long primary) {
        this.swipeBackground = swipeBackground;
        this.text = text;
        this.primary = primary;
    }

    public static ThemeColors of(MyWordsColors colors) {
        return new ThemeColors(colors.successColor, colors.primaryText, colors.primaryTint);
    }
}
