// Stand-in for the invented name units.TextUnits: androidx.compose.ui.unit.TextUnit helpers (R8 name R0.n_2).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnit.getType (the unit bits). */
    public static long typeOf(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    /** TextUnit.getValue. */
    public static float valueOf(long textUnit) {
        return R0.n_2.c(textUnit);
    }
}
