/*
 * Map entry handed out while iterating a PersistentHashMap2 builder; its setValue writes through
 * to the builder. It keeps its own currentValue, so the inherited equals, hashCode and toString
 * see the new value. After writing, it repositions and resyncs the owning iterator, so iteration
 * can continue without a ConcurrentModificationException.
 */
package app.persistentmap;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMutableMap;

public final class MutableMapEntry extends ImmutableMapEntry implements KMutableMap.Entry {
    public final PersistentMapIterator owner;
    public Object currentValue;

    public MutableMapEntry(PersistentMapIterator persistentMapIterator, Object obj, Object obj2) {
        super(obj, obj2);
        this.owner = persistentMapIterator;
        this.currentValue = obj2;
    }

    public final Object getValue() {
        return this.currentValue;
    }

    /**
     * Returns the previous value. If the key is no longer in the builder, only this entry's value
     * changes. Otherwise the key waiting at the iterator's current position is captured before the
     * put, because the put can rebuild trie nodes, and seekPath then walks from the new root to
     * that key. Copying the builder's modCount last keeps the iterator's next() from failing.
     */
    public final Object setValue(Object obj) {
        Object obj2 = this.currentValue;
        this.currentValue = obj;
        PersistentHashMapIterator persistentHashMapIterator = (PersistentHashMapIterator) this.owner.iterator;
        PersistentHashMap2 map = persistentHashMapIterator.map;
        Object obj4 = this.key;
        if (map.containsKey(obj4)) {
            boolean hasNextFlag = persistentHashMapIterator.hasNextFlag;
            if (hasNextFlag) {
                if (hasNextFlag) {
                    // Writing through the builder may restructure the trie, so re-seek the iterator to its current key.
                    TrieNodeIterator[] path = persistentHashMapIterator.path;
                    int currentIndex = persistentHashMapIterator.currentIndex;
                    TrieNodeIterator trieNodeIterator = path[currentIndex];
                    Object obj5 = trieNodeIterator.buffer[trieNodeIterator.index];
                    map.put(obj4, obj);
                    persistentHashMapIterator.seekPath(obj5 != null ? obj5.hashCode() : 0, map.root, obj5, 0);
                } else {
                    throw new NoSuchElementException();
                }
            } else {
                map.put(obj4, obj);
            }
            persistentHashMapIterator.modCount = map.modCount;
        }
        return obj2;
    }
}
