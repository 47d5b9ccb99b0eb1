// Stand-in for kotlin.ranges.IntRange (R8 name M8.g, merged with IntProgression): new g_2(start,
// end, step) is the real progression; d = contains.
package M8;

import kotlin.ranges.IntProgression;

public class g_2 extends e_2 implements ranges.IntSpan {
    public g_2(int start, int endInclusive, int step) {
        super(IntProgression.Companion.fromClosedRange(start, endInclusive, step));
    }

    /** contains(value) */
    public boolean d(int value) {
        int first = progression.getFirst();
        int last = progression.getLast();
        int step = progression.getStep();
        boolean inside = step > 0 ? first <= value && value <= last : last <= value && value <= first;
        return inside && (value - first) % step == 0;
    }

    public int getFirst() {
        return progression.getFirst();
    }

    public int getLast() {
        return progression.getLast();
    }
}
