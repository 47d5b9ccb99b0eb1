// Stand-in for kotlin.ULong (its boxed form) under the invented name app.unsigned.ULong, beside the
// first commit's app.unsigned.UShort: value = the 64 bits, read as an unsigned number.
package app.unsigned;

public final class ULong {
    public final long value;

    public ULong(long data) {
        this.value = data;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ULong && value == ((ULong) obj).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}
