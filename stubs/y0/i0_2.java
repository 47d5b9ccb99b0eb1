// Stand-in for androidx.compose.ui.platform.DragAndDropModifierOnDragListener (R8 name y0.i0):
// the drag-and-drop targets interested in the current drag.
package y0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class i0_2 {
    /** interestedNodes. */
    public final Set<Object> b = new LinkedHashSet<>();
}
