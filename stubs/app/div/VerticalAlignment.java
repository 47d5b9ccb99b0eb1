// Stand-in for com.yandex.div2.DivAlignmentVertical (DivKit; app.div.VerticalAlignment as the code calls it).
package app.div;

public enum VerticalAlignment {
    TOP,
    CENTER,
    BOTTOM,
    BASELINE;
}
