// Stand-in for androidx.recyclerview.widget.RecyclerView: a view group that shares a recycled view pool.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    private S_2 recycledViewPool;

    public RecyclerView(Context context) {
        super(context);
    }

    public void setRecycledViewPool(S_2 pool) {
        this.recycledViewPool = pool;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
