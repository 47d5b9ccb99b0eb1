// Stand-in for com.yandex.div.core.view2.divs.widgets.PagerHost (DivKit; widget.PagerHost as the code calls it, the pager view holder DivPagerView):
// the view of one div; getDiv$div_release = the div it shows.
package widget;

public class PagerHost extends android.widget.FrameLayout {
    private final app.focus.DivBase div;

    public PagerHost(android.content.Context context, app.focus.DivBase div) {
        super(context);
        this.div = div;
    }

    public app.focus.DivBase getDiv$div_release() {
        return div;
    }
}
