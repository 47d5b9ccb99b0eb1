// Stand-in for kotlin.ranges.IntRange under the invented name app.ranges.NumberRange: the M8.g_2
// stand-in (R8's IntRange) with the same constructor.
package app.ranges;

public final class NumberRange extends M8.g_2 {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
