// Stand-in for a DivKit div view (app.div.view.LayoutView as the code calls it); only handed on to its binder.
package app.div.view;

public class LayoutView extends android.widget.FrameLayout {
    public LayoutView(android.content.Context context) {
        super(context);
    }
}
