// Stand-in for androidx.collection's ContainerHelpers constants under the invented name
// arraymap.ArrayMapDefaults: the empty arrays an empty SimpleArrayMap starts with (EMPTY_INTS,
// EMPTY_OBJECTS of the served collection-jvm).
package arraymap;

public final class ArrayMapDefaults {
    public static final int[] emptyHashes = androidx.collection.internal.ContainerHelpersKt.EMPTY_INTS;
    public static final Object[] emptyValues = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;

    private ArrayMapDefaults() {
    }
}
