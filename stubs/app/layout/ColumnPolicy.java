// Stand-in for the invented name app.layout.ColumnPolicy: foundation's columnMeasurePolicy (R8 name
// y.s, to which it hands on).
package app.layout;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static v0.J columnMeasurePolicy(y.h verticalArrangement, c0.e_2 horizontalAlignment,
            androidx.compose.runtime.Composer composer) {
        return y.s_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
