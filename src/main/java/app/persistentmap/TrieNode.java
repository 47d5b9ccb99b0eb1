package app.persistentmap;

import app.billing.StatusTextComposables;
import app.nodes.NodeUpdateResult;
import app.updates.Updater;

import java.util.Objects;

/**
 * One node of the hash trie behind PersistentHashMap (kotlinx.collections.immutable's TrieNode
 * layout). buffer holds the node's entries first, as key/value pairs in the bit order of bitmap,
 * then its child nodes at the end, in reverse bit order of nodeMap. Each level takes 5 bits of the
 * key's hash (indexSegment); a node below shift 30 is a collision node: both maps are 0 and buffer
 * holds only key/value pairs. A null key hashes to 0. Operations return the node to use instead of
 * this one (this one when nothing changed); a node made under a builder's Ownership is changed in
 * place by that builder, any other node is copied.
 */
public final class TrieNode {
    public static final TrieNode EMPTY_NODE = new TrieNode(0, 0, new Object[0], null);
    /** EMPTY_NODE under the name the Kotlin files use. */
    public static final TrieNode EMPTY = EMPTY_NODE;

    /** Bits of the entries kept in this node. */
    public int bitmap;
    /** Bits of the child nodes. */
    public int nodeMap;
    public Object[] buffer;
    private final Ownership ownedBy;

    TrieNode(int bitmap, int nodeMap, Object[] buffer, Ownership ownedBy) {
        this.bitmap = bitmap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
        this.ownedBy = ownedBy;
    }

    /** What one put or remove did: the value it replaced or removed, and the change in entry count. */
    public static final class Change {
        public Object oldValue;
        public int sizeDelta;
    }

    /** The buffer under the name the Kotlin files use. */
    public Object[] getContent() {
        return this.buffer;
    }

    public boolean hasBit(int bit) {
        return (this.bitmap & bit) != 0;
    }

    /** Buffer index of the key of the entry at that bit. */
    public int entryIndex(int bit) {
        return Integer.bitCount(this.bitmap & (bit - 1)) * 2;
    }

    /** Buffer index of the child node at that bit. */
    public int nodeIndex(int bit) {
        return this.buffer.length - 1 - Integer.bitCount(this.nodeMap & (bit - 1));
    }

    public TrieNode nodeAt(int index) {
        return (TrieNode) this.buffer[index];
    }

    private static int bitOf(int hash, int shift) {
        return 1 << StatusTextComposables.indexSegment(hash, shift);
    }

