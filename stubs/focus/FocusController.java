// Stand-in for the name focus.FocusController: androidx.compose.ui.focus.FocusOwnerImpl as far as
// UiHelpers.kt reads it: invalidations, the FocusInvalidationManager that queues nodes in its sets
// (focusEventNodes) until they are invalidated together.
package focus;

import java.util.LinkedHashSet;
import java.util.Set;

public class FocusController {
    public final Invalidations invalidations = new Invalidations();

    /** FocusInvalidationManager. */
    public static final class Invalidations {
        public final LinkedHashSet<Object> focusEventNodes = new LinkedHashSet<>();

        /** scheduleInvalidation(set, node): queues the node in the set. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void schedule(Set set, Object node) {
            set.add(node);
        }
    }
}
