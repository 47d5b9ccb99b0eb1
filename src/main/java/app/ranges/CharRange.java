package app.ranges;

import G8.Intrinsics;

public final class CharRange extends CharProgression {

    static {
        new CharRange('\u0001', '\u0000');
    }

    public CharRange(char start, char endInclusive) {
        super(start, endInclusive);
    }

    public boolean contains(char value) {
        return Intrinsics.i(first, value) <= 0 && Intrinsics.i(value, last) <= 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof CharRange) {
            CharRange range = (CharRange) other;
            if (Intrinsics.i(first, last) <= 0 || Intrinsics.i(range.first, range.last) <= 0) {
                if (first != range.first || last != range.last) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Intrinsics.i(first, last) > 0 ? -1 : first * 31 + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
