// Stand-in for androidx.compose.animation.AnimationModifierKt (R8 name b): a = InvalidSize (the
// field) and animateContentSize(modifier) (the method).
package androidx.compose.animation;

public final class b_2 {
    /** InvalidSize: IntSize(Int.MIN_VALUE, Int.MIN_VALUE), packed. */
    public static final long a = ((long) Integer.MIN_VALUE << 32) | (Integer.MIN_VALUE & 0xffffffffL);

    private b_2() {
    }

    /** animateContentSize$default(modifier): sizes change at once, so only the request is kept. */
    public static c0.p_2 a(c0.p_2 modifier) {
        return modifier.l(new androidx.compose.foundation.layout.LayoutElements("animateContentSize"));
    }
}
