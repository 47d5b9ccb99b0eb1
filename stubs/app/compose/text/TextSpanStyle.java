// Stand-in for androidx.compose.ui.text.SpanStyle under an invented name (app.compose.text.TextSpanStyle):
// the font fields the typeface span reads.
package app.compose.text;

/**
 * Only four font fields, unlike Compose's SpanStyle, which also holds color, size and decoration.
 */
public final class TextSpanStyle {
    public final app.compose.text.font.FontFamily fontFamily;
    public final app.compose.text.font.FontWeight fontWeight;
    public final app.compose.text.font.FontStyles fontStyle;
    public final app.compose.text.font.FontSynthesis fontSynthesis;

    public TextSpanStyle(app.compose.text.font.FontFamily fontFamily, app.compose.text.font.FontWeight fontWeight,
            app.compose.text.font.FontStyles fontStyle, app.compose.text.font.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
