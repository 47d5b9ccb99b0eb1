// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.heap.ScopeHandle
// (what R8.CoroutineLauncher.createScope makes): R8.C_2, the R8 name of CoroutineScope, extends it,
// so the W8.e_2 scope createScope returns is one.
package app.heap;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
