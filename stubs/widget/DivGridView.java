// Stand-in for com.yandex.div.core.view2.divs.widgets.DivGridView (DivKit; widget.DivGridView as the code calls it):
// the view of one div; getDiv$div_release = the div it shows.
package widget;

public class DivGridView extends android.widget.FrameLayout {
    private final app.focus.DivBase div;

    public DivGridView(android.content.Context context, app.focus.DivBase div) {
        super(context);
        this.div = div;
    }

    public app.focus.DivBase getDiv$div_release() {
        return div;
    }
}
