// Stand-in for the invented name app.draw2.DrawHelper: androidx.compose.ui.layout.Placeable.PlacementScope (R8 name v0.T_2).
package app.draw2;

public final class DrawHelper {
    private DrawHelper() {
    }

    /** place(placeable, x, y, zIndex). */
    public static void place(DrawTarget placeable, int x, int y, float zIndex) {
        v0.T_2.c((v0.U_2) placeable, x, y, zIndex);
    }
}
