// Stand-in for androidx.glance.text.TextStyle under the invented name W1.TextStyle; W1.h is the same class.
package W1;

public class TextStyle {
    public final androidx.glance.unit.ColorProvider color;
    // a TextUnit (R0.n_2) or null
    public final Object fontSize;
    public final b_2 fontWeight;
    public final c_2 textAlign;

    TextStyle(androidx.glance.unit.ColorProvider color, Object fontSize, b_2 fontWeight, c_2 textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }

    // copy$default: a mask bit set keeps this style's value (bit 1 fontSize, bit 2 fontWeight, bit 4 textAlign).
    public static TextStyle a(TextStyle style, Object fontSize, b_2 fontWeight, c_2 textAlign, int mask) {
        return new h(style.color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 16) != 0 ? style.textAlign : textAlign);
    }
}
