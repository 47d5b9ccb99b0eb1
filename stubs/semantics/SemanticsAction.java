// Stand-in for the invented name semantics.SemanticsAction: androidx.compose.ui.semantics.AccessibilityAction (R8 name D0.a_2).
package semantics;

public class SemanticsAction extends D0.a_2 {
    public SemanticsAction(String label, kotlin.Function<?> action) {
        super(label, action);
    }
}
