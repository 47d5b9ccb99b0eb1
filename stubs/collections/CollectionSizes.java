// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name
// collections.CollectionSizes; hands on to the real function.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
