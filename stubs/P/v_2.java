// Stand-in for androidx.compose.runtime.CompositionImpl (R8 name P.v): x = recordReadOf,
// y = recordWriteOf. The stand-in composes through CompositionHost; this only keeps the values.
package P;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class v_2 {
    private final Set<Object> read = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Set<Object> written = Collections.newSetFromMap(new IdentityHashMap<>());

    /** recordReadOf */
    public void x(Object value) {
        read.add(value);
    }

    /** recordWriteOf */
    public void y(Object value) {
        written.add(value);
    }
}
