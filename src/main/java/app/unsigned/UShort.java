/*
 * Wraps a short and reads it as an unsigned 16-bit value for ordering and printing, while equality
 * and hashing use the raw short bits.
 */
package app.unsigned;

import kotlin.jvm.internal.Intrinsics;

public final class UShort implements Comparable<UShort> {
    public final short value;

    @Override // java.lang.Comparable
    public final int compareTo(UShort uShort) {
        // Masking with 65535 maps the short into 0 to 65535, so the short -1 compares as 65535 and
        // sorts above 1; toString uses the same mask.
        return Intrinsics.compare(this.value & 65535, uShort.value & 65535);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof UShort) || this.value != ((UShort) obj).value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    public final String toString() {
        return String.valueOf(this.value & 65535);
    }

    public UShort(short data) {
        this.value = data;
    }
}
