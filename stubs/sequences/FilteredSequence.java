// Stand-in for kotlin.sequences.FilteringSequence under the invented name sequences.FilteredSequence; hands on to the
// sequence kotlin's filter makes.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FilteredSequence implements Sequence<Object> {
    private final Sequence<Object> real;

    public FilteredSequence(Sequence<Object> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
