// Stand-in for DivKit's container layout (app.div.view.GravityLayout as the code calls it): a
// LinearLayout, whose setGravity places its children.
package app.div.view;

public class GravityLayout extends android.widget.LinearLayout {
    public GravityLayout(android.content.Context context) {
        super(context);
    }
}
