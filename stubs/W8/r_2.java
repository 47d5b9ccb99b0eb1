// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (R8 name W8.r), which Kotlin code cannot
// name (internal): only its type is tested.
package W8;

public interface r_2 extends kotlinx.coroutines.Job {
}
