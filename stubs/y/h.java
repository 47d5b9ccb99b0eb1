// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name y.h).
package y;

public interface h {
    /** spacing (Dp). */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, outPositions). */
    void b(R0.b_2 density, int totalSize, int[] sizes, int[] outPositions);
}
