// Stand-in for foundation's LazyDslKt under an invented name (app.focus.SurfaceHost): lazyColumn
// and surface are LazyColumn, lazyRow is LazyRow; they hand on to app.focus.J7_2 (b, c).
package app.focus;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void lazyColumn(c0.p_2 modifier, z.s_2 state, y.Q_2 contentPadding, boolean reverseLayout,
            y.h verticalArrangement, c0.e_2 horizontalAlignment, v.b0_2 flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        J7_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static void surface(c0.p_2 modifier, z.s_2 state, y.Q_2 contentPadding, boolean reverseLayout,
            y.h verticalArrangement, c0.e_2 horizontalAlignment, v.b0_2 flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        J7_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static void lazyRow(c0.p_2 modifier, z.s_2 state, y.Q_2 contentPadding, boolean reverseLayout,
            y.f_2 horizontalArrangement, c0.f_2 verticalAlignment, v.b0_2 flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        J7_2.c(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
