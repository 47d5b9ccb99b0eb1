// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name
// app.ui6.CollectionSizes; hands on to the real function.
package app.ui6;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
