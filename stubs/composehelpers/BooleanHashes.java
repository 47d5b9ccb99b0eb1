// Stand-in for the R8 outline class d.e_2 (composer group sequences) under the invented name composehelpers.BooleanHashes:
// each member hands on to d.e_2 (or is the same plain step).
package composehelpers;

public final class BooleanHashes {
    private BooleanHashes() {
    }

    /** startReplaceableGroup(key1); startReplaceableGroup(key2) (viewModel()); LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner(Object composer, int key1, int key2, Object sameComposer) {
        androidx.lifecycle.e0_2 owner = d.e_2.f((P.q_2) composer, key1, key2, (P.q_2) sameComposer);
        if (owner == null || owner instanceof androidx.lifecycle.ViewModelStoreOwner) {
            return (androidx.lifecycle.ViewModelStoreOwner) owner;
        }
        return owner::getViewModelStore;
    }

    /** four end(isNode) calls */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        d.e_2.x((P.q_2) composer, first, second, third, fourth);
    }

    /** content(updater, composer, changed) (the modifier materializer), then startReplaceableGroup(key) */
    @SuppressWarnings("rawtypes")
    public static void materializeContent(int changed, Object content, Object updater, Object composer, int key) {
        d.e_2.v(changed, (kotlin.jvm.functions.Function3) content, updater, (P.q_2) composer, key);
    }

    /** set the composite key hash: when inserting or the remembered hash differs, remember it and apply setter */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Object composer, int hashToApply, Object setter) {
        d.e_2.u(hash, (P.q_2) composer, hashToApply, (kotlin.jvm.functions.Function2) setter);
    }
}
