// Stand-in for androidx.compose.material.TextKt under an invented name (material.TextComposables):
// text and annotatedText hand on to I.w3_2 (b, c); withTextStyle is ProvideTextStyle (the style
// reaches the content's Text calls through their own style arguments here).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, c0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        I.w3_2.b(text, modifier, color, fontSize, fontStyle, (K0.k) fontWeight, fontFamily, letterSpacing,
                (Q0.j) textDecoration, (Q0.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (F0.B_2) style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(Object text, c0.p_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        I.w3_2.c((F0.f_2) text, modifier, color, fontSize, fontStyle, (K0.k) fontWeight, fontFamily, letterSpacing,
                (Q0.j) textDecoration, (Q0.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, (F0.B_2) style, composer, changed, changed1, defaults);
    }

    public static void withTextStyle(Object style, Function2 content, Composer composer, int changed) {
        // Compose's ProvideTextStyle merges the style into LocalTextStyle, but this stub drops it.
        content.invoke(composer, 0);
    }
}
