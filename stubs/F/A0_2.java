// Stand-in for an R8-merged lambda class (R8 name F.A0): the DisposableEffect results of several
// effects; dispose() undoes what the effect did: kind 1 = the LiveData observer is removed, kind
// 2 = the key is composed-before again in the lazy saveable state holder, kind 5 = the lifecycle
// observer is removed. Kinds 0 and 4 hold a pair the effect set up and release nothing.
package F;

import androidx.compose.runtime.DisposableEffectResult;

public final class A0_2 implements DisposableEffectResult {
    private final int kind;
    private final Object a;
    private final Object b;

    public A0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (kind) {
            case 1:
                ((androidx.lifecycle.D_2) a).removeObserver((androidx.lifecycle.Observer) b);
                break;
            case 2:
                ((androidx.compose.foundation.lazy.layout.O_2) a).c.add(b);
                break;
            case 5:
                ((androidx.lifecycle.Q_2) a).removeObserver((androidx.lifecycle.LifecycleObserver) b);
                break;
            case 0:
            case 4:
                break;
            default:
                throw new IllegalStateException("F.A0_2 kind " + kind);
        }
    }
}
