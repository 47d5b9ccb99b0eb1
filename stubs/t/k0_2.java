// Stand-in for androidx.compose.animation.core.TwoWayConverter (R8 name t.k0): value <-> vector.
package t;

public interface k0_2 {
    /** convertToVector. */
    Object a(Object value);

    /** convertFromVector. */
    Object b(Object vector);
}
