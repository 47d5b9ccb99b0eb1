// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name z.e), which is
// the LazyListScope the DSL runs on: p = items(count, key, contentType, itemContent), static o =
// item(content), static q = stickyHeader(content); items/item are the same under their real names (addItems = items, as app Java calls it). Running the content (the constructor) fills
// the intervals; composeItem composes one item.
package z;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class e_2 extends androidx.compose.foundation.lazy.layout.u_2 {
    public final H.g_2 intervals = new H.g_2(0);
    /** Indices of the sticky headers. */
    public final List<Integer> headerIndexes = new ArrayList<>();

    public e_2(Function1 content) {
        content.invoke(this);
    }

    @Override
    public H.g_2 j() {
        return intervals;
    }

    /** items(count, key, contentType, itemContent). */
    public void p(int count, Function1 key, Function1 contentType, F8.g_2 itemContent) {
        intervals.c(count, new Item(key, contentType, itemContent));
    }

    /** items(count, key, contentType, itemContent): the real name (Kotlin callers). */
    public void items(int count, Function1 key, Function1 contentType, F8.g_2 itemContent) {
        p(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent) under the name the app's Java calls it by. */
    @SuppressWarnings("unchecked")
    public void addItems(int count, Function1 key, Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        p(count, key, contentType, itemContent instanceof F8.g_2 ? (F8.g_2) itemContent
                : (scope, index, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
    }

    /** item(content) with no key or content type: the real name (Kotlin callers). */
    public void item(F8.f_2 content) {
        o(this, content);
    }

    /** item$default(scope, content). */
    public static void o(e_2 scope, F8.f_2 content) {
        scope.intervals.c(1, new Item(null, null, new Single(content)));
    }

    /** stickyHeader$default(scope, content). */
    public static void q(e_2 scope, F8.f_2 content) {
        scope.headerIndexes.add(scope.intervals.b);
        o(scope, content);
    }

    /** Stand-in only: composes the item at index with the item scope. */
    public void composeItem(int index, b_2 scope, Composer composer) {
        H.g_2.Interval interval = intervals.get(index);
        ((Item) interval.value).item.h(scope, index - interval.startIndex, composer, 0);
    }

    /** Stand-in for androidx.compose.foundation.lazy.LazyListInterval. */
    public static final class Item implements androidx.compose.foundation.lazy.layout.t_2 {
        private final Function1 key;
        private final Function1 type;
        public final F8.g_2 item;

        public Item(Function1 key, Function1 type, F8.g_2 item) {
            this.key = key;
            this.type = type;
            this.item = item;
        }

        @Override
        public Function1 getKey() {
            return key;
        }

        @Override
        public Function1 getType() {
            return type;
        }
    }

    /** item { } as an itemContent that ignores the index. */
    private static final class Single implements F8.g_2 {
        private final F8.f_2 content;

        Single(F8.f_2 content) {
            this.content = content;
        }

        @Override
        public Object h(Object scope, Object index, Object composer, Object changed) {
            return content.b(scope, composer, changed);
        }
    }
}
