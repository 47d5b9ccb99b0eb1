// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size: Dp) under the
// invented name shapes.RoundedShapes; hands on to E.f_2.a (its R8 name).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static E.e_2 roundedCorner(float size) {
        return E.f_2.a(size);
    }
}
