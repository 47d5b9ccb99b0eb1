// Stand-in for the invented name layout.Columns: androidx.compose.foundation.layout.ColumnKt
// (R8 name y.s_2): columnMeasurePolicy hands on to it.
package layout;

public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static v0.J columnMeasurePolicy(VerticalArrangement verticalArrangement, c0.e_2 horizontalAlignment,
            androidx.compose.runtime.Composer composer) {
        return y.s_2.a((y.h) verticalArrangement, horizontalAlignment, composer);
    }
}
