/*
 * Base for long sequences from first to last with a fixed step of 1. Each iterator() call creates
 * a fresh LongProgressionIterator.
 */
package app.ranges;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class LongProgression implements Iterable<Long>, KMappedMarker {
    public final long first;
    public final long last;
    public final long step;

    public LongProgression(long start, long endInclusive) {
        this.first = start;
        // Any long modulo 1 is 0, so difference is 0 and last stays endInclusive. For start 3 and
        // end 10, last is 10.
        if (start < endInclusive) {
            // align the last element to the step of 1
            long endMod = endInclusive % 1L;
            long endRemainder = endMod < 0L ? endMod + 1L : endMod;
            long startMod = start % 1L;
            long difference = (endRemainder - (startMod < 0L ? startMod + 1L : startMod)) % 1L;
            endInclusive -= difference < 0L ? difference + 1L : difference;
        }

        this.last = endInclusive;
        this.step = 1L;
    }

    @Override
    public final Iterator<Long> iterator() {
        return (Iterator) (new LongProgressionIterator(this.first, this.last, this.step));
    }
}
