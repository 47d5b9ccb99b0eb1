/*
 * A closed float interval from start to endInclusive with value equality, in which every empty
 * range equals every other empty range.
 */
package app.ranges;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public static boolean isLessOrEqual(Float first, Float second) {
        // Both arguments are unboxed, so a null Float throws NullPointerException.
        return first.floatValue() <= second.floatValue();
    }

    public boolean isEmpty() {
        // Written as a negated <= so that a NaN bound makes the range empty, since any comparison
        // with NaN is false.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof FloatRange) {
            // Two empty ranges are equal whatever their bounds; otherwise both bounds must match
            // exactly.
            if (!isEmpty() || !((FloatRange) other).isEmpty()) {
                FloatRange range = (FloatRange) other;
                if (this.start != range.start || this.endInclusive != range.endInclusive) {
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
        // Every empty range hashes to -1 to agree with equals; for example, 2.0..1.0 and 5.0..0.0
        // both give -1.
        return this.isEmpty() ? -1 : Float.hashCode(this.start) * 31 + Float.hashCode(this.endInclusive);
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
