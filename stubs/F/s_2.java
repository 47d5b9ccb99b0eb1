// Stand-in for an R8-merged lambda class (R8 name F.s): the DisposableEffect results of several
// effects; dispose(): kind 1 = the bottom-sheet window leaves the window manager and disposes its
// composition, kind 7 = the back callback is removed, kind 8 = the permission launcher is
// detached; kinds 4, 5 and 10 release nothing (no prefetch, pinning or drag-and-drop here).
package F;

import androidx.compose.runtime.DisposableEffectResult;

public final class s_2 implements DisposableEffectResult {
    private final Object a;
    private final int kind;

    public s_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: {
                N.h0_2 popup = (N.h0_2) a;
                popup.disposeComposition();
                popup.n.removeViewImmediate(popup);
                break;
            }
            case 7:
                ((e.c_2) a).remove();
                break;
            case 8:
                ((l3.a_2) a).e = null;
                break;
            case 4:
            case 5:
            case 10:
                break;
            default:
                throw new IllegalStateException("F.s_2 kind " + kind);
        }
    }
}
