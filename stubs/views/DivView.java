// Stand-in for com.yandex.div.core.view2.Div2View (DivKit; views.DivView as the code calls it); only
// handed on.
package views;

public class DivView extends android.widget.FrameLayout {
    public DivView(android.content.Context context) {
        super(context);
    }
}
