// Stand-in for androidx.compose.material.OutlinedTextFieldKt under an invented name
// (material.TextFields): textField hands on to I.t1_2.a.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Function1 onValueChange, c0.p_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, TextFieldColors colors,
            Composer composer, int changed, int changed1, int defaults) {
        // Unlike OutlinedTextField, which accepts any text style, shape or colours, this stub
        // casts textStyle, shape and colors to the app's own classes, so any other implementation
        // fails with a ClassCastException.
        I.t1_2.a(value, onValueChange, modifier, enabled, readOnly, (F0.B_2) textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, (i0.J) shape, (I.r0_2) colors, composer, changed, changed1, defaults);
    }
}
