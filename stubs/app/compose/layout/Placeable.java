// Stand-in for androidx.compose.ui.layout.Placeable under an invented name (app.compose.layout.Placeable).
package app.compose.layout;

public abstract class Placeable {
    public int width;
    public int height;

    /** placeAt(x, y). */
    public abstract void place(int x, int y);
}
