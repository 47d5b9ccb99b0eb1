// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name
// (foundationlayout.BoxLayout): boxMeasurePolicy = y.o_2.c.
package foundationlayout;

public final class BoxLayout {

    private BoxLayout() {
    }

    public static v0.J boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return y.o_2.c((c0.c_2) alignment, propagateMinConstraints, (androidx.compose.runtime.Composer) composer);
    }
}
