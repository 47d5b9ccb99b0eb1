// Stand-in for material's Text under an invented name (app.ui.components.TextComposables); hands on
// to I.w3_2.b with the style's TextStyle.
package app.ui.components;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, c0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Q0.j textDecoration, Q0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            app.compose.text.TextStyleSpec style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // A fontWeight of any other type goes on as null; material's Text takes a FontWeight
        // parameter, so it gets no other type.
        I.w3_2.b(text, modifier, color, fontSize, fontStyle, (K0.k) (fontWeight instanceof K0.k ? fontWeight : null), fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style == null ? null : style.style, composer, changed, changed1, defaults);
    }
}
