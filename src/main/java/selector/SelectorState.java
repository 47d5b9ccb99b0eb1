package selector;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import java.util.List;

/**
 * State of a segmented selector: its options and which one is selected (a snapshot state, so the
 * selector recomposes when select() moves the selection).
 */
public final class SelectorState {
    public final List<?> options;
    private final ParcelableSnapshotMutableState selectedIndex;

    public SelectorState(List<?> options, Object selectedOption) {
        this.options = options;
        this.selectedIndex = new ParcelableSnapshotMutableState(Math.max(0, options.indexOf(selectedOption)), P.V_2.f);
    }

    public int getSelectedIndex() {
        return (Integer) selectedIndex.getValue();
    }

    /** Moves the selection to option (an option not in the list is ignored). */
    public void select(Object option) {
        int index = options.indexOf(option);
        if (index >= 0) {
            selectedIndex.setValue(index);
        }
    }
}
