// Stand-in for com.yandex.div.core.view2.Div2View (DivKit; divview.DivView as the code calls it); only
// handed on to the extension handlers.
package divview;

public class DivView extends android.widget.FrameLayout {
    public DivView(android.content.Context context) {
        super(context);
    }
}
