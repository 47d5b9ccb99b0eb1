/*
 * Values view over either a PersistentHashMap2 builder (kind 0) or a Kotlin MapBuilder (kind 1).
 * Size, clear and contains delegate to the backing map, and adding is rejected. Removals reach the
 * backing map, so the view always reflects it. Methods that do not switch on kind fall through to
 * AbstractCollection, which relies on size() and iterator().
 */
package app.persistentmap;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableCollection;

/** Values view of a map builder (kind 0) or of a {@link MapBuilder} (kind 1). */
public final class PersistentMapValues<E> extends AbstractCollection<E> implements Collection<E>, KMutableCollection {
    public final int kind;
    public final Object backing;

    public PersistentMapValues(PersistentHashMap2 persistentHashMap2) {
        this.kind = 0;
        this.backing = persistentHashMap2;
    }

    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * For kind 0, AbstractCollection.addAll calls add for each element. A non-empty collection
     * therefore throws UnsupportedOperationException, and an empty one returns false.
     */
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(collection, "elements");
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    public final int getSize() {
        switch (this.kind) {
            case 0:
                return ((PersistentHashMap2) this.backing).size();
            default:
                return ((MapBuilder) this.backing).size();
        }
    }

    public final void clear() {
        switch (this.kind) {
            case 0:
                ((PersistentHashMap2) this.backing).clear();
                return;
            default:
                ((MapBuilder) this.backing).clear();
                return;
        }
    }

    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((PersistentHashMap2) this.backing).containsValue(obj);
            default:
                return ((MapBuilder) this.backing).containsValue(obj);
        }
    }

    /**
     * Kind 0 takes AbstractCollection's answer, which is size() == 0.
     */
    public boolean isEmpty() {
        switch (this.kind) {
            case 1:
                return ((MapBuilder) this.backing).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                TrieNodeIterator[] trieNodeIteratorArr = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    trieNodeIteratorArr[i] = new TransitionSpec(2);
                }
                return new PersistentHashMapSetIterator((PersistentHashMap2) this.backing, trieNodeIteratorArr);
            }
            default:
                return new u8.b_2((MapBuilder) this.backing, 2);
        }
    }

    /**
     * Kind 1 asks the MapBuilder to remove one entry holding the value and returns whether it did.
     * Kind 0 uses AbstractCollection.remove, which iterates to the first equal value and removes
     * it through the iterator.
     */
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 1: {
                MapBuilder mapBuilder = (MapBuilder) this.backing;
                mapBuilder.checkIsMutable$kotlin_stdlib();
                // The boolean becomes 0 or -1 only to be tested again, so the method returns
                // exactly what removeValue returned.
                int index = mapBuilder.removeValue$kotlin_stdlib(obj) ? 0 : -1;
                if (index < 0) {
                    return false;
                }
                // (removeValue above found the value's index and removed that entry)
                return true;
            }
            default:
                return super.remove(obj);
        }
    }

    /**
     * For kind 1 the mutability check runs first, so a read-only MapBuilder fails even when
     * nothing would be removed. AbstractCollection then does the work through the iterator.
     */
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(collection, "elements");
                ((MapBuilder) this.backing).checkIsMutable$kotlin_stdlib();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    /**
     * Kind 1 runs the same mutability check as removeAll before keeping only the given values.
     */
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(collection, "elements");
                ((MapBuilder) this.backing).checkIsMutable$kotlin_stdlib();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    /**
     * The java.util.Collection size() and the Kotlin-facing getSize() give the same count.
     */
    public final int size() {
        return getSize();
    }

    /**
     * Kind 1 rejects a null backing MapBuilder before storing it.
     */
    public PersistentMapValues(MapBuilder mapBuilder) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(mapBuilder, "backing");
        this.backing = mapBuilder;
    }
}
