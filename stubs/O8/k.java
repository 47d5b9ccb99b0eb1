// Stand-in for kotlin.sequences.Sequence (R8 name O8.k): the real interface; of() views a real
// sequence as one.
package O8;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public interface k extends Sequence<Object> {
    @SuppressWarnings("unchecked")
    static k of(Sequence<?> sequence) {
        if (sequence instanceof k) {
            return (k) sequence;
        }
        return () -> (Iterator<Object>) sequence.iterator();
    }
}
