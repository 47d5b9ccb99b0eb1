// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name t.g): a =
// animateDpAsState, b = animateFloatAsState. Animations go straight to their target, so the
// state holds the target value.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class g_2 {
    private g_2() {
    }

    /** animateDpAsState$default(targetValue, animationSpec, composer, changed, mask): a State of R0.e_2. */
    public static State<Object> a(float targetValue, F_2 animationSpec, Composer composer, int changed, int mask) {
        return P.r_2.Q(new R0.e_2(targetValue), composer);
    }

    /** animateFloatAsState$default(targetValue, animationSpec, composer, changed, mask). */
    public static State<Object> b(float targetValue, F_2 animationSpec, Composer composer, int changed, int mask) {
        return P.r_2.Q(targetValue, composer);
    }
}
