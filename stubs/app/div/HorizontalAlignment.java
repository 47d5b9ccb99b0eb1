// Stand-in for com.yandex.div2.DivAlignmentHorizontal (DivKit; app.div.HorizontalAlignment as the code calls it).
package app.div;

public enum HorizontalAlignment {
    LEFT,
    CENTER,
    RIGHT,
    START,
    END;
}
