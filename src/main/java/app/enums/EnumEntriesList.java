/*
 * Presents an array of enum constants as an indexed list. b() returns the array length and get()
 * reads a position after a bounds check. contains, indexOf and lastIndexOf find a constant through
 * its ordinal rather than by scanning, so the array must be in ordinal order.
 */
package app.enums;

import G8.Intrinsics;
import app.util.Texts;

import java.io.Serializable;

import app.ui6.AbstractList;

public final class EnumEntriesList extends AbstractList implements EnumEntries, Serializable {
    /**
     * Stored as given, with no copy, so later writes to the array show through the list.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] values) {
        super();
        Intrinsics.g(values, "entries");
        this.entries = values;
    }

    @Override
    public final int b() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        Enum found;
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Intrinsics.g(element, "element");
        int ordinal = element.ordinal();
        Enum[] values = this.entries;
        Intrinsics.g(values, "<this>");
        // The ordinal serves as the index, so a match needs that exact instance at that slot. For
        // example, ordinal 5 against a 3-entry array gives null and therefore false.
        if (ordinal >= 0 && ordinal <= values.length - 1) {
            found = values[ordinal];
        } else {
            found = null;
        }
        if (found == element) {
            return true;
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        Enum[] values = this.entries;
        int length = values.length;
        // Negative or too-large indexes throw with a message carrying the index and the size.
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(Texts.join(i, length, "index: ", ", size: "));
        }
        return values[i];
    }

    @Override
    public final int indexOf(Object obj) {
        Enum found;
        int i = -1;
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.g(element, "element");
        int ordinal = element.ordinal();
        Enum[] values = this.entries;
        Intrinsics.g(values, "<this>");
        if (ordinal >= 0 && ordinal <= values.length - 1) {
            found = values[ordinal];
        } else {
            found = null;
        }
        if (found == element) {
            i = ordinal;
        }
        return i;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.g(element, "element");
        // A constant can match at most one position, so its last index equals its first.
        return indexOf(element);
    }
}
