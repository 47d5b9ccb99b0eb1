// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name P.l0): what endRestartGroup
// returns. d = the block set by updateScope; the stand-in recomposes whole compositions, so the
// block is only kept.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class l0_2 implements ScopeUpdateScope {
    /** block */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    /** Kotlin `scope.updateBlock = block` (invented name of updateScope). */
    @SuppressWarnings("rawtypes")
    public void setUpdateBlock(Function2 block) {
        this.d = block;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, ?> block) {
        this.d = block;
    }
}
