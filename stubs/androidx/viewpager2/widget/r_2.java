// Stand-in for androidx.viewpager2.widget.ViewPager2 (R8 name r_2): a pager over an inner RecyclerView (k).
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class r_2 extends ViewGroup {
    public final RecyclerView k;

    public r_2(Context context) {
        super(context);
        this.k = new RecyclerView(context);
        addView(k);
    }

    public int getItemDecorationCount() {
        return k.getItemDecorationCount();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        k.layout(0, 0, r - l, b - t);
    }
}
