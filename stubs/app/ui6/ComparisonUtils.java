// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the invented name
// app.ui6.ComparisonUtils; hands on to the real function.
package app.ui6;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
