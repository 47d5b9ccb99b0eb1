// Stand-in for com.yandex.div2.DivSightAction (DivKit; app.div.model.DivElement as the code calls it):
// an element whose visibility is tracked; only handed on.
package app.div.model;

public class DivElement {
}