    private static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    private int collisionIndex(Object key) {
        for (int i = 0; i < this.buffer.length; i += 2) {
            if (Objects.equals(key, this.buffer[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean hasKey(int hash, int shift, Object key) {
        if (shift > 30) {
            return collisionIndex(key) >= 0;
        }
        int bit = bitOf(hash, shift);
        if (hasBit(bit)) {
            return Objects.equals(key, this.buffer[entryIndex(bit)]);
        }
        if ((this.nodeMap & bit) != 0) {
            return nodeAt(nodeIndex(bit)).hasKey(hash, shift + 5, key);
        }
        return false;
    }

    /** The key's value, or null when the key is absent. */
    public Object get(int hash, int shift, Object key) {
        if (shift > 30) {
            int i = collisionIndex(key);
            return i >= 0 ? this.buffer[i + 1] : null;
        }
        int bit = bitOf(hash, shift);
        if (hasBit(bit)) {
            int i = entryIndex(bit);
            return Objects.equals(key, this.buffer[i]) ? this.buffer[i + 1] : null;
        }
        if ((this.nodeMap & bit) != 0) {
            return nodeAt(nodeIndex(bit)).get(hash, shift + 5, key);
        }
        return null;
    }

    /**
     * Persistent update: the key gets updater's value for its current one. Null when nothing
     * changed (the same value object), else the new node and +1 for a new key.
     */
    public NodeUpdateResult update(Object key, int hash, int shift, Updater updater) {
        Object value = updater.update(get(hash, shift, key));
        Change change = new Change();
        TrieNode node = put(hash, key, value, shift, null, change);
        if (node == this) {
            return null;
        }
        return new NodeUpdateResult(node, change.sizeDelta);
    }

    /** Puts key -> value; change gets the replaced value and +1 for a new key. */
    public TrieNode put(int hash, Object key, Object value, int shift, Ownership owner, Change change) {
        if (shift > 30) {
            int i = collisionIndex(key);
            if (i < 0) {
                change.sizeDelta = 1;
                return with(0, 0, insertPair(this.buffer, this.buffer.length, key, value), owner);
            }
            change.oldValue = this.buffer[i + 1];
            if (this.buffer[i + 1] == value) {
                return this;
            }
            Object[] copy = this.buffer.clone();
            copy[i + 1] = value;
            return with(0, 0, copy, owner);
        }
        int bit = bitOf(hash, shift);
        if (hasBit(bit)) {
            int i = entryIndex(bit);
            Object otherKey = this.buffer[i];
            if (Objects.equals(key, otherKey)) {
                change.oldValue = this.buffer[i + 1];
                if (this.buffer[i + 1] == value) {
                    return this;
                }
                Object[] copy = this.buffer.clone();
                copy[i + 1] = value;
                return with(this.bitmap, this.nodeMap, copy, owner);
            }
            // Another key holds this bit: both go down into a new child node.
            change.sizeDelta = 1;
            TrieNode child = pair(hashOf(otherKey), otherKey, this.buffer[i + 1], hash, key, value, shift + 5, owner);
            Object[] rest = removePair(this.buffer, i);
            int newNodeMap = this.nodeMap | bit;
            int at = rest.length - Integer.bitCount(newNodeMap & (bit - 1));
            return with(this.bitmap ^ bit, newNodeMap, insertAt(rest, at, child), owner);
        }
        if ((this.nodeMap & bit) != 0) {
            int i = nodeIndex(bit);
            TrieNode child = nodeAt(i);
            TrieNode newChild = child.put(hash, key, value, shift + 5, owner, change);
            if (newChild == child) {
                return this;
            }
            Object[] copy = this.buffer.clone();
            copy[i] = newChild;
            return with(this.bitmap, this.nodeMap, copy, owner);
        }
        change.sizeDelta = 1;
        return with(this.bitmap | bit, this.nodeMap, insertPair(this.buffer, entryIndex(bit), key, value), owner);
    }

    /**
     * Removes the key (when matchValue, only if it maps to an equal value); change gets the removed
     * value and -1. A child left empty is dropped; a child left with one entry moves it up here.
     */
    public TrieNode remove(int hash, Object key, boolean matchValue, Object value, int shift, Ownership owner, Change change) {
        if (shift > 30) {
            int i = collisionIndex(key);
            if (i < 0 || (matchValue && !Objects.equals(value, this.buffer[i + 1]))) {
                return this;
            }
            change.oldValue = this.buffer[i + 1];
            change.sizeDelta = -1;
            return with(0, 0, removePair(this.buffer, i), owner);
        }
        int bit = bitOf(hash, shift);
        if (hasBit(bit)) {
            int i = entryIndex(bit);
            if (!Objects.equals(key, this.buffer[i]) || (matchValue && !Objects.equals(value, this.buffer[i + 1]))) {
                return this;
            }
            change.oldValue = this.buffer[i + 1];
            change.sizeDelta = -1;
            return with(this.bitmap ^ bit, this.nodeMap, removePair(this.buffer, i), owner);
        }
        if ((this.nodeMap & bit) == 0) {
            return this;
        }
        int i = nodeIndex(bit);
        TrieNode child = nodeAt(i);
        TrieNode newChild = child.remove(hash, key, matchValue, value, shift + 5, owner, change);
        if (change.sizeDelta == 0) {
            return this;
        }
        if (newChild.buffer.length == 0) {
            return with(this.bitmap, this.nodeMap ^ bit, removeAt(this.buffer, i), owner);
        }
        if (newChild.nodeMap == 0 && newChild.buffer.length == 2) {
            Object[] rest = removeAt(this.buffer, i);
            Object[] grown = insertPair(rest, entryIndex(bit), newChild.buffer[0], newChild.buffer[1]);
            return with(this.bitmap | bit, this.nodeMap ^ bit, grown, owner);
        }
        if (newChild == child) {
            return this;
        }
        Object[] copy = this.buffer.clone();
        copy[i] = newChild;
        return with(this.bitmap, this.nodeMap, copy, owner);
    }

    /** Puts every entry of other into this trie (a root, shift 0); counter.count gets the keys both held. */
    public TrieNode putAll(TrieNode other, int shift, MutationCounter counter, Ownership owner) {
        return putEntriesOf(this, other, 0, shift, counter, owner);
    }

    private static TrieNode putEntriesOf(TrieNode into, TrieNode from, int fromShift, int shift, MutationCounter counter, Ownership owner) {
        Object[] b = from.buffer;
        int pairsEnd = fromShift > 30 ? b.length : Integer.bitCount(from.bitmap) * 2;
        for (int i = 0; i < pairsEnd; i += 2) {
            Change change = new Change();
            into = into.put(hashOf(b[i]), b[i], b[i + 1], shift, owner, change);
            if (change.sizeDelta == 0) {
                counter.count++;
            }
        }
        for (int i = pairsEnd; i < b.length; i++) {
            into = putEntriesOf(into, (TrieNode) b[i], fromShift + 5, shift, counter, owner);
        }
        return into;
    }

    private static TrieNode pair(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift, Ownership owner) {
        if (shift > 30) {
            return new TrieNode(0, 0, new Object[] {key1, value1, key2, value2}, owner);
        }
        int segment1 = StatusTextComposables.indexSegment(hash1, shift);
        int segment2 = StatusTextComposables.indexSegment(hash2, shift);
        if (segment1 != segment2) {
            Object[] b = segment1 < segment2
                    ? new Object[] {key1, value1, key2, value2}
                    : new Object[] {key2, value2, key1, value1};
            return new TrieNode((1 << segment1) | (1 << segment2), 0, b, owner);
        }
        TrieNode child = pair(hash1, key1, value1, hash2, key2, value2, shift + 5, owner);
        return new TrieNode(0, 1 << segment1, new Object[] {child}, owner);
    }

    /** This node changed in place when the owner made it, else a new node. */
    private TrieNode with(int bitmap, int nodeMap, Object[] buffer, Ownership owner) {
        if (owner != null && owner == this.ownedBy) {
            this.bitmap = bitmap;
            this.nodeMap = nodeMap;
            this.buffer = buffer;
            return this;
        }
        return new TrieNode(bitmap, nodeMap, buffer, owner);
    }

    private static Object[] insertPair(Object[] a, int at, Object key, Object value) {
        Object[] b = new Object[a.length + 2];
        System.arraycopy(a, 0, b, 0, at);
        b[at] = key;
        b[at + 1] = value;
        System.arraycopy(a, at, b, at + 2, a.length - at);
        return b;
    }

    private static Object[] removePair(Object[] a, int at) {
        Object[] b = new Object[a.length - 2];
        System.arraycopy(a, 0, b, 0, at);
        System.arraycopy(a, at + 2, b, at, a.length - at - 2);
        return b;
    }

    private static Object[] insertAt(Object[] a, int at, Object item) {
        Object[] b = new Object[a.length + 1];
        System.arraycopy(a, 0, b, 0, at);
        b[at] = item;
        System.arraycopy(a, at, b, at + 1, a.length - at);
        return b;
    }

    private static Object[] removeAt(Object[] a, int at) {
        Object[] b = new Object[a.length - 1];
        System.arraycopy(a, 0, b, 0, at);
        System.arraycopy(a, at + 1, b, at, a.length - at - 1);
        return b;
    }
}
