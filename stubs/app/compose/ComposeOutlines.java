// Stand-in for the R8 outline class d.e_2 (composer group sequences, a navigation lambda's argument checks) under the invented name app.compose.ComposeOutlines:
// each member hands on to d.e_2 (or is the same plain step).
package app.compose;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** a navigation composable lambda's argument checks: the changed flags read, scope and entry not null */
    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** four end(isNode) calls */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        d.e_2.x((P.q_2) composer, first, second, third, fourth);
    }

    /** content(updater, composer, changed) (the modifier materializer), then startReplaceableGroup(key) */
    @SuppressWarnings("rawtypes")
    public static void invokeMaterializer(int changed, Object content, Object updater, Object composer, int key) {
        d.e_2.v(changed, (kotlin.jvm.functions.Function3) content, updater, (P.q_2) composer, key);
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

    /** set the composite key hash: when inserting or the remembered hash differs, remember it and apply setter */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Object composer, int hashToApply, Object setter) {
        d.e_2.u(hash, (P.q_2) composer, hashToApply, (kotlin.jvm.functions.Function2) setter);
    }
}
