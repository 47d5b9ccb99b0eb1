// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (R8 name D0.a).
package D0;

/**
 * Compared by identity here; Compose's class compares label and action.
 */
public class a_2 {
    public final String label;
    public final kotlin.Function<?> action;

    public a_2(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ')';
    }
}
