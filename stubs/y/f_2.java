// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name y.f).
package y;

public interface f_2 {
    /** spacing (Dp). */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions). */
    void b(R0.b_2 density, int totalSize, int[] sizes, R0.l_2 layoutDirection, int[] outPositions);
}
