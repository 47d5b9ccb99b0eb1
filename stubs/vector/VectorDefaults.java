// Stand-in for the invented name vector.VectorDefaults: androidx.compose.ui.graphics.vector.VectorKt (R8 name m0.F_2).
package vector;

public final class VectorDefaults {
    /** DefaultFillType. */
    public static final int defaultFillType = m0.F_2.a;

    private VectorDefaults() {
    }
}
