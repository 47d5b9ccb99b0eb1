// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the invented name
// app.ui6.IndexChecks; hands on to the real function.
package app.ui6;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void overflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
