package widgets;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's two button forms as UiHelpers.kt calls them: filledButton (onClick, modifier, enabled,
 * fontWeight, shape, backgroundColor, contentColor, elevation, ..., content: a RowScope content)
 * and textButton (text, onClick, modifier). Each is a "Button" node keeping onClick (and the text),
 * holding what its content emits.
 */
public final class Buttons {
    private Buttons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void filledButton(Function0 onClick, c0.p_2 modifier, Boolean enabled, int fontWeight, Object shape,
            long backgroundColor, long contentColor, float elevation, long borderColor, Object border, Object padding,
            Object interactionSource, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = enabled == null || enabled;
        composer.startEmit("Button", "onClick", onClick, "enabled", isEnabled, "modifier", modifier == null ? c0.m_2.b : modifier,
                "backgroundColor", backgroundColor, "contentColor", contentColor);
        content.invoke(foundationlayout.RowScopeInstance.INSTANCE, composer, 0);
        composer.endEmit();
    }

    public static void textButton(String text, Function0 onClick, c0.p_2 modifier, Composer composer, int changed, int defaults) {
        composer.startEmit("Button", "text", text, "onClick", onClick, "enabled", true, "modifier", modifier == null ? c0.m_2.b : modifier);
        I.w3_2.b(text, c0.m_2.b, i0.s_2.j, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                composer, 0, 0, 131070);
        composer.endEmit();
    }
}
