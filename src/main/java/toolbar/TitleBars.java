package toolbar;

import androidx.compose.runtime.Composer;

import uikit.TitleBarSpec;

/**
 * The app's title bar (UiHelpers.kt's premium screen): a back button (the spec's onBack), the title
 * and the spec's subtitle, in a "TitleBar" row.
 */
public final class TitleBars {
    private TitleBars() {
    }

    public static void titleBar(String title, c0.p_2 modifier, TitleBarSpec spec, Composer composer, int changed, int defaults) {
        c0.p_2 resolved = (defaults & 2) != 0 || modifier == null ? c0.m_2.b : modifier;
        composer.startEmit("TitleBar", "text", title, "modifier", resolved);
        if (spec != null && spec.onBack != null) {
            composer.emit("IconButton", "onClick", spec.onBack, "contentDescription", "back");
        }
        text(title, composer);
        if (spec != null && spec.subtitle != null) {
            text(spec.subtitle, composer);
        }
        composer.endEmit();
    }

    private static void text(String text, Composer composer) {
        I.w3_2.b(text, c0.m_2.b, i0.s_2.j, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
