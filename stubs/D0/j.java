// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (R8 name D0.j), the
// SemanticsPropertyReceiver: the properties a semantics block set.
package D0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j implements semantics.SemanticsPropertyReceiver {
    public final Map<u_2, Object> props = new LinkedHashMap<>();

    /** set(key, value). */
    public void d(u_2 key, Object value) {
        props.put(key, value);
    }

    /** set (semantics.SemanticsPropertyReceiver). */
    @Override
    public void set(semantics.SemanticsPropertyKey key, Object value) {
        d((u_2) key, value);
    }

    /** Stand-in only: the value set for key, or null. */
    public Object get(u_2 key) {
        return props.get(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
