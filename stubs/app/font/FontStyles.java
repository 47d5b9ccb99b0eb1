// Stand-in for the invented name app.font.FontStyles: androidx.compose.ui.text.font.FontStyle helpers (R8 name K0.i_2).
package app.font;

public final class FontStyles {
    private FontStyles() {
    }

    /** FontStyle.equals-impl0. */
    public static boolean matches(int first, int second) {
        return first == second;
    }
}
