// Stand-in for a DivKit sealed template (app.focus.VariantTemplate as the code calls it): the base of
// its cases, such as WrappedTemplate.
package app.focus;

public abstract class VariantTemplate {
}
