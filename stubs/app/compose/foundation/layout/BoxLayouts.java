// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name
// (app.compose.foundation.layout.BoxLayouts): measurePolicy = y.o_2.c.
package app.compose.foundation.layout;

public final class BoxLayouts {

    private BoxLayouts() {
    }

    public static v0.J measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return y.o_2.c((c0.c_2) alignment, propagateMinConstraints, (androidx.compose.runtime.Composer) composer);
    }
}
