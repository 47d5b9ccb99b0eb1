// Stand-in for com.yandex.div2.DivContentAlignmentVertical (DivKit; app.div.ContentAlignmentVertical as the code calls it).
package app.div;

public enum ContentAlignmentVertical {
    TOP,
    CENTER,
    BOTTOM,
    BASELINE,
    SPACE_BETWEEN,
    SPACE_AROUND,
    SPACE_EVENLY;
}
