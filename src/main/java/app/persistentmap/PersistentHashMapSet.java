/*
 * Set view over a PersistentHashMap2 builder, either of entries (kind 0) or of keys (any other
 * kind). Both kinds report the builder's size, clear it, reject add and write removals through to
 * it, so changes appear in the builder at once. Entries are iterated with PersistentMapIterator,
 * keys with a PersistentHashMapSetIterator over an eight-level path.
 */
package app.persistentmap;

import java.util.Iterator;
import java.util.Map;

import kotlin.collections.AbstractMutableSet;
import kotlin.jvm.internal.Intrinsics;

/** Entry set (kind 0) or key set (kind 1) view of a map builder. */
public final class PersistentHashMapSet<E> extends AbstractMutableSet<E> {
    public final int kind;
    public final PersistentHashMap2 map;

    public PersistentHashMapSet(int i, PersistentHashMap2 persistentHashMap2) {
        this.kind = i;
        this.map = persistentHashMap2;
    }

    /**
     * Adding is never supported, for either kind.
     */
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }

    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    /**
     * For entries, a non-null stored value is compared with the entry's value. A null result from
     * get can mean either a missing key or a key mapped to null, and containsKey settles which.
     * The entry (k, null) is therefore contained only when k is present with a null value.
     * Anything that is not a Map.Entry is never contained.
     */
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean z = obj instanceof Map.Entry;
                PersistentHashMap2 persistentHashMap2 = this.map;
                if (z) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object obj2 = persistentHashMap2.get(entry.getKey());
                    if (obj2 != null) {
                        return Intrinsics.areEqual(obj2, entry.getValue());
                    }
                    if (entry.getValue() == null && persistentHashMap2.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            }
            default:
                return this.map.containsKey(obj);
        }
    }

    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new PersistentMapIterator(this.map);
            default: {
                // Eight levels, one for each trie depth from 0 to 7 that seekPath can reach.
                TrieNodeIterator[] trieNodeIteratorArr = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    trieNodeIteratorArr[i] = new TransitionSpec(1);
                }
                return new PersistentHashMapSetIterator(this.map, trieNodeIteratorArr);
            }
        }
    }

    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean z = obj instanceof Map.Entry;
                PersistentHashMap2 persistentHashMap2 = this.map;
                if (z) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Removes the entry only if its key is currently mapped to that value.
                    return persistentHashMap2.remove(entry.getKey(), entry.getValue());
                }
                return false;
            }
            default: {
                PersistentHashMap2 persistentHashMap22 = this.map;
                // containsKey is checked first, so the result reports whether the key was present
                // even when it is mapped to null.
                if (!persistentHashMap22.containsKey(obj)) {
                    return false;
                }
                persistentHashMap22.remove(obj);
                return true;
            }
        }
    }
}
