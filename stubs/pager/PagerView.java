// Stand-in for DivKit's tabs pager (a ViewPager) under the invented name pager.PagerView: the current item.
package pager;

public class PagerView {
    public int currentItem;

    public void setCurrentItem(int position) {
        this.currentItem = position;
    }
}
