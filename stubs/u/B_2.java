// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt (R8 name u.B): a =
// clipScrollableContainer(modifier, orientation); nothing is drawn, so only the request is kept.
package u;

public final class B_2 {
    private B_2() {
    }

    public static c0.p_2 a(c0.p_2 modifier, Object orientation) {
        return modifier.l(new androidx.compose.foundation.layout.LayoutElements("clipScrollableContainer", orientation));
    }
}
