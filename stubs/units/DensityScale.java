// Stand-in for the invented name units.DensityScale: androidx.compose.ui.unit.Density (R8 name R0.b_2, which extends this).
package units;

public interface DensityScale {
    /** Dp.toPx. */
    float dpToPx(float dp);
}
