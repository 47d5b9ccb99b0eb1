// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot: modified = the states written
// since the global snapshot was last advanced (null: none). The stand-in's states notify their
// readers at once (StateTracker), so nothing waits in it for an advance to apply.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.collection.IdentityArraySet;

public final class GlobalSnapshot {
    public IdentityArraySet<Object> modified;
}
