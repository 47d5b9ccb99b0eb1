// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name m0.F).
package m0;

public final class F_2 {
    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = 0;

    private F_2() {
    }
}
