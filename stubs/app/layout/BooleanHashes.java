// Stand-in for the R8 outline class d.e_2 (composer group sequences) under the invented name app.layout.BooleanHashes:
// each member hands on to d.e_2 (or is the same plain step).
package app.layout;

public final class BooleanHashes {
    private BooleanHashes() {
    }

    /** content(updater, composer, changed) (the modifier materializer), then startReplaceableGroup(key) */
    @SuppressWarnings("rawtypes")
    public static void emitLayoutNode(int changed, Object content, Object updater, Object composer, int key) {
        d.e_2.v(changed, (kotlin.jvm.functions.Function3) content, updater, (P.q_2) composer, key);
    }

    /** four end(isNode) calls */
    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        d.e_2.x((P.q_2) composer, first, second, third, fourth);
    }

    /** set the composite key hash: when inserting or the remembered hash differs, remember it and apply setter */
    @SuppressWarnings("rawtypes")
    public static void reconcile(int hash, Object composer, int hashToApply, Object setter) {
        d.e_2.u(hash, (P.q_2) composer, hashToApply, (kotlin.jvm.functions.Function2) setter);
    }
}
