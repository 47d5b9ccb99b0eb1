package app.orderedmap;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Read-only map that keeps its entries in insertion order (kotlinx.collections.immutable's
 * PersistentOrderedMap); PersistentMapIterator kind 1 walks its entries.
 */
public final class PersistentOrderedMap {
    /** The entries (OrderedMapEntry) in insertion order. */
    public final Set entries;

    public PersistentOrderedMap(Map map) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            set.add(new OrderedMapEntry(entry.getKey(), entry.getValue()));
        }
        this.entries = Collections.unmodifiableSet(set);
    }
}
