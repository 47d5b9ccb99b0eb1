// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (R8 name u;
// j = intervals, k = getKey, i = getContentType), R8-merged with the LazyLayout composables: a =
// LazyLayout (composes every item of the provider into a "LazyLayout" node: nothing is measured,
// so every item is present), b = LazyLayoutPinnableItem, c = LazyLayoutPrefetcher (nothing to
// prefetch), l = lazyLayoutBeyondBoundsModifier, m = lazyLayoutSemantics.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class u_2 {
    /** intervals. */
    public abstract H.g_2 j();

    /** getKey(index): the interval's key, else the default key (the index, boxed). */
    public final Object k(int index) {
        H.g_2.Interval interval = j().get(index);
        int local = index - interval.startIndex;
        Function1 key = ((t_2) interval.value).getKey();
        return key != null ? key.invoke(local) : new DefaultLazyKey(index);
    }

    /** getContentType(index). */
    public final Object i(int index) {
        H.g_2.Interval interval = j().get(index);
        Function1 type = ((t_2) interval.value).getType();
        return type != null ? type.invoke(index - interval.startIndex) : null;
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    public static void a(Object itemProvider, c0.p_2 modifier, Object prefetchState, Function2 measurePolicy,
            Composer composer, int changed, int defaults) {
        Object provider = itemProvider instanceof x_2 ? itemProvider : ((Function0) itemProvider).invoke();
        x_2 items = (x_2) provider;
        composer.startEmit("LazyLayout", "modifier", modifier == null ? c0.m_2.b : modifier, "itemProvider", items,
                "itemCount", items.c());
        composeItems(items, composer);
        composer.endEmit();
    }

    /** Stand-in only: composes every item of the provider, each in a movable group keyed by its key. */
    public static void composeItems(x_2 items, Composer composer) {
        int count = items.c();
        for (int index = 0; index < count; index++) {
            Object key = items.a(index);
            composer.startMovableGroup(-1, key);
            composer.startEmit("Item", "index", index, "key", key);
            items.e(index, key, (P.q_2) composer, 0);
            composer.endEmit();
            composer.endMovableGroup();
        }
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    public static void b(Object key, int index, Object pinnedItemList, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState). */
    public static void c(Object prefetchState, w_2 itemContentFactory, Object subcomposeLayoutState, Composer composer,
            int changed) {
    }

    /** lazyLayoutBeyondBoundsModifier(...): no bounds to go beyond. */
    public static c0.p_2 l(c0.p_2 modifier, Object beyondBoundsInfo, Object beyondBoundsState, boolean reverseLayout,
            R0.l_2 layoutDirection, Object orientation, boolean enabled, Composer composer) {
        return modifier;
    }

    /** lazyLayoutSemantics(...): the semantic state is kept on the chain. */
    public static c0.p_2 m(c0.p_2 modifier, Object itemProvider, H_2 state, Object orientation, boolean userScrollEnabled,
            boolean reverseScrolling, Composer composer) {
        return modifier.l(new androidx.compose.foundation.layout.LayoutElements("lazyLayoutSemantics", state, orientation,
                userScrollEnabled, reverseScrolling));
    }

    /** Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey. */
    public static final class DefaultLazyKey {
        public final int index;

        public DefaultLazyKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }
}
