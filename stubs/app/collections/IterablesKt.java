// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name
// app.collections.IterablesKt (its source file); hands on to the real function.
package app.collections;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
