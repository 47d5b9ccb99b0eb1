// Stand-in for com.yandex.div2.DivFontFamily (DivKit; app.div.FontFamilyType as the code calls it).
package app.div;

public enum FontFamilyType {
    TEXT,
    DISPLAY;
}
