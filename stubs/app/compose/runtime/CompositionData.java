// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (P.z_2) under the
// invented name app.compose.runtime.CompositionData: rememberCoroutineScope's remembered holder; scope = its
// scope, cancelled when it leaves the composition.
package app.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public final class CompositionData extends P.z_2 {
    public final CoroutineScope scope;

    public CompositionData(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
