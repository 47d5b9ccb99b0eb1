// Stand-in for a DivKit tab view whose padding is bound from a DivEdgeInsets (app.div.tabs.PaddedView as
// the code calls it).
package app.div.tabs;

public class PaddedView extends android.widget.FrameLayout {
    public PaddedView(android.content.Context context) {
        super(context);
    }
}
