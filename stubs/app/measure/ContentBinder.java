// Stand-in for DivKit's container content binder under the invented name app.measure.ContentBinder
// (app/ui/DispatchingLambda.kt kind 5). The DivKit stand-in content model carries nothing to apply.
package app.measure;

public class ContentBinder {
    public void applyContent(app.div.view.ContentView view, app.div.expression.ValueResolver resolver, app.div.ContentModel content) {
    }
}
