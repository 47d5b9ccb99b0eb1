/*
 * Save function for a ScrollContext: it returns a two-element list holding the offset fraction and
 * whether the orientation is vertical, and it ignores the SaveScope argument.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import saveable.SaveScope;
import scroll.Orientation;
import kotlin.jvm.functions.Function2;

public final class VerticalLayoutMapper extends Lambda implements Function2 {
    /**
     * Shared instance, created with arity 2; it holds no state.
     */
    public static final VerticalLayoutMapper instance = new VerticalLayoutMapper(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveScope scope = (SaveScope) obj;
        ScrollContext state = (ScrollContext) obj2;
        return CollectionsKt.listOf(state.offset.fraction(), (Orientation) state.scrollState.getValue() == Orientation.Vertical);
    }

    public VerticalLayoutMapper(int i) {
        super(i);
    }
}
