// Stand-in for com.yandex.div2.DivBase (DivKit; app.focus.DivBase as the code calls it): what every div
// has, here its accessibility.
package app.focus;

public interface DivBase {
    com.yandex.div2.DivAccessibility getAccessibility();
}
