package common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Composables UiHelpers.kt calls under this name: messageBar and errorPopup are the app's message
 * composables R8 merged into O2.f_2 (m = a one-off message with its dismiss action, o = the main
 * alert dialog while there is one), handed on to them; roundedOutline is Modifier.border (1 dp, the
 * theme's border colour, along the shape).
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static void messageBar(String message, Function0 onDismiss, Composer composer, int changed) {
        O2.f_2.m(message, onDismiss, (P.q_2) composer, changed);
    }

    public static c0.p_2 roundedOutline(c0.p_2 modifier, i0.J shape, Composer composer, int changed) {
        theme.AppColors colors = (theme.AppColors) composer.consume(theme.ThemeLocals.localColors);
        return modifier.l(new OutlineElement(1.0f, colors.unfocusedBorderColor, shape));
    }

    /** Modifier.border(width, color, shape): nothing is drawn, the element keeps what it was given. */
    public static final class OutlineElement implements c0.n_2 {
        public final float width;
        public final long color;
        public final i0.J shape;

        public OutlineElement(float width, long color, i0.J shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    public static void errorPopup(app.progress.MainAlertDialogViewModel dialog, Composer composer, int changed) {
        O2.f_2.o(dialog, (P.q_2) composer, changed);
    }
}
