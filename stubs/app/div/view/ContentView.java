// Stand-in for a DivKit div view (app.div.view.ContentView as the code calls it); only handed on to its binder.
package app.div.view;

public class ContentView extends android.widget.FrameLayout {
    public ContentView(android.content.Context context) {
        super(context);
    }
}
