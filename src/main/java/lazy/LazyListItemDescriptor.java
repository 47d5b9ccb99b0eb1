/*
 * One interval of lazy items: key and content-type functions plus a content lambda, stored by
 * LazyListBuilder in its interval list with a count. addItem passes a null key function when no
 * key is given, while the type function is always set there.
 */
package lazy;

import kotlin.jvm.functions.Function1;

public final class LazyListItemDescriptor implements androidx.compose.foundation.lazy.layout.t_2 {
    public final Function1 getKey;
    public final Function1 getType;
    public final F8.g_2 content;

    public LazyListItemDescriptor(Function1 key, Function1 type, X.b_2 content) {
        this.getKey = key;
        this.getType = type;
        this.content = content;
    }

    @Override
    public final Function1 getKey() {
        return this.getKey;
    }

    @Override
    public final Function1 getType() {
        return this.getType;
    }
}
