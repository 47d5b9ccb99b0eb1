// Stand-in for the name app.compose.text.TextStyleSpec: androidx.compose.ui.text.TextStyle (R8 name F0.B_2),
// which it wraps.
package app.compose.text;

public final class TextStyleSpec {
    public final F0.B_2 style;

    public TextStyleSpec(F0.B_2 style) {
        this.style = style;
    }
}
