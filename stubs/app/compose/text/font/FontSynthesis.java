// Stand-in for the boxed androidx.compose.ui.text.font.FontSynthesis under an invented name (app.compose.text.font.FontSynthesis).
package app.compose.text.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
