// Stand-in for kotlin.sequences.SequencesKt (R8 name O8.m): o0 = filter, q0 = generateSequence,
// s0 = map, v0 = take, handed on to the real functions.
package O8;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    /** filter(sequence, predicate) */
    public static k o0(Sequence sequence, Function1 predicate) {
        return k.of(SequencesKt.filter(sequence, predicate));
    }

    /** generateSequence(seed, nextFunction) */
    public static k q0(Object seed, Function1 nextFunction) {
        return k.of(SequencesKt.generateSequence(seed, nextFunction));
    }

    /** map(sequence, transform) */
    public static k s0(Sequence sequence, Function1 transform) {
        return k.of(SequencesKt.map(sequence, transform));
    }

    /** take(sequence, n) */
    public static k v0(Sequence sequence, int n) {
        return k.of(SequencesKt.take(sequence, n));
    }
}
