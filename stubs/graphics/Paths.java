// Stand-in for the invented name graphics.Paths: androidx.compose.ui.graphics Path() (R8 name i0.D_2.g).
package graphics;

public final class Paths {
    private Paths() {
    }

    /** Path(). */
    public static DrawPath create() {
        return i0.D_2.g();
    }
}
