// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name
// (boxlayout.ColumnFunctions): columnMeasureRule = y.s_2.a (columnMeasurePolicy).
package boxlayout;

public final class ColumnFunctions {
    private ColumnFunctions() {
    }

    public static v0.J columnMeasureRule(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return y.s_2.a((y.h) verticalArrangement, (c0.e_2) horizontalAlignment, (androidx.compose.runtime.Composer) composer);
    }
}
