// Stand-in for androidx.compose.animation.SingleValueAnimationKt's animateColorAsState under the
// invented name transition.M_2 (a(targetValue, animationSpec, finishedListener, composer, changed,
// defaults)): animations go straight to their target, so the state holds the target colour (a boxed
// i0.s_2); when the target changes from the last composition's, the animation has finished at once
// and finishedListener gets the new colour (posted to the main thread, after the composition).
package transition;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;

public final class M_2 {
    private M_2() {
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.State<Object> a(long targetValue, Object animationSpec, F8.c_2 finishedListener,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-451899108);
        Object last = composer.rememberedValue();
        i0.s_2 target = new i0.s_2(targetValue);
        if (!(last instanceof long[])) {
            composer.updateRememberedValue(new long[]{targetValue});
        } else if (((long[]) last)[0] != targetValue) {
            ((long[]) last)[0] = targetValue;
            if (finishedListener != null) {
                MAIN.post(() -> finishedListener.invoke(target));
            }
        }
        androidx.compose.runtime.State<Object> state = P.r_2.Q(target, composer);
        composer.endReplaceableGroup();
        return state;
    }
}
