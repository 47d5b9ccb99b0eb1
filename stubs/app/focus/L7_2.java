// Stand-in for R8-merged foundation statics (R8 name L7 under the invented package app.focus):
// a = Canvas(modifier, onDraw) (a "Canvas" leaf keeping onDraw), b = LazyList (the lazy list
// behind LazyColumn/LazyRow). Nothing is measured, so a lazy list composes every item: it runs
// the LazyListScope content (z.e_2) and composes each item inside a "LazyColumn"/"LazyRow" node.
package app.focus;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class L7_2 {
    private L7_2() {
    }

    /** Canvas(modifier, onDraw). */
    public static void a(c0.p_2 modifier, Function1 onDraw, Composer composer, int changed) {
        composer.emit("Canvas", "modifier", modifier, "onDraw", onDraw);
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
     * userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement,
     * verticalAlignment, horizontalArrangement, content, composer, changed, changed1, defaults).
     */
    public static void b(c0.p_2 modifier, z.s_2 state, y.Q_2 contentPadding, boolean reverseLayout, boolean isVertical,
            v.b0_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, c0.e_2 horizontalAlignment,
            y.h verticalArrangement, c0.f_2 verticalAlignment, y.f_2 horizontalArrangement, Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        if (modifier == null) {
            modifier = c0.m_2.b;
        }
        if (state == null) {
            state = J7_2.rememberLazyListState(composer);
        }
        z.e_2 intervals = new z.e_2(content);
        int count = intervals.j().b;
        composer.startEmit(isVertical ? "LazyColumn" : "LazyRow", "modifier", modifier, "state", state,
                "contentPadding", contentPadding, "itemCount", count, "userScrollEnabled", userScrollEnabled);
        Object scope = composer.rememberedValue();
        if (!(scope instanceof z.b_2)) {
            scope = new z.b_2();
            composer.updateRememberedValue(scope);
        }
        List<z.m_2> items = new ArrayList<>();
        for (int index = 0; index < count; index++) {
            Object key = intervals.k(index);
            composer.startMovableGroup(-1, key);
            composer.startEmit("Item", "index", index, "key", key);
            intervals.composeItem(index, (z.b_2) scope, composer);
            composer.endEmit();
            composer.endMovableGroup();
            items.add(new z.m_2(index, Collections.emptyList(), reverseLayout, horizontalAlignment, verticalAlignment,
                    R0.l_2.Ltr, isVertical, 0, 0, 0, 0L, key, intervals.i(index), state.q));
        }
        if (state.i().j != count) {
            state.setItems(items, count);
        }
        composer.endEmit();
    }
}
