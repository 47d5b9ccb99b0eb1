// Stand-in for androidx.glance.text.TextStyle (R8 name W1.h).
package W1;

public final class h extends TextStyle {
    h(androidx.glance.unit.ColorProvider color, Object fontSize, b_2 fontWeight, c_2 textAlign) {
        super(color, fontSize, fontWeight, textAlign);
    }

    // TextStyle(color, fontSize, mask) with the other values at their defaults
    public h(X1.a_2 color, Object fontSize, int mask) {
        this(color, (mask & 2) != 0 ? null : fontSize, null, null);
    }

    // copy$default
    public static h a(h style, Object fontSize, b_2 fontWeight, c_2 textAlign, int mask) {
        return (h) TextStyle.a(style, fontSize, fontWeight, textAlign, mask);
    }
}
