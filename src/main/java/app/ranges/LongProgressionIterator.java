/*
 * A long iterator that walks from first toward last by step, yielding last exactly once. It serves
 * both the boxed Iterator protocol and a primitive nextLong.
 */
package app.ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LongProgressionIterator implements Iterator<Long>, KMappedMarker {
    public final long step;
    public final long last;
    public boolean hasNext;
    public long next;

    public LongProgressionIterator(long first, long last, long step) {
        this.step = step;
        this.last = last;
        // The direction of step decides the start condition. For example, first 9, last 3 and step
        // 1 start exhausted.
        this.hasNext = step > 0L ? first <= last : first >= last;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    public long nextLong() {
        long value = this.next;
        // Hitting last clears hasNext rather than advancing, so with first 1, last 3 and step 1
        // the calls return 1, 2 and 3, and then the next call throws.
        if (value == this.last) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }

            this.hasNext = false;
        } else {
            this.next += this.step;
        }

        return value;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Long next() {
        // Boxes the primitive result of nextLong, so both paths share the same state.
        return nextLong();
    }
}
