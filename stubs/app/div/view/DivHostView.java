// Stand-in for com.yandex.div.core.view2.Div2View (DivKit; app.div.view.DivHostView as the code calls
// it): dataTag and divData = the layout it shows.
package app.div.view;

public class DivHostView extends android.widget.FrameLayout {
    public final i6.a_2 dataTag;
    public final Object divData;

    public DivHostView(android.content.Context context, i6.a_2 dataTag, Object divData) {
        super(context);
        this.dataTag = dataTag;
        this.divData = divData;
    }
}
