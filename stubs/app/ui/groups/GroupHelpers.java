// Stand-in for the R8 outline class d.e_2 (composer group sequences) under the invented name app.ui.groups.GroupHelpers:
// each member hands on to d.e_2 (or is the same plain step).
package app.ui.groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** four end(isNode) calls */
    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        d.e_2.x((P.q_2) composer, first, second, third, fourth);
    }

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue() */
    public static Object rememberInGroups(int key1, int key2, Object composer) {
        return d.e_2.g(key1, key2, (P.q_2) composer);
    }

    /** set the composite key hash: when inserting or the remembered hash differs, remember it and apply setter */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Object composer, int hashToApply, Object setter) {
        d.e_2.u(hash, (P.q_2) composer, hashToApply, (kotlin.jvm.functions.Function2) setter);
    }

    /** content(updater, composer, changed) (the modifier materializer), then startReplaceableGroup(key) */
    @SuppressWarnings("rawtypes")
    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        d.e_2.v(changed, (kotlin.jvm.functions.Function3) content, updater, (P.q_2) composer, key);
    }
}
