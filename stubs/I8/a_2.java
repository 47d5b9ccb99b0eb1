// Stand-in for kotlin.math.MathKt (R8 name I8.a, a merged class): L = roundToInt(float), handed on
// to the real function. (R8 also merged Compose's stringResource and composables into this class
// as O, d, g, h, i, k, I; their owners add them.)
package I8;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt(value) */
    public static int L(float value) {
        return MathKt.roundToInt(value);
    }

    /** stringResource(id) (Compose UI, R8-merged here): the string of LocalContext's resources. */
    public static String O(int id, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(y0.O_2.b)).getResources().getString(id);
    }
}
