// Stand-in for the R8 outline class d.e_2 (composer group sequences, data-class hashCode steps) under the invented name hashing.BooleanHashes:
// each member hands on to d.e_2 (or is the same plain step).
package hashing;

public final class BooleanHashes {
    private BooleanHashes() {
    }

    /** (acc + field.hashCode()) * multiplier (data-class hashCode step) */
    public static int addHash(int acc, int multiplier, Object field) {
        return d.e_2.c(acc, multiplier, field);
    }

    /** a navigation composable lambda's argument checks: the changed flags read, scope and entry not null */
    public static void checkComposableArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** (acc + field.hashCode()) * multiplier (data-class hashCode step) */
    public static int combine(int acc, int multiplier, Object field) {
        return d.e_2.c(acc, multiplier, field);
    }

    /** (acc + field.hashCode()) * multiplier (data-class hashCode step) */
    public static int combineBoolean(int acc, int multiplier, Object field) {
        return d.e_2.c(acc, multiplier, field);
    }

    /** (acc + field.hashCode()) * multiplier (data-class hashCode step) */
    public static int combineList(int acc, int multiplier, Object field) {
        return d.e_2.c(acc, multiplier, field);
    }
}
