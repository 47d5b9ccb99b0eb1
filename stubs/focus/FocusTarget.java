// Stand-in for the name focus.FocusTarget: androidx.compose.ui.focus.FocusTargetNode (a
// Modifier.Node that keeps its focus state).
package focus;

public abstract class FocusTarget extends modifier.ModifierNode {
    /** focusState. */
    public FocusStatus state = FocusStatus.Inactive;

    public FocusStatus focusState() {
        return state;
    }

    /** The target's payload (kfb: DivKit's tab reselection reads it; null here). */
    public Object payload;
}
