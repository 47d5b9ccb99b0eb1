// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name P.z):
// the remembered holder of rememberCoroutineScope's scope (b), cancelled when it leaves.
package P;

import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class z_2 implements RememberObserver {
    /** coroutineScope */
    public final CoroutineScope b;

    public z_2(CoroutineScope coroutineScope) {
        this.b = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(b, new CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
