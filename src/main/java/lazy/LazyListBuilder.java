/*
 * Collects the items of a lazy list. The constructor runs the supplied content function on the
 * builder itself, and each item or items call appends one descriptor to the interval list together
 * with the number of positions it covers. itemIndexed also records the starting position of its
 * item in indices, which is created on first use. The static overloads taking z.e_2 forward the
 * same calls to that scope, adapting composable lambdas to the function types it expects.
 */
package lazy;

import androidx.compose.foundation.lazy.layout.u_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class LazyListBuilder extends u_2 {
    public ArrayList indices;
    public final H.g_2 intervals = new H.g_2(5);

    public LazyListBuilder(Function1 onContentLoaded) {
        // Content runs inside the constructor, after the intervals initializer, so every interval
        // is added before the caller receives the builder.
        onContentLoaded.invoke(this);
    }

    public static void item(LazyListBuilder builder, X.b_2 content) {
        builder.addItem(null, null, content);
    }

    // Records the position of the added item before adding it.
    public static void itemIndexed(LazyListBuilder builder, X.b_2 content) {
        ArrayList arrayList = builder.indices;
        if (arrayList == null) {
            arrayList = new ArrayList();
            builder.indices = arrayList;
        }
        // intervals.b is the current item count (the provider reports it as c()), so reading it
        // before adding gives the new item's position; e.g. after items(3, ...) it is 3.
        arrayList.add(Integer.valueOf(builder.intervals.b));
        builder.addItem(null, null, content);
    }

    @Override
    public final H.g_2 j() {
        return this.intervals;
    }

    public final void addItem(Object key, Object type, X.b_2 content) {
        // With no key the descriptor's key function is null; the content type is always wrapped,
        // even when it is null.
        A.m_2 keyWrapper = key != null ? new A.m_2(key, 2) : null;
        A.m_2 typeWrapper = new A.m_2(type, 3);
        A.n_2 contentWrapper = new A.n_2(content);
        X.b_2 composable = new X.b_2(-1010194746, true, contentWrapper);
        LazyListItemDescriptor item = new LazyListItemDescriptor(keyWrapper, typeWrapper, composable);
        // Each single item is an interval of length 1.
        this.intervals.c(1, item);
    }

    /** items(count, key, contentType, itemContent) as billing.DispatchLambda kind 15 calls it (= addItems). */
    public final void items(int count, Function1 key, Function1 type, X.b_2 content) {
        addItems(count, key, type, content);
    }

    /** item(builder, content) for a content lambda made as a composable.ComposableLambda (wrapped). */
    public static void item(LazyListBuilder builder, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        builder.addItem(null, null, new X.b_2(0, false, content));
    }

    public final void addItems(int count, Function1 key, Function1 type, X.b_2 content) {
        LazyListItemDescriptor items = new LazyListItemDescriptor(key, type, content);
        H.g_2 keysProvider = this.intervals;
        // One interval covers all count positions, each resolved through the same key, type and
        // content functions.
        keysProvider.c(count, items);
    }

    // The same calls on the scope the LazyColumn stand-in hands its content (z.e_2, the
    // LazyListIntervalContent this class duplicates); content is any composable lambda.
    public static void item(z.e_2 scope, Object content) {
        z.e_2.o(scope, itemContent(content));
    }

    public static void itemIndexed(z.e_2 scope, Object content) {
        z.e_2.q(scope, itemContent(content));
    }

    public static void addItems(z.e_2 scope, int count, Function1 key, Function1 type, Object content) {
        kotlin.jvm.functions.Function4 itemContent = (kotlin.jvm.functions.Function4) content;
        // The lambda adapts the Function4 to the type scope.items takes; content of any other type
        // makes the cast throw ClassCastException.
        scope.items(count, key, type, (a, b, c, d) -> itemContent.invoke(a, b, c, d));
    }

    private static F8.f_2 itemContent(Object content) {
        kotlin.jvm.functions.Function3 composable = (kotlin.jvm.functions.Function3) content;
        // Content that is not a Function3 makes the cast throw ClassCastException when this is
        // called.
        return (a, b, c) -> composable.invoke(a, b, c);
    }
}
