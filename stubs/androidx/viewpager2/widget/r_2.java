// Stand-in for androidx.viewpager2.widget.ViewPager2 (R8 name r_2): a pager over an inner RecyclerView (k),
// with its offscreen page limit.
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

    /** OFFSCREEN_PAGE_LIMIT_DEFAULT (-1) or the pages kept on each side of the current one. */
    private int offscreenPageLimit = -1;

    public int getOffscreenPageLimit() {
        return offscreenPageLimit;
    }

    public void setOffscreenPageLimit(int limit) {
        if (limit < 1 && limit != -1) {
            throw new IllegalArgumentException("Offscreen page limit must be OFFSCREEN_PAGE_LIMIT_DEFAULT or a number > 0");
        }
        offscreenPageLimit = limit;
        k.requestLayout();
    }

    public int getItemDecorationCount() {
        return k.getItemDecorationCount();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        k.layout(0, 0, r - l, b - t);
    }
}
