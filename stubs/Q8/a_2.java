// Stand-in for kotlin.comparisons.ComparisonsKt (R8 name Q8.a): c = compareValues, handed on to the
// real function.
package Q8;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {
    }

    /** compareValues(a, b) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int c(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
