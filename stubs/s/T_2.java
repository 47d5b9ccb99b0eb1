// Stand-in for androidx.compose.animation.SplineBasedDecayKt (R8 name s.T): a =
// rememberSplineBasedDecay(): a decay whose target is where a fling of that velocity ends
// (distance = velocity / friction, friction from the platform's scroll friction).
package s;

import androidx.compose.runtime.Composer;

public final class T_2 {
    private T_2() {
    }

    public static t.w_2 a(Composer composer) {
        Object decay = composer.rememberedValue();
        if (!(decay instanceof t.w_2)) {
            float friction = android.view.ViewConfiguration.getScrollFriction();
            decay = (t.w_2) (initialValue, initialVelocity) -> initialValue + initialVelocity * friction;
            composer.updateRememberedValue(decay);
        }
        return (t.w_2) decay;
    }
}
