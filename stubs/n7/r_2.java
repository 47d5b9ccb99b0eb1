// Stand-in for DivKit's tabs pager (a ViewPager, R8 name n7.r): getCurrentItem, and
// v(item, velocity, smooth, always) = setCurrentItemInternal; the field v is its "scroll enabled by
// code" flag.
package n7;

import android.content.Context;
import android.widget.FrameLayout;

public class r_2 extends FrameLayout {
    public boolean v = true;
    private int currentItem;

    public r_2(Context context) {
        super(context);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void v(int item, int velocity, boolean smoothScroll, boolean always) {
        if (always || item != currentItem) {
            currentItem = Math.max(0, Math.min(item, Math.max(0, getChildCount() - 1)));
            for (int n = 0; n < getChildCount(); n++) {
                getChildAt(n).setVisibility(n == currentItem ? VISIBLE : GONE);
            }
        }
    }
}
