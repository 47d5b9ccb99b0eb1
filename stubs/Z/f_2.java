// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name Z.f):
// a = saved states by key, b = registry holders of the keys composed now, c = the parent
// registry. Each key's content is composed in a movable group keyed by it, so its remembered
// values stay with the key while it is shown. (Nothing is written to a saved-instance bundle.)
package Z;

import androidx.compose.runtime.Composer;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class f_2 implements b_2 {
    /** savedStates */
    public final Map<Object, Map<String, java.util.List<Object>>> a;
    /** registryHolders */
    public final Map<Object, e_2> b = new LinkedHashMap<>();
    /** parentSaveableStateRegistry */
    public i_2 c;

    public f_2(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        this.a = savedStates;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void e(Object key, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endMovableGroup();
    }
}
