// Stand-in for the boxed androidx.compose.ui.text.font.FontStyle under an invented name (app.compose.text.font.FontStyles).
package app.compose.text.font;

public final class FontStyles {
    public final int value;

    public FontStyles(int value) {
        this.value = value;
    }
}
