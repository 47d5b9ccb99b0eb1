/*
 * A closed long interval from first to last with membership and value equality, in which every
 * empty range is equal to every other empty range.
 */
package app.ranges;

public final class LongRange extends LongProgression {

    static {
        new LongRange(1L, 0L);
    }

    public LongRange(long start, long endInclusive) {
        super(start, endInclusive);
    }

    public boolean contains(long value) {
        return first <= value && value <= last;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof LongRange) {
            LongRange range = (LongRange) other;
            // If either range is non-empty, both bounds must match; two empty ranges are always
            // equal.
            if (first <= last || range.first <= range.last) {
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
        // Folds each bound's high and low 32 bits together, then combines them as first*31 plus
        // last. For example, 2..5 gives 67, and every empty range gives -1.
        return first > last ? -1 : (int) (31 * (first ^ first >>> 32) + (last >>> 32 ^ last));
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }

    // the third argument is ignored
    public LongRange(long start, long endInclusive, int mask) {
        super(start, endInclusive);
    }
}
