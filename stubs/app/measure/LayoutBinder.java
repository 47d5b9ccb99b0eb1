// Stand-in for DivKit's layout binder under the invented name app.measure.LayoutBinder
// (app/ui/DispatchingLambda.kt kind 10). The DivKit stand-in layout model carries nothing to apply.
package app.measure;

public class LayoutBinder {
    public void applyLayout(app.div.view.LayoutView view, app.div.expression.ValueResolver resolver, app.div.LayoutModel layout) {
    }
}
