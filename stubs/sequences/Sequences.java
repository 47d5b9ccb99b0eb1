// Stand-in for kotlin.sequences.SequencesKt.filter under the invented name sequences.Sequences; hands on to it.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static FilteredSequence filter(Sequence sequence, Function1 predicate) {
        return new FilteredSequence(SequencesKt.filter(sequence, predicate));
    }
}
