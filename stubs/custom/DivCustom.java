// Stand-in for com.yandex.div.core.view2.divs.widgets.DivCustomWrapper (DivKit; custom.DivCustom as the
// code calls it): getDiv = the custom div it shows.
package custom;

public class DivCustom extends android.widget.FrameLayout {
    private final app.focus.DivBase div;

    public DivCustom(android.content.Context context, app.focus.DivBase div) {
        super(context);
        this.div = div;
    }

    public app.focus.DivBase getDiv() {
        return div;
    }
}
