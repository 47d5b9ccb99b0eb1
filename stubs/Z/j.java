// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (R8 name Z.j):
// c = the value providers by key; canBeSaved asks the given check.
package Z;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class j implements i_2 {
    /** valueProviders */
    @SuppressWarnings("rawtypes")
    public final Map<String, List> c = new LinkedHashMap<>();
    private final Function1<Object, Boolean> canBeSaved;

    public j(Function1<Object, Boolean> canBeSaved) {
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean a(Object value) {
        return canBeSaved == null || canBeSaved.invoke(value);
    }
}
