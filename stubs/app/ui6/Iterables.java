// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name
// app.ui6.Iterables; hands on to the real function.
package app.ui6;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
