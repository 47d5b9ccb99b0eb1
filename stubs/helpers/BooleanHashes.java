// Stand-in for the R8 outline class d.e_2 (composer group sequences, data-class hashCode steps, string building) under the invented name helpers.BooleanHashes:
// each member hands on to d.e_2 (or is the same plain step).
package helpers;

public final class BooleanHashes {
    private BooleanHashes() {
    }

    /** (acc + field.hashCode()) * multiplier (data-class hashCode step) */
    public static int addBooleanHash(int acc, int multiplier, Object field) {
        return d.e_2.c(acc, multiplier, field);
    }

    /** (acc + field.hashCode()) * multiplier (data-class hashCode step) */
    public static int addListHash(int acc, int multiplier, Object field) {
        return d.e_2.c(acc, multiplier, field);
    }

    /** builder.append(value).append(suffix).toString() (data-class toString tail) */
    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return d.e_2.n(builder, String.valueOf(value), suffix);
    }

    /** (acc + field.hashCode()) * multiplier (data-class hashCode step) */
    public static int combineBooleanHash(int acc, int multiplier, Object field) {
        return d.e_2.c(acc, multiplier, field);
    }

    /** (acc + Float.hashCode(value)) * multiplier (data-class hashCode step) */
    public static int combineFloat(float value, int acc, int multiplier) {
        return d.e_2.a(value, acc, multiplier);
    }

    /** (acc + field.hashCode()) * multiplier (data-class hashCode step) */
    public static int combineHash(int acc, int multiplier, Object field) {
        return d.e_2.c(acc, multiplier, field);
    }

    /** four end(isNode) calls */
    public static void endContent(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        d.e_2.x((P.q_2) composer, first, second, third, fourth);
    }

    /** four end(isNode) calls */
    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        d.e_2.x((P.q_2) composer, first, second, third, fourth);
    }

    /** builder.append(value).append(suffix).toString() (data-class toString tail) */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return d.e_2.n(builder, String.valueOf(value), suffix);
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

    /** content(updater, composer, changed) (the modifier materializer), then startReplaceableGroup(key) */
    @SuppressWarnings("rawtypes")
    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        d.e_2.v(changed, (kotlin.jvm.functions.Function3) content, updater, (P.q_2) composer, key);
    }

    /** set the composite key hash: when inserting or the remembered hash differs, remember it and apply setter */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Object composer, int hashToApply, Object setter) {
        d.e_2.u(hash, (P.q_2) composer, hashToApply, (kotlin.jvm.functions.Function2) setter);
    }

    /** set the composite key hash: when inserting or the remembered hash differs, remember it and apply setter */
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, Object composer, int hashToApply, Object setter) {
        d.e_2.u(hash, (P.q_2) composer, hashToApply, (kotlin.jvm.functions.Function2) setter);
    }
}
