package app.orderedmap;

import app.persistentmap.ImmutableMapEntry;

/** A read-only entry of a PersistentOrderedMap. */
public final class OrderedMapEntry extends ImmutableMapEntry {
    public OrderedMapEntry(Object key, Object value) {
        super(key, value);
    }
}
