// Stand-in for com.yandex.div2.DivFontWeight (DivKit; app.div.FontWeightType as the code calls it).
package app.div;

public enum FontWeightType {
    LIGHT,
    MEDIUM,
    REGULAR,
    BOLD;
}
