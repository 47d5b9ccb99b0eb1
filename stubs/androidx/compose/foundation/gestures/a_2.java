// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (R8 name a): b and c =
// scrollable(modifier, state, orientation, overscroll, enabled, reverseDirection, flingBehavior,
// interactionSource[, bringIntoViewSpec]). There is no touch input here, so the element only
// keeps what it was given.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static c0.p_2 b(c0.p_2 modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return modifier.l(new androidx.compose.foundation.layout.LayoutElements("scrollable", state, orientation, enabled,
                reverseDirection));
    }

    public static c0.p_2 c(c0.p_2 modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return b(modifier, state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, null);
    }
}
