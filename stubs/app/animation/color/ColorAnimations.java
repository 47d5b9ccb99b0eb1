// Stand-in for animation's animateColorAsState under an invented name
// (app.animation.color.ColorAnimations): the state holds the target colour (a boxed i0.s_2).
package app.animation.color;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static androidx.compose.runtime.State<Object> animate(long targetValue, Object animationSpec, Object label,
            Object composer, int changed, int mask) {
        return P.r_2.Q(new i0.s_2(targetValue), (androidx.compose.runtime.Composer) composer);
    }
}
