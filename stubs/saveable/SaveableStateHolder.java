// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Z.b_2, which extends it)
// under the invented name saveable.SaveableStateHolder.
package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface SaveableStateHolder {
    @SuppressWarnings("rawtypes")
    void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed);
}
