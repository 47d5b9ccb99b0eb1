/*
 * Read-only Collection view over a short array whose elements are treated as UShort values. Every
 * mutating method throws UnsupportedOperationException. contains and containsAll search the array
 * by hand, hashing follows its contents, and iteration hands the array to G8.b_2. Only UShort
 * arguments can match an element, and they are compared by their raw short bits.
 */
package app.unsigned;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyUShortArray implements Collection, KMappedMarker {
    /**
     * Holds the caller's array itself, not a copy, so later writes to that array show through this
     * view.
     */
    public final short[] storage;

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
     * A non-UShort argument, such as a boxed Short with the same bits, returns false.
     */
    public final boolean contains(Object element) {
        if (!(element instanceof UShort)) {
            return false;
        }
        short value = ((UShort) element).value;
        short[] array = ReadOnlyUShortArray.this.storage;
        Intrinsics.checkNotNullParameter(array, "<this>");
        int length = array.length;
        int i = 0;
        // Linear search that leaves i at the match or at -1. For storage {5, 7} and value 7, it
        // stops at i = 1 and returns true. For value 9, it runs to i = 2, becomes -1 and returns
        // false.
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            } else if (value == array[i]) {
                break;
            } else {
                i++;
            }
        }
        return i >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Iterable iterable = (Iterable) elements;
        // An empty argument collection returns true; otherwise the first element that is not a
        // UShort or is missing from storage returns false.
        if (!((Collection) iterable).isEmpty()) {
            for (Object element : iterable) {
                if (!(element instanceof UShort)) {
                    return false;
                }
                short value = ((UShort) element).value;
                short[] array = ReadOnlyUShortArray.this.storage;
                Intrinsics.checkNotNullParameter(array, "<this>");
                int length = array.length;
                int i = 0;
                // Same search as contains, repeated per element, so the cost is the argument size
                // times the storage length.
                while (true) {
                    if (i >= length) {
                        i = -1;
                        break;
                    } else if (value == array[i]) {
                        break;
                    } else {
                        i++;
                    }
                }
                if (i < 0) {
                    return false;
                }
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ReadOnlyUShortArray) || !Intrinsics.areEqual(ReadOnlyUShortArray.this.storage, ((ReadOnlyUShortArray) obj).storage)) {
            return false;
        }
        return true;
    }

    @Override // java.util.Collection
    public final int hashCode() {
        // The hash follows the array's contents through Arrays.hashCode.
        return Arrays.hashCode(ReadOnlyUShortArray.this.storage);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        if (ReadOnlyUShortArray.this.storage.length != 0) {
            return false;
        }
        return true;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator<UShort> iterator() {
        return new G8.b_2(ReadOnlyUShortArray.this.storage);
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
        // Shorts print signed here: storage {1, -1} gives UShortArray(storage=[1, -1]), while
        // UShort.toString shows the same -1 as 65535.
        return "UShortArray(storage=" + Arrays.toString(ReadOnlyUShortArray.this.storage) + ")";
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        Object[] array2;
        Intrinsics.checkNotNullParameter(array, "array");
        array2 = CollectionToArray.toArray(this, array);
        return array2;
    }

    public ReadOnlyUShortArray(short[] sArr) {
        this.storage = sArr;
    }
}
