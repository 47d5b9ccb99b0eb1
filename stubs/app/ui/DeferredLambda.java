// Stand-in for the onDispose results of Compose's DisposableEffects merged by R8 under the invented
// name app.ui.DeferredLambda (new DeferredLambda(kind, a, b); billing.DispatchLambda's effects
// return them). dispose() undoes what the effect did: 6 takes the effect out of the holder's
// registry, 7 the child transition out of the transition, 8 nothing (the record was not added),
// 9 the animation out of the transition, 10 one user of the window insets holder (the listeners
// leave the view with the last), 11 the callbacks off the application context.
package app.ui;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import app.anim.EffectHolder;
import app.anim.TransitionNode;
import app.view2.ViewState;

public final class DeferredLambda implements DisposableEffectResult {
    private final int kind;
    private final Object a;
    private final Object b;

    public DeferredLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
                ((EffectHolder) a).registry.remove(b);
                return;
            case 7:
                ((TransitionNode) a).transitions.remove(b);
                return;
            case 8:
                return;
            case 9:
                ((TransitionNode) a).animations.remove(b);
                return;
            case 10: {
                ViewState state = (ViewState) a;
                View view = (View) b;
                state.attachCount--;
                if (state.attachCount == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(state.insetsListener);
                }
                return;
            }
            case 11:
                ((Context) a).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) b);
                return;
            default:
                throw new IllegalStateException("DeferredLambda kind " + kind);
        }
    }
}
