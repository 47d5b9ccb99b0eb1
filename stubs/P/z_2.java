// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name P.z):
// the remembered holder of rememberCoroutineScope's scope (b, getCoroutineScope()), cancelled when
// it leaves. The invented names runtime.CoroutineScopeHolder, app.runtime.CoroutineScopeHolder and
// app.compose.runtime.CompositionData extend it.
package P;

import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class z_2 implements RememberObserver {
    /** coroutineScope */
    public final CoroutineScope b;

    public z_2(CoroutineScope coroutineScope) {
        this.b = coroutineScope;
    }

    public final CoroutineScope getCoroutineScope() {
        return b;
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
