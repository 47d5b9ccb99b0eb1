// Stand-in for the invented name app.layout.RowPolicy: foundation's rowMeasurePolicy (R8 name y.W, to
// which it hands on).
package app.layout;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static v0.J rowMeasurePolicy(HorizontalArrangement horizontalArrangement, app.ui.VerticalAlignment verticalAlignment,
            androidx.compose.runtime.Composer composer) {
        return y.W_2.a((y.f_2) horizontalArrangement, (c0.f_2) verticalAlignment, composer);
    }
}
