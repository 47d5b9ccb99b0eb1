// Stand-in for the invented name app.ui.graphics.ShapeDefaults: androidx.compose.ui.graphics.RectangleShapeKt (R8 name i0.D_2).
package app.ui.graphics;

public final class ShapeDefaults {
    /** RectangleShape. */
    public static final i0.J base = i0.D_2.a;

    private ShapeDefaults() {
    }
}
