// Stand-in for androidx.compose.runtime.DisposableEffectImpl: the remembered DisposableEffect.
// Its effect runs when it enters the composition; the result is disposed when it leaves or its
// keys change.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private final Function1<? super DisposableEffectScope, ?> effect;
    private DisposableEffectResult onDispose;

    public DisposableEffectImpl(Function1<? super DisposableEffectScope, ?> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(new P.H_2());
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = onDispose;
        onDispose = null;
        if (result != null) {
            result.dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
