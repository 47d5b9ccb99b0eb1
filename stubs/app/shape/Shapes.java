// Stand-in for the invented name app.shape.Shapes: androidx.compose.foundation.shape.RoundedCornerShapeKt;
// rounded(size) = RoundedCornerShape(size: Dp), handing on to E.f_2.a.
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    public static CornerShape rounded(float size) {
        return E.f_2.a(size);
    }
}
