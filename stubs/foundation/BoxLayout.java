// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name
// (foundation.BoxLayout): measurePolicy = y.o_2.c.
package foundation;

public final class BoxLayout {

    private BoxLayout() {
    }

    public static v0.J measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return y.o_2.c((c0.c_2) alignment, propagateMinConstraints, (androidx.compose.runtime.Composer) composer);
    }
}
