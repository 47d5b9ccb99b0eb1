// Stand-in for the name shapes.ShapeDefaults: androidx.compose.foundation.shape.CircleShape (E.f_2.a).
package shapes;

public final class ShapeDefaults {
    public static final E.e_2 circle = E.f_2.a;

    private ShapeDefaults() {
    }
}
