// Stand-in for R8-merged foundation statics (R8 name J7 under the invented package app.focus):
// a = BorderStroke(width, color) (arguments color first), b = LazyColumn, c = LazyRow (both
// through L7_2.b, the lazy list).
package app.focus;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class J7_2 {
    private J7_2() {
    }

    /** BorderStroke(width, color). */
    public static u.r_2 a(long color, float width) {
        return new u.r_2(width, new i0.L(color));
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults).
     */
    public static void b(c0.p_2 modifier, z.s_2 state, y.Q_2 contentPadding, boolean reverseLayout,
            y.h verticalArrangement, c0.e_2 horizontalAlignment, v.b0_2 flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        if ((defaults & 128) != 0) {
            userScrollEnabled = true;
        }
        L7_2.b(modifier, state, contentPadding == null ? new y.S_2(0f, 0f, 0f, 0f) : contentPadding, reverseLayout, true,
                flingBehavior, userScrollEnabled, 0, horizontalAlignment == null ? c0.b_2.l : horizontalAlignment,
                verticalArrangement == null ? y.j.c : verticalArrangement, null, null, content, composer, changed, 0, 0);
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults).
     */
    public static void c(c0.p_2 modifier, z.s_2 state, y.Q_2 contentPadding, boolean reverseLayout,
            y.f_2 horizontalArrangement, c0.f_2 verticalAlignment, v.b0_2 flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        if ((defaults & 128) != 0) {
            userScrollEnabled = true;
        }
        L7_2.b(modifier, state, contentPadding == null ? new y.S_2(0f, 0f, 0f, 0f) : contentPadding, reverseLayout, false,
                flingBehavior, userScrollEnabled, 0, null, null, verticalAlignment == null ? c0.b_2.i : verticalAlignment,
                horizontalArrangement == null ? y.j.a : horizontalArrangement, content, composer, changed, 0, 0);
    }

    /** rememberLazyListState(): a LazyListState at the first item, kept by position. */
    static z.s_2 rememberLazyListState(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof z.s_2)) {
            state = new z.s_2(0, 0);
            composer.updateRememberedValue(state);
        }
        return (z.s_2) state;
    }
}
