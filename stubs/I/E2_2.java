// Stand-in for androidx.compose.material.SwipeToDismissKt (R8 name I.E2): a = the dismiss
// threshold (field) and SwipeToDismiss (method), b = rememberDismissState. A "SwipeToDismiss"
// node keeps the state (a test swipes through its dismiss(direction)) and holds the background
// and the content.
package I;

import androidx.compose.runtime.Composer;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class E2_2 {
    /** DismissThreshold (Dp). */
    public static final float a = 56f;

    private static final y.RowScope ROW_SCOPE = new y.RowScope() {
    };

    private E2_2() {
    }

    /** SwipeToDismiss(state, modifier, directions, dismissThresholds, background, dismissContent). */
    public static void a(t0_2 state, c0.p_2 modifier, Set directions, Function1 dismissThresholds, F8.f_2 background,
            F8.f_2 dismissContent, Composer composer, int changed, int defaults) {
        composer.startEmit("SwipeToDismiss", "state", state, "directions", directions,
                "modifier", modifier == null ? c0.m_2.b : modifier);
        background.b(ROW_SCOPE, composer, 0);
        dismissContent.b(ROW_SCOPE, composer, 0);
        composer.endEmit();
    }

    /** rememberDismissState(): Default, every change confirmed. */
    public static t0_2 b(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof t0_2)) {
            state = new t0_2(u0_2.Default, value -> Boolean.TRUE);
            composer.updateRememberedValue(state);
        }
        return (t0_2) state;
    }
}
