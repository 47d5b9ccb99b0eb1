// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name (app.foundation.Rows):
// rowMeasurePolicy = y.W_2.a.
package app.foundation;

public final class Rows {

    private Rows() {
    }

    public static v0.J rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return y.W_2.a((y.f_2) horizontalArrangement, (c0.f_2) verticalAlignment, (androidx.compose.runtime.Composer) composer);
    }
}
