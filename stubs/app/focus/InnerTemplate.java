// Stand-in for the DivKit template a VariantTemplate case wraps (app.focus.InnerTemplate as the code
// calls it); nothing of it is read.
package app.focus;

public class InnerTemplate {
}
