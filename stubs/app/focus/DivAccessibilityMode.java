// Stand-in for com.yandex.div2.DivAccessibility.Mode (DivKit; app.focus.DivAccessibilityMode as the code
// calls it).
package app.focus;

public enum DivAccessibilityMode {
    DEFAULT,
    MERGE,
    EXCLUDE
}
