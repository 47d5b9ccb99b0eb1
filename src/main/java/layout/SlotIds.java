// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under an invented name
// (layout.SlotIds): the slot ids kept for reuse; a policy removes the ones it does not retain.
package layout;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SlotIds {
    public final Set<Object> ids = new LinkedHashSet<>();
}
