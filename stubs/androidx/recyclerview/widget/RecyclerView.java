// Stand-in for androidx.recyclerview.widget.RecyclerView: a view group with a shared recycled view pool and its
// item decorations.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    private S_2 recycledViewPool;
    private final List<Object> itemDecorations = new ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
    }

    public void setRecycledViewPool(S_2 pool) {
        this.recycledViewPool = pool;
    }

    public int getItemDecorationCount() {
        return itemDecorations.size();
    }

    // addItemDecoration
    public void k(Object decoration) {
        itemDecorations.add(decoration);
        requestLayout();
    }

    // removeItemDecorationAt
    public void d0(int index) {
        itemDecorations.remove(index);
        requestLayout();
    }

    /**
     * Lays out nothing in this stub, whereas the library's RecyclerView places its children
     * through its layout manager.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
