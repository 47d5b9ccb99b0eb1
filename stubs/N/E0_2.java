// Stand-in for androidx.compose.material3.ShapesKt (R8 name N.E0): a = fromToken(shapeToken).
package N;

import androidx.compose.runtime.Composer;

public final class E0_2 {
    private E0_2() {
    }

    public static i0.J a(Object token, Composer composer) {
        return ((O.j) token).shape;
    }
}
