/*
 * Steps through chars from first toward last by step, keeping the next value to return in next and
 * whether one remains in hasNext.
 */
package app.ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;
import G8.Intrinsics;

public final class CharProgressionIterator implements Iterator<Character>, KMappedMarker {
    public final int step;
    public final int last;
    public boolean hasNext;
    public int next;

    public CharProgressionIterator(char first, char last, int step) {
        this.step = step;
        this.last = last;
        // For a positive step, hasNext starts true when Intrinsics.i(first, last) is not positive;
        // otherwise it starts true when that result is not negative.
        this.hasNext = step > 0 ? Intrinsics.i(first, last) <= 0 : Intrinsics.i(first, last) >= 0;
        // With nothing to yield, next is set to last, so the first next() call takes the
        // equals-last branch and throws.
        this.next = this.hasNext ? (int) first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public Character next() {
        int value = this.next;
        // Reaching last returns it once and clears hasNext instead of stepping past it. For
        // 'a'..'c' with step 1, the calls return a, b and c, and the fourth call throws
        // NoSuchElementException.
        if (value == this.last) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }

            this.hasNext = false;
        } else {
            this.next += this.step;
        }

        return (char) value;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
