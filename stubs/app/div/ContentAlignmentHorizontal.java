// Stand-in for com.yandex.div2.DivContentAlignmentHorizontal (DivKit; app.div.ContentAlignmentHorizontal as the code calls it).
package app.div;

public enum ContentAlignmentHorizontal {
    LEFT,
    CENTER,
    RIGHT,
    START,
    END,
    SPACE_BETWEEN,
    SPACE_AROUND,
    SPACE_EVENLY;
}
