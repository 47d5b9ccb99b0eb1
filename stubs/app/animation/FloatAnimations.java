// Stand-in for animation-core's animateFloatAsState under an invented name
// (app.animation.FloatAnimations): animate hands on to t.g_2.b (the state holds the target).
package app.animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static androidx.compose.runtime.State<Object> animate(float targetValue, Object animationSpec, Object composer,
            int changed, int mask) {
        return t.g_2.b(targetValue, (t.F_2) animationSpec, (androidx.compose.runtime.Composer) composer, changed, mask);
    }
}
