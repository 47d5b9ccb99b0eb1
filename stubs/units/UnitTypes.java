// Stand-in for the invented name units.UnitTypes: androidx.compose.ui.unit.TextUnitType helpers.
package units;

public final class UnitTypes {
    private UnitTypes() {
    }

    /** TextUnitType.equals-impl0. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
