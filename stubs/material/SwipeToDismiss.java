// Stand-in for androidx.compose.material.SwipeToDismissKt under an invented name
// (material.SwipeToDismiss): rememberDismissState and swipeToDismiss hand on to I.E2_2 (b, a).
package material;

import androidx.compose.runtime.Composer;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class SwipeToDismiss {
    private SwipeToDismiss() {
    }

    public static DismissState rememberDismissState(Composer composer) {
        return I.E2_2.b(composer);
    }

    public static void swipeToDismiss(DismissState state, c0.p_2 modifier, Set directions, Function1 dismissThresholds,
            F8.f_2 background, F8.f_2 dismissContent, Composer composer, int changed, int defaults) {
        I.E2_2.a((I.t0_2) state, modifier, directions, dismissThresholds, background, dismissContent, composer, changed,
                defaults);
    }
}
