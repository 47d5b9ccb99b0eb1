// Stand-in for R8-merged foundation statics (R8 name v.W): i = rememberOverscrollEffect (an
// edge-effect overscroll that never shows: nothing is drawn), d = animateScrollBy(state, value)
// (the scroll happens at once through the state's scroll scope).
package v;

import androidx.compose.runtime.Composer;

public final class W_2 {
    private W_2() {
    }

    public static u.i_2 i(Composer composer) {
        Object effect = composer.rememberedValue();
        if (!(effect instanceof u.i_2)) {
            android.content.Context context = (android.content.Context) composer.consume(y0.O_2.b);
            effect = new u.i_2(context);
            composer.updateRememberedValue(effect);
        }
        return (u.i_2) effect;
    }

    /** animateScrollBy(state, value): a state that is its own scroll scope scrolls by value at once. */
    public static Object d(Object state, float value, w8.d_2 continuation) {
        if (state instanceof u0_2) {
            return ((u0_2) state).scrollBy(value);
        }
        return 0f;
    }
}
