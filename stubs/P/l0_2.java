// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name P.l0): what endRestartGroup
// returns. d = the block set by updateScope; the stand-in recomposes whole compositions, so the
// block is only kept. Callers that name it runtime.RecomposeScope / runtime.RestartScope /
// app.runtime.RecomposeScope set it as updateBlock / block (fields of those superclasses).
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class l0_2 extends app.runtime.RecomposeScope implements ScopeUpdateScope {
    /** block */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, ?> block) {
        this.d = block;
    }
}
