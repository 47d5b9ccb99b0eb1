// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name Z.b):
// e = SaveableStateProvider(key, content, composer, changed). Also the invented name
// saveable.SaveableStateHolder.
package Z;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface b_2 extends saveable.SaveableStateHolder {
    @SuppressWarnings("rawtypes")
    void e(Object key, Function2 content, Composer composer, int changed);

    /** SaveableStateProvider (the real name, as callers of saveable.SaveableStateHolder use it) */
    @Override
    @SuppressWarnings("rawtypes")
    default void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        e(key, content, composer, changed);
    }
}
