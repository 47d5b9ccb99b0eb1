// Stand-in for the R8 outline class d.e_2 (composer group sequences, data-class hashCode steps) under the invented name util.Outlines:
// each member hands on to d.e_2 (or is the same plain step).
package util;

public final class Outlines {
    private Outlines() {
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
    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        d.e_2.v(changed, (kotlin.jvm.functions.Function3) content, updater, (P.q_2) composer, key);
    }

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue() */
    public static Object startRememberGroups(int key1, int key2, Object composer) {
        return d.e_2.g(key1, key2, (P.q_2) composer);
    }

    /** set the composite key hash: when inserting or the remembered hash differs, remember it and apply setter */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Object composer, int hashToApply, Object setter) {
        d.e_2.u(hash, (P.q_2) composer, hashToApply, (kotlin.jvm.functions.Function2) setter);
    }
}
