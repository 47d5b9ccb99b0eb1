// Stand-in for the invented name app.visibility.Visibility: AnimatedVisibility(visible, modifier,
// content) with the default enter and exit (androidx.compose.animation.a_2.b, to which it hands on).
package app.visibility;

public final class Visibility {
    private Visibility() {
    }

    public static void animatedVisibility(boolean visible, app.ui.UiModifier modifier, X.b_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.a_2.b(visible, modifier == null ? c0.m_2.b : (c0.p_2) modifier, null, null,
                "AnimatedVisibility", content, composer, changed, defaults);
    }
}
