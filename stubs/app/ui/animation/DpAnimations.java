// Stand-in for animation-core's animateDpAsState under an invented name
// (app.ui.animation.DpAnimations): animate hands on to t.g_2.a (the state holds the target).
package app.ui.animation;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static androidx.compose.runtime.State<Object> animate(float targetValue, Object animationSpec, Object composer,
            int changed, int mask) {
        return t.g_2.a(targetValue, (t.F_2) animationSpec, (androidx.compose.runtime.Composer) composer, changed, mask);
    }
}
