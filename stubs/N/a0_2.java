// Stand-in for the material3 accessibility listener (R8 name N.a0): listens to both touch
// exploration and accessibility state changes (it only records them).
package N;

import android.view.accessibility.AccessibilityManager;

public final class a0_2 implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean accessibilityEnabled;
    public boolean touchExplorationEnabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        accessibilityEnabled = enabled;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        touchExplorationEnabled = enabled;
    }
}
