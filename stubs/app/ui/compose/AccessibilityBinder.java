// Stand-in for the invented name app.ui.compose.AccessibilityBinder: DivKit's DivAccessibilityBinder
// (applies a div's accessibility mode to its view when accessibility binding is enabled).
package app.ui.compose;

import android.view.View;

import app.focus.DivAccessibilityMode;

public final class AccessibilityBinder {
    public final boolean enabled;

    public AccessibilityBinder(boolean enabled) {
        this.enabled = enabled;
    }

    /** bindAccessibilityMode: DEFAULT leaves the view to the system, MERGE makes it one node, EXCLUDE hides it. */
    public void bind(View view, DivView divView, DivAccessibilityMode mode) {
        if (!enabled || mode == null) {
            return;
        }
        switch (mode) {
            case MERGE:
                view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                view.setScreenReaderFocusable(true);
                break;
            case EXCLUDE:
                view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                break;
            default:
                view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                break;
        }
    }
}
