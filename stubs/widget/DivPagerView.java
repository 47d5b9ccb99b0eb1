// Stand-in for com.yandex.div.core.view2.divs.widgets.DivPagerView (DivKit; widget.DivPagerView as the code calls it):
// the view of one div; getDiv = the div it shows.
package widget;

public class DivPagerView extends android.widget.FrameLayout {
    private final app.focus.DivBase div;

    public DivPagerView(android.content.Context context, app.focus.DivBase div) {
        super(context);
        this.div = div;
    }

    public app.focus.DivBase getDiv() {
        return div;
    }
}
