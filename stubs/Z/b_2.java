// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name Z.b):
// e = SaveableStateProvider(key, content, composer, changed).
package Z;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface b_2 {
    @SuppressWarnings("rawtypes")
    void e(Object key, Function2 content, Composer composer, int changed);
}
