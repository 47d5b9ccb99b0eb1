// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name y.h); it extends the
// invented names the app types vertical arrangements with.
package y;

public interface h extends app.compose.foundation.layout.VerticalArrangement, app.foundation.VerticalArrangement,
        layout.VerticalArrangement {
    /** spacing (Dp). */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, outPositions). */
    void b(R0.b_2 density, int totalSize, int[] sizes, int[] outPositions);
}
