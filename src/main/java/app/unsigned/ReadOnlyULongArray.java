/*
 * Read-only Collection view over a long array whose elements are treated as ULong values. Every
 * mutating method throws UnsupportedOperationException. Queries and hashing work on the wrapped
 * array, and iteration hands that array to G8.b_2. Only ULong arguments can match an element, and
 * they are compared by their raw long bits.
 */
package app.unsigned;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyULongArray implements Collection, KMappedMarker {
    /**
     * Holds the caller's array itself, not a copy, so later writes to that array show through this
     * view.
     */
    public final long[] storage;

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * A boxed Long with the same value returns false because of the type check.
     */
    public final boolean contains(Object element) {
        if (!(element instanceof ULong)) {
            return false;
        }
        long value = ((ULong) element).value;
        return ArraysKt.contains(ReadOnlyULongArray.this.storage, value);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Iterable iterable = (Iterable) elements;
        // An empty argument collection returns true without touching storage.
        if (!((Collection) iterable).isEmpty()) {
            for (Object element : iterable) {
                // Stops at the first element that is not a ULong or is absent; each element costs
                // a linear scan of storage.
                if (!(element instanceof ULong) || !ArraysKt.contains(ReadOnlyULongArray.this.storage, ((ULong) element).value)) {
                    return false;
                }
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ReadOnlyULongArray) || !Intrinsics.areEqual(ReadOnlyULongArray.this.storage, ((ReadOnlyULongArray) obj).storage)) {
            return false;
        }
        return true;
    }

    @Override // java.util.Collection
    public final int hashCode() {
        // The hash follows the array's contents through Arrays.hashCode.
        return Arrays.hashCode(ReadOnlyULongArray.this.storage);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        if (ReadOnlyULongArray.this.storage.length != 0) {
            return false;
        }
        return true;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator<ULong> iterator() {
        return new G8.b_2(ReadOnlyULongArray.this.storage);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return this.storage.length;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        Object[] array;
        array = CollectionToArray.toArray(this);
        return array;
    }

    public final String toString() {
        // For storage {1, -1} this prints ULongArray(storage=[1, -1]): values show as signed
        // longs, so the largest unsigned value appears as -1.
        return "ULongArray(storage=" + Arrays.toString(ReadOnlyULongArray.this.storage) + ")";
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        Object[] array2;
        Intrinsics.checkNotNullParameter(array, "array");
        array2 = CollectionToArray.toArray(this, array);
        return array2;
    }

    public ReadOnlyULongArray(long[] jArr) {
        this.storage = jArr;
    }
}
