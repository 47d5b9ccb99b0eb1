// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (P.z_2) under the
// invented name app.compose.runtime.CompositionData: rememberCoroutineScope's remembered holder; scope = its
// scope, cancelled when it leaves the composition.
package app.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public final class CompositionData extends P.z_2 {
    /** the scope, seen as R8.C_2 (which is also app.coroutines.TaskScope) */
    public final R8.C_2 scope;

    public CompositionData(CoroutineScope scope) {
        super(scope);
        this.scope = R8.C_2.of(scope);
    }
}
