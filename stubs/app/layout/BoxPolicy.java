// Stand-in for the invented name app.layout.BoxPolicy: foundation's rememberBoxMeasurePolicy (R8 name
// y.o, to which it hands on).
package app.layout;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static v0.J boxMeasurePolicy(c0.c_2 alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return y.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
