// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name n0_2): b = the map of extras.
package C4;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class n0_2 extends CreationExtras {
    public final Map<Object, Object> b = new LinkedHashMap<>();

    public Object get(Object key) {
        return b.get(key);
    }
}
