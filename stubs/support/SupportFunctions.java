// Stand-in for the name support.SupportFunctions: the R8 outline class d.e_2 (composer sequences
// and the DivKit logger) with the member names UiHelpers.kt calls; each hands on to d.e_2.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    /** d.e_2.f: two replaceable groups, then LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.e0_2 currentViewModelOwner(Composer composer, int key1, int key2, Composer sameComposer) {
        return d.e_2.f((P.q_2) composer, key1, key2, (P.q_2) sameComposer);
    }

    /** d.e_2.u: sets the node's compositeKeyHash. */
    public static void updateKeyHash(int hash, Composer composer, int hashToApply, Function2 setter) {
        d.e_2.u(hash, (P.q_2) composer, hashToApply, setter);
    }

    /** d.e_2.v: the materialized modifier content, then startReplaceableGroup(key). */
    public static void materialize(int changed, Function3 content, SkippableUpdater updater, Composer composer, int key) {
        P.w0_2 w0 = updater instanceof P.w0_2 ? (P.w0_2) updater : new P.w0_2(updater.getComposer());
        d.e_2.v(changed, content, w0, (P.q_2) composer, key);
    }

    /** d.e_2.x: four end(isNode) calls. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        d.e_2.x((P.q_2) composer, first, second, third, fourth);
    }

    /** d.e_2.q: parameter checks, then the parsing environment's logger. */
    public static o7.d_2 parsingLogger(Object env, String envName, Object json, String jsonName) {
        return d.e_2.q(env, envName, json, jsonName);
    }
}
