// Stand-in for androidx.compose.foundation.ClickableNode (R8 name u.x), an u.e_2.
package u;

public final class x_2 extends e_2 {
    public x_2(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.q = enabled;
        this.s = onClick;
    }
}
