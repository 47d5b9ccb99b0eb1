/*
 * Fail-fast iterator over a PersistentHashMap2 builder's trie that also supports remove. It works
 * on the path of per-level node iterators and the current level inherited from
 * TrieNodeBaseIterator. next() records the key it returns, so remove() can delete it through the
 * builder. A removal or a write can rebuild trie nodes, so seekPath rebuilds the path to a given
 * key from the builder's new root. modCount is copied from the builder after each such change.
 */
package app.persistentmap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import app.billing.StatusTextComposables;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public class PersistentHashMapIterator extends TrieNodeBaseIterator {
    public boolean canRemove;
    public final PersistentHashMap2 map;
    public Object lastKey;
    public int modCount;

    public PersistentHashMapIterator(PersistentHashMap2 persistentHashMap2, TrieNodeIterator[] trieNodeIteratorArr) {
        super(persistentHashMap2.root, trieNodeIteratorArr);
        this.map = persistentHashMap2;
        this.modCount = persistentHashMap2.modCount;
    }

    /**
     * Rebuilds the path so that the current position is the given key, which must be present. i is
     * the key's hash, i2 is the depth, and the shift grows by five bits per level; depth 2, for
     * example, looks at the hash from shift 10. The path array needs a slot for each depth
     * reached.
     */
    public final void seekPath(int i, TrieNode trieNode, Object obj, int i2) {
        int i3 = i2 * 5;
        TrieNodeIterator[] trieNodeIteratorArr = this.path;
        // Past shift 30 (depth 7, shift 35) no hash bits remain to branch on.
        if (i3 > 30) {
            // Collision node: scan its key/value pairs for the key.
            TrieNodeIterator trieNodeIterator = trieNodeIteratorArr[i2];
            Object[] objArr = trieNode.buffer;
            trieNodeIterator.reset(objArr.length, 0, objArr);
            while (true) {
                TrieNodeIterator trieNodeIterator2 = trieNodeIteratorArr[i2];
                if (!Intrinsics.areEqual(trieNodeIterator2.buffer[trieNodeIterator2.index], obj)) {
                    trieNodeIteratorArr[i2].index += 2;
                } else {
                    this.currentIndex = i2;
                    return;
                }
            }
        } else {
            // The bitmap holds one bit per hash segment at this shift.
            int bit = 1 << StatusTextComposables.indexSegment(i, i3);
            // The key is stored directly in this node, so this level points at its entry in the
            // key/value region. That region holds bitCount(bitmap) pairs; three set bits, for
            // example, give a length of 6.
            if (trieNode.hasBit(bit)) {
                int entryIndex = trieNode.entryIndex(bit);
                TrieNodeIterator trieNodeIterator3 = trieNodeIteratorArr[i2];
                Object[] objArr2 = trieNode.buffer;
                trieNodeIterator3.reset(Integer.bitCount(trieNode.bitmap) * 2, entryIndex, objArr2);
                this.currentIndex = i2;
                return;
            }
            // Otherwise the key lies in a child node: this level points at the child's slot, and
            // the search continues one level deeper.
            int nodeIndex = trieNode.nodeIndex(bit);
            TrieNode nodeAt = trieNode.nodeAt(nodeIndex);
            TrieNodeIterator trieNodeIterator4 = trieNodeIteratorArr[i2];
            Object[] objArr3 = trieNode.buffer;
            trieNodeIterator4.reset(Integer.bitCount(trieNode.bitmap) * 2, nodeIndex, objArr3);
            seekPath(i, nodeAt, obj, i2 + 1);
        }
    }

    /**
     * Throws ConcurrentModificationException if the builder changed outside this iterator, and
     * NoSuchElementException when iteration is exhausted. The key is read before super.next()
     * moves on; reading it also arms remove().
     */
    public final Object next() {
        if (this.map.modCount == this.modCount) {
            if (this.hasNextFlag) {
                TrieNodeIterator trieNodeIterator = this.path[this.currentIndex];
                this.lastKey = trieNodeIterator.buffer[trieNodeIterator.index];
                this.canRemove = true;
                return super.next();
            }
            throw new NoSuchElementException();
        }
        throw new ConcurrentModificationException();
    }

    /**
     * Allowed only once per next(): canRemove is cleared afterwards, so a second call throws
     * IllegalStateException. When more elements remain, the key at the current position is
     * captured first, and the path is rebuilt to it after the removal, because removing lastKey
     * can restructure the trie. At the end of iteration the key is simply removed.
     */
    public final void remove() {
        boolean z;
        if (this.canRemove) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            boolean hasNextFlag = this.hasNextFlag;
            PersistentHashMap2 persistentHashMap2 = this.map;
            if (hasNextFlag) {
                if (!hasNextFlag) {
                    throw new NoSuchElementException();
                }
                TrieNodeIterator trieNodeIterator = this.path[this.currentIndex];
                Object obj = trieNodeIterator.buffer[trieNodeIterator.index];
                Object obj2 = this.lastKey;
                TypeIntrinsics.asMutableMap(persistentHashMap2);
                persistentHashMap2.remove(obj2);
                int i = 0;
                if (obj != null) {
                    i = obj.hashCode();
                }
                seekPath(i, persistentHashMap2.root, obj, 0);
            } else {
                Object obj3 = this.lastKey;
                TypeIntrinsics.asMutableMap(persistentHashMap2);
                persistentHashMap2.remove(obj3);
            }
            this.lastKey = null;
            this.canRemove = false;
            // Taking the builder's modCount keeps the next call to next() from reporting this
            // iterator's own removal as a concurrent modification.
            this.modCount = persistentHashMap2.modCount;
            return;
        }
        throw new IllegalStateException();
    }
}
