/*
 * Immutable hash map stored as a trie under root, with its size cached. Lookups hash the key, with
 * null hashing to 0, and search from the root at shift 0. update asks the root for a changed node
 * and wraps it in a new map, leaving this one untouched. builder() and asMutable() return a
 * mutable PersistentHashMap2 started from this map, and the entry set is read through such a
 * builder.
 */
package app.persistentmap;

import app.collections.MapView;
import app.collections.MutableMapView;

import kotlin.collections.AbstractMap;

import app.nodes.NodeUpdateResult;

import app.updates.Updater;

public class PersistentHashMap<K, V> extends AbstractMap implements MapView {
    /**
     * Shared empty map, built from the empty trie node with size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY_NODE, 0);
    public final TrieNode root;
    public final int size;

    public PersistentHashMap(TrieNode trieNode, int i) {
        this.root = trieNode;
        this.size = i;
    }

    public PersistentHashMap2 builder() {
        return new PersistentHashMap2(this);
    }

    @Override
    public boolean containsKey(Object obj) {
        int i;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        return this.root.hasKey(i, 0, obj);
    }

    @Override
    public Object get(Object obj) {
        int i;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        return this.root.get(i, 0, obj);
    }

    @Override
    public MutableMapView asMutable() {
        return builder();
    }

    public final PersistentHashMap update(Object obj, Updater updater) {
        int i;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        NodeUpdateResult update = this.root.update(obj, i, 0, updater);
        // A null result means the updater changed nothing, so this same instance is returned and
        // no map is allocated.
        if (update == null) {
            return this;
        }
        // The new size is the old one plus the reported delta; for example, size 3 with a delta of
        // 1 gives 4.
        return new PersistentHashMap((TrieNode) update.node, this.size + update.sizeDelta);
    }

    /** The entries, read-only (kotlin.collections.AbstractMap's one abstract member; size and lookups come from it). */
    @Override
    public java.util.Set getEntries() {
        // Each call creates a new builder and wraps it, so the returned entry set cannot be
        // modified.
        return java.util.Collections.unmodifiableMap(builder()).entrySet();
    }
}
