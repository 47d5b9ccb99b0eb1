// Stand-in for the invented name ui.Backgrounds: foundation's Modifier.background(color, shape)
// (androidx.compose.foundation.a_2.b, to which it hands on).
package ui;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static c0.p_2 background(c0.p_2 modifier, long color, Object shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, (i0.J) shape);
    }
}
