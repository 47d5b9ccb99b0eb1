// Stand-in for material3's accessibility-services listener (the Listener behind
// touchExplorationState(); R8 merged N.a0) under the name app/dispatch2/DispatchLambda kind 0 uses:
// it keeps whether accessibility and touch exploration are on as two observable states.
package app.dispatch2;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public final P.Z_2<Boolean> enabledState = P.r_2.M(Boolean.FALSE, P.V_2.e);
    public final P.Z_2<Boolean> touchState = P.r_2.M(Boolean.FALSE, P.V_2.e);

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        touchState.setValue(enabled);
    }
}
