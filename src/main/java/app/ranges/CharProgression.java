/*
 * Base for char sequences from first to last with a fixed step of 1. Each iterator() call creates
 * a fresh CharProgressionIterator, so traversals run independently.
 */
package app.ranges;

import com.android.billingclient.api.w_2;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class CharProgression implements Iterable<Character>, KMappedMarker {
    public final char first;
    public final char last;
    public final int step;

    public CharProgression(char start, char endInclusive) {
        this.first = start;
        // last holds what w_2.O returns for start, endInclusive and step 1, not endInclusive
        // directly.
        this.last = (char) w_2.O(start, endInclusive, 1);
        this.step = 1;
    }

    @Override
    public final Iterator<Character> iterator() {
        return (Iterator) (new CharProgressionIterator(this.first, this.last, this.step));
    }
}
