// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (R8 name w):
// built from the saveable state holder and the item-provider lambda; b = getContentType(key).
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;

public final class w_2 {
    public final Object saveableStateHolder;
    public final Function0 itemProvider;

    public w_2(Object saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    /** getContentType(slotId): the content type of the item with that key (null when gone). */
    public Object b(Object key) {
        if (key == null) {
            return null;
        }
        x_2 provider = (x_2) itemProvider.invoke();
        int index = provider.b(key);
        return index == -1 ? null : provider.d(index);
    }
}
