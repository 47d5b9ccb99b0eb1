// Stand-in for com.yandex.div.core.view2.divs.widgets.DivStateLayout (DivKit; widget.DivStateView as the
// code calls it): getDivState$div_release = the state div it shows.
package widget;

public class DivStateView extends android.widget.FrameLayout {
    private final app.focus.DivBase divState;

    public DivStateView(android.content.Context context, app.focus.DivBase divState) {
        super(context);
        this.divState = divState;
    }

    public app.focus.DivBase getDivState$div_release() {
        return divState;
    }
}
