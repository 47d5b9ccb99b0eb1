// Stand-in for the div a layout binder lays out (DivKit; app.div.LayoutModel as the code calls it); only handed on.
package app.div;

public class LayoutModel {
}
