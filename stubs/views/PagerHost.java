// Stand-in for com.yandex.div.core.view2.divs.widgets.DivPagerView (DivKit; views.PagerHost as the code
// calls it): the frame around the ViewPager2 it shows (getViewPager).
package views;

public class PagerHost extends android.widget.FrameLayout {
    private final androidx.viewpager2.widget.r_2 viewPager;

    public PagerHost(android.content.Context context) {
        super(context);
        viewPager = new androidx.viewpager2.widget.r_2(context);
        addView(viewPager);
    }

    public androidx.viewpager2.widget.r_2 getViewPager() {
        return viewPager;
    }
}
