// Stand-in for androidx.compose.ui.unit.Density (R8 name R0.b).
package R0;

public interface b_2 extends units.DensityScale, text.Density {
    /** getDensity (pixels per dp). */
    float a();

    /** Dp.toPx. */
    default float Z(float dp) {
        return dp * a();
    }

    /** Dp.toPx (units.DensityScale). */
    @Override
    default float dpToPx(float dp) {
        return Z(dp);
    }

    /** Dp.roundToPx. */
    default int j0(float dp) {
        float px = Z(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
