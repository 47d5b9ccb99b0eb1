// Stand-in for the name focus.FocusStatus: androidx.compose.ui.focus.FocusStateImpl.
package focus;

public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
