package app.theme;

import app.compose.text.TextStyleSpec;
import app.theme2.MyWordsTypography;

/** The two text styles app/ui/ContentLambda reads, from the app theme's typography: body = regular, headline = subtitleH1. */
public final class ThemeTypography {
    public final TextStyleSpec body;
    public final TextStyleSpec headline;

    public ThemeTypography(TextStyleSpec body, TextStyleSpec headline) {
        this.body = body;
        this.headline = headline;
    }

    public static ThemeTypography of(MyWordsTypography typography) {
        return new ThemeTypography(new TextStyleSpec(typography.regular), new TextStyleSpec(typography.subtitleH1));
    }
}
