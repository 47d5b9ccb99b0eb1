// Stand-in for Compose foundation's columnMeasurePolicy under the invented name
// app.ui.layout.ColumnPolicies (R8's y.s_2.a does the work).
package app.ui.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static v0.J columnMeasurePolicy(Object verticalArrangement, c0.e_2 horizontalAlignment, Object composer) {
        return y.s_2.a((y.h) verticalArrangement, horizontalAlignment, (androidx.compose.runtime.Composer) composer);
    }
}
