// Stand-in for androidx.compose.material.OutlinedTextFieldKt (R8 name I.t1), merged with
// TextFieldDefaults' border thickness (field a, Dp): a(...) = OutlinedTextField. A "TextField"
// node keeps value and onValueChange (a test types by calling it) and holds the label,
// placeholder and icons.
package I;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t1_2 {
    /** UnfocusedBorderThickness. */
    public static final float a = 1f;

    private t1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer,
     * changed, changed1, defaults).
     */
    public static void a(String value, Function1 onValueChange, c0.p_2 modifier, boolean enabled, boolean readOnly,
            F0.B_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, i0.J shape, r0_2 colors,
            Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = c0.m_2.b;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        composer.startEmit("TextField", "text", value, "value", value, "onValueChange", onValueChange,
                "modifier", modifier, "enabled", enabled, "readOnly", readOnly, "isError", isError,
                "singleLine", singleLine, "textStyle", textStyle, "colors", colors);
        for (Function2 slot : new Function2[] {label, placeholder, leadingIcon, trailingIcon}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endEmit();
    }
}
