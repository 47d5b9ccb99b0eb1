// Stand-in for kotlinx.coroutines.internal.ContextScope under the invented name scope.ContextScope:
// R8.C_2, the R8 name of CoroutineScope that W8.e_2 (the R8 name of ContextScope) implements,
// extends it.
package scope;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
