// Stand-in for the invented name units.DensityScale: androidx.compose.ui.unit.Density (R8 name R0.b_2, which extends this).
package units;

public interface DensityScale {
    /** Dp.toPx. */
    float dpToPx(float dp);

    // (Inserted by uihelpers: the Density members app/compose/util/UiHelpers.kt calls.)
    /** fontScale: the stand-in density has no font scale of its own, so 1. */
    default float fontScaleFactor() {
        return 1f;
    }

    /** TextUnit.toPx: an Sp value times the font scale and the pixels per dp. */
    default float toPx(long textUnit) {
        if (TextUnits.typeOf(textUnit) != 4294967296L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnits.valueOf(textUnit) * fontScaleFactor() * dpToPx(1f);
    }

    /** Float.toSp: pixels as an Sp TextUnit (type Sp | the value's float bits). */
    default long toSp(float px) {
        float sp = px / (fontScaleFactor() * dpToPx(1f));
        return 4294967296L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
