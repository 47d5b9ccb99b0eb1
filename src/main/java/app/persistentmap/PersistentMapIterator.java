/*
 * Iterator over map entries, in one of two kinds. Kind 0 walks a PersistentHashMap2 builder
 * through a PersistentHashMapIterator whose eight path levels are each given this object, and it
 * supports remove. Kind 1 walks a PersistentOrderedMap's entries and rejects remove as read-only.
 */
package app.persistentmap;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

import app.orderedmap.PersistentOrderedMap;
import app.orderedmap.OrderedMapEntry;

public final class PersistentMapIterator implements Iterator, KMappedMarker {
    public final int kind;
    public final Iterator iterator;

    public PersistentMapIterator(PersistentHashMap2 persistentHashMap2) {
        this.kind = 0;
        TrieNodeIterator[] trieNodeIteratorArr = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) {
            // Each level receives this object before the iterator field is assigned, which happens
            // on the line after the loop.
            trieNodeIteratorArr[i] = new PersistentMapNodeIterator(this);
        }
        this.iterator = new PersistentHashMapIterator(persistentHashMap2, trieNodeIteratorArr);
    }

    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the wrapped iterator's flag directly rather than calling a method.
                return ((PersistentHashMapIterator) this.iterator).hasNextFlag;
            default:
                return this.iterator.hasNext();
        }
    }

    public final Object next() {
        switch (this.kind) {
            case 0:
                return (Map.Entry) ((PersistentHashMapIterator) this.iterator).next();
            default:
                return (OrderedMapEntry) this.iterator.next();
        }
    }

    public final void remove() {
        switch (this.kind) {
            case 0:
                ((PersistentHashMapIterator) this.iterator).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public PersistentMapIterator(PersistentOrderedMap persistentOrderedMap) {
        this.kind = 1;
        this.iterator = persistentOrderedMap.entries.iterator();
    }
}
