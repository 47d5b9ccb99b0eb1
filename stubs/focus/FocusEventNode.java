// Stand-in for the name focus.FocusEventNode: androidx.compose.ui.focus.FocusEventModifierNode.
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusStatus status);
}
