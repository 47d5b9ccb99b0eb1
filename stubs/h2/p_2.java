// Stand-in for the DisposableEffect result NavHost returns after handing the lifecycle owner to
// its controller (R8 name p_2): nothing to undo.
package h2;

import androidx.compose.runtime.DisposableEffectResult;

public final class p_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
