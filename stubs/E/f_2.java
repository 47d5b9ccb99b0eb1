// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name E.f): a =
// CircleShape (field) and RoundedCornerShape(size) (method), b = RoundedCornerShape(corners).
package E;

public final class f_2 {
    /** CircleShape: 50 percent corners. */
    public static final e_2 a = new e_2(50f, 50f, 50f, 50f, true);

    private f_2() {
    }

    /** RoundedCornerShape(size) in Dp. */
    public static e_2 a(float size) {
        return new e_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in Dp. */
    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
