// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (R8 name O): c =
// the keys composed before, e = SaveableStateProvider(key, content) (content composed under key).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class O_2 {
    public final Set<Object> c = new LinkedHashSet<>();

    public O_2() {
    }

    public void e(Object key, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
