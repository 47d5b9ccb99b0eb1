// Stand-in for DivKit's base view binder under the invented name app.measure.ViewPropertyBinder
// (app/ui/DispatchingLambda.kt kind 3): binds an element's common properties to its view. The DivKit
// stand-in models carry no properties (app.div.ElementModel declares none), so there is nothing to apply.
package app.measure;

public class ViewPropertyBinder {
    public void applyProperties(android.view.View view, app.div.expression.ValueResolver resolver, app.div.ElementModel element) {
    }
}
