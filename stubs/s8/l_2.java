// Stand-in for kotlin.ResultKt (R8 name s8.l, a merged class): j = throwOnFailure, handed on to
// the real ResultKt.
package s8;

public final class l_2 {
    private l_2() {
    }

    /** throwOnFailure */
    public static void j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
    // DivKit's DivAnimationInterpolator -> Android interpolator mapper, R8-merged here (divkit).
    public static android.view.animation.Interpolator c(app.focus.V_2 interpolator) {
        switch (interpolator) {
            case LINEAR:
                return new android.view.animation.LinearInterpolator();
            case EASE:
                return new android.view.animation.PathInterpolator(0.25f, 0.1f, 0.25f, 1f);
            case EASE_IN:
                return new android.view.animation.PathInterpolator(0.42f, 0f, 1f, 1f);
            case EASE_OUT:
                return new android.view.animation.PathInterpolator(0f, 0f, 0.58f, 1f);
            case EASE_IN_OUT:
                return new android.view.animation.PathInterpolator(0.42f, 0f, 0.58f, 1f);
            default:
                return new android.view.animation.OvershootInterpolator();
        }
    }

    // Compose foundation's verticalScroll$default(modifier, state), R8-merged here (inserted by the
    // foundation helper): nothing scrolls without touch input, so the element keeps the state.
    public static c0.p_2 k(c0.p_2 modifier, u.I0_2 state) {
        return modifier.l(new androidx.compose.foundation.layout.LayoutElements("verticalScroll", state));
    }
}
