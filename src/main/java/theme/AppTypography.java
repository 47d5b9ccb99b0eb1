package theme;

import app.theme2.MyWordsTypography;
import F0.B_2;

/**
 * The app's text styles (MyWordsTypography) under the names some screens read them by: each name
 * is one of MyWordsTheme's styles.
 */
public final class AppTypography {
    public final B_2 title;
    public final B_2 body;
    public final B_2 bodyStyle;
    public final B_2 caption;
    public final B_2 button;
    public final B_2 buttonText;
    // The statistics chart's axis labels (app/chart/LinearChartSection) and its type/range selectors
    // (statistics/ChartSectionContent)
    public final B_2 tinyRegular;
    public final B_2 selectorText;

    public AppTypography(MyWordsTypography typography) {
        title = typography.titleH3;
        body = typography.regular;
        bodyStyle = typography.regular;
        caption = typography.little;
        button = typography.medium;
        buttonText = typography.medium;
        tinyRegular = typography.tinyRegular;
        selectorText = typography.little;
    }
}
