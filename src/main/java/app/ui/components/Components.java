package app.ui.components;

import androidx.compose.runtime.Composer;

/**
 * Small components app/ui/submode/SubmodeComposeLambda.kt uses: material3's HorizontalDivider (a
 * "Divider" node; defaults bit 1 = no modifier) and the settings' notification switch row (SettingsItem: a
 * "Switch" with the daily word's title, on while its toggle row is enabled).
 */
public final class Components {
    private Components() {
    }

    public static void HorizontalDivider(c0.p_2 modifier, long color, float thickness, float unused, Composer composer, int changed,
            int defaults) {
        composer.emit("Divider", "modifier", modifier == null || (defaults & 1) != 0 ? c0.m_2.b : modifier, "color", color);
    }

    public static void SettingsItem(app.settings.NotificationConfig row, kotlin.jvm.functions.Function1<?, ?> onCheckedChange,
            Composer composer, int changed) {
        composer.emit("Switch", "text", I8.a_2.O(ru.velmeria.mywords.R.string.daily_word_notification_title, composer),
                "checked", row.enabled, "onCheckedChange", onCheckedChange);
    }
}
