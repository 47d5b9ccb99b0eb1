// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name v0.t).
package v0;

public interface t_2 extends geometry.Coordinates {
    /** localToRoot(relativeToLocal). */
    long J(long relativeToLocal);

    /** getSize (packed IntSize). */
    long a();

    /** transformFrom(sourceCoordinates, matrix). */
    void d(t_2 sourceCoordinates, float[] matrix);
}
