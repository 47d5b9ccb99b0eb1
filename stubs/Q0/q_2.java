// Stand-in for androidx.compose.ui.text.style.TextMotion (R8 name Q0.q).
package Q0;

/**
 * Has no toString, unlike Compose's TextMotion.Static or TextMotion.Animated.
 */
public final class q_2 {
    /** TextMotion.Static. */
    public static final q_2 c = new q_2(2, false);

    public final int a;
    public final boolean b;

    public q_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a && ((q_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + (b ? 1 : 0);
    }
}
