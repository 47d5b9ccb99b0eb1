// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.coroutines.TaskScope:
// R8.C_2, the R8 name of CoroutineScope, extends it.
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
