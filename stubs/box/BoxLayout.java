// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (box.BoxLayout):
// rememberMeasurePolicy = y.o_2.c.
package box;

public final class BoxLayout {

    private BoxLayout() {
    }

    public static v0.J rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return y.o_2.c((c0.c_2) alignment, propagateMinConstraints, (androidx.compose.runtime.Composer) composer);
    }
}
