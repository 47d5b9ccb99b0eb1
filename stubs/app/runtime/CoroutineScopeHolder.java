// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (P.z_2) under the
// invented name app.runtime.CoroutineScopeHolder: rememberCoroutineScope's remembered holder; scope = its
// scope, cancelled when it leaves the composition.
package app.runtime;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHolder extends P.z_2 {
    public final CoroutineScope scope;

    public CoroutineScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
