// Stand-in for com.yandex.div.core.view2.divs.widgets.DivSliderView (DivKit; widget.DivSliderView as the code calls it):
// the view of one div; getDiv$div_release = the div it shows.
package widget;

public class DivSliderView extends android.widget.FrameLayout {
    private final app.focus.DivBase div;

    public DivSliderView(android.content.Context context, app.focus.DivBase div) {
        super(context);
        this.div = div;
    }

    public app.focus.DivBase getDiv$div_release() {
        return div;
    }
}
