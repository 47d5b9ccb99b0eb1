// Stand-in for androidx.compose.material.TextKt (R8 name I.w3): b = Text(String, ...), c =
// Text(AnnotatedString, ...). Nothing is drawn: a "Text" leaf keeps the text, modifier, colour,
// style and the other values it was given.
package I;

import androidx.compose.runtime.Composer;

public final class w3_2 {
    private w3_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, defaults).
     */
    public static void b(String text, c0.p_2 modifier, long color, long fontSize, Object fontStyle, K0.k fontWeight,
            Object fontFamily, long letterSpacing, Q0.j textDecoration, Q0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, F0.B_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        emit(composer, text, text, modifier, color, fontSize, fontWeight, textAlign, overflow, softWrap, maxLines, style);
    }

    /** Text(annotatedString, ..., inlineContent, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void c(F0.f_2 text, c0.p_2 modifier, long color, long fontSize, Object fontStyle, K0.k fontWeight,
            Object fontFamily, long letterSpacing, Q0.j textDecoration, Q0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, F0.B_2 style, Composer composer, int changed, int changed1,
            int defaults) {
        emit(composer, text.toString(), text, modifier, color, fontSize, fontWeight, textAlign, overflow, softWrap, maxLines,
                style);
    }

    static void emit(Composer composer, String text, Object source, c0.p_2 modifier, long color, long fontSize,
            K0.k fontWeight, Q0.i_2 textAlign, int overflow, boolean softWrap, int maxLines, F0.B_2 style) {
        composer.emit("Text", "text", text, "annotatedString", source instanceof String ? null : source,
                "modifier", modifier == null ? c0.m_2.b : modifier, "color", color, "fontSize", fontSize,
                "fontWeight", fontWeight, "textAlign", textAlign, "overflow", overflow, "softWrap", softWrap,
                "maxLines", maxLines <= 0 ? Integer.MAX_VALUE : maxLines, "style", style);
    }
}
