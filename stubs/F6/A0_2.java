// Stand-in for DivKit's visibility-aware gallery adapter (R8 name F6.A0): e = the items shown,
// g = whether each item is currently visible.
package F6;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class A0_2 {
    public final ArrayList<Object> e = new ArrayList<>();
    public final LinkedHashMap<Object, Boolean> g = new LinkedHashMap<>();

    /** RecyclerView.Adapter.notifyItemInserted: no RecyclerView observes this stand-in, so nothing to tell. */
    public void notifyItemInserted(int position) {
    }

    /** RecyclerView.Adapter.notifyItemRemoved: as notifyItemInserted. */
    public void notifyItemRemoved(int position) {
    }
}
