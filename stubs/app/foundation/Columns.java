// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (app.foundation.Columns):
// columnMeasurePolicy = y.s_2.a.
package app.foundation;

public final class Columns {
    private Columns() {
    }

    public static v0.J columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return y.s_2.a((y.h) verticalArrangement, (c0.e_2) horizontalAlignment, (androidx.compose.runtime.Composer) composer);
    }
}
