// Stand-in for the R8 outline class d.e_2 (composer group sequences, data-class hashCode steps) under the invented name app.helpers.BooleanHashes:
// each member hands on to d.e_2 (or is the same plain step).
package app.helpers;

public final class BooleanHashes {
    private BooleanHashes() {
    }

    /** four end(isNode) calls */
    public static void endLayoutGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        d.e_2.x((P.q_2) composer, first, second, third, fourth);
    }

    /** (acc + field.hashCode()) * multiplier (data-class hashCode step) */
    public static int hashBoolean(int acc, int multiplier, Object field) {
        return d.e_2.c(acc, multiplier, field);
    }

    /** (acc + field.hashCode()) * multiplier (data-class hashCode step) */
    public static int hashList(int acc, int multiplier, Object field) {
        return d.e_2.c(acc, multiplier, field);
    }

    /** content(updater, composer, changed) (the modifier materializer), then startReplaceableGroup(key) */
    @SuppressWarnings("rawtypes")
    public static void invokeMaterialized(int changed, Object content, Object updater, Object composer, int key) {
        d.e_2.v(changed, (kotlin.jvm.functions.Function3) content, updater, (P.q_2) composer, key);
    }

    /** set the composite key hash: when inserting or the remembered hash differs, remember it and apply setter */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Object composer, int hashToApply, Object setter) {
        d.e_2.u(hash, (P.q_2) composer, hashToApply, (kotlin.jvm.functions.Function2) setter);
    }
}
