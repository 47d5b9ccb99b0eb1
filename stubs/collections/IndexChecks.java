// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the invented name
// collections.IndexChecks; hands on to the real function.
package collections;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
