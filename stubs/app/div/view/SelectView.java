// Stand-in for com.yandex.div.core.view2.divs.widgets.DivSelectView (DivKit; app.div.view.SelectView as
// the code calls it): a TextView; valueUpdater, when set, is told the value of the option picked.
package app.div.view;

public class SelectView extends android.widget.TextView {
    public kotlin.jvm.functions.Function1<Object, Object> valueUpdater;

    public SelectView(android.content.Context context) {
        super(context);
    }
}
