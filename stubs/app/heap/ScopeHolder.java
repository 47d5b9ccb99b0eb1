// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.heap.ScopeHolder (the
// paywall casts its R8.CoroutineLauncher.scopeOf scope to it): R8.C_2, the R8 name of
// CoroutineScope, extends it, so the W8.e_2 scope scopeOf returns is one.
package app.heap;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
