// Stand-in for foundation-layout's WindowInsetsHolder under the invented name app.view2.ViewState:
// attachCount = how many users it has (its listeners are on the view while it is above 0),
// insetsListener = its listener.
package app.view2;

public class ViewState {
    public int attachCount;
    public final InsetsListener insetsListener = new InsetsListener();
}
