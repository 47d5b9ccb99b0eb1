// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name y.f); it extends the
// invented names the app types horizontal arrangements with.
package y;

public interface f_2 extends app.foundation.HorizontalArrangement, app.layout.HorizontalArrangement,
        foundationlayout.HorizontalArrangement, foundation.Arrangement {
    /** spacing (Dp). */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions). */
    void b(R0.b_2 density, int totalSize, int[] sizes, R0.l_2 layoutDirection, int[] outPositions);
}
