// Stand-in for androidx.compose.material.TextKt under the invented name app.material
// .TextComposables: text(...) = Text(String, ...), handing on to I.w3_2.b.
package app.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, c0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // A wrong argument type throws ClassCastException here at run time; Compose's typed Text
        // rejects it when compiling.
        I.w3_2.b(text, modifier, color, fontSize, fontStyle, (K0.k) fontWeight, fontFamily, letterSpacing,
                (Q0.j) textDecoration, (Q0.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (F0.B_2) style, composer, changed, changed1, defaults);
    }
}
