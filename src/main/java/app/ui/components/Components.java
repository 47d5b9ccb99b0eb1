package app.ui.components;

import androidx.compose.runtime.Composer;

/**
 * Small components app/ui/submode/SubmodeComposeLambda.kt uses: material3's HorizontalDivider (a
 * "Divider" node; defaults bit 1 = no modifier) and a settings row (SettingsItem: a clickable "Row" with
 * its label).
 */
public final class Components {
    private Components() {
    }

    public static void HorizontalDivider(c0.p_2 modifier, long color, float thickness, float unused, Composer composer, int changed,
            int defaults) {
        composer.emit("Divider", "modifier", modifier == null || (defaults & 1) != 0 ? c0.m_2.b : modifier, "color", color);
    }

    public static void SettingsItem(String label, kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed) {
        composer.startEmit("Row", "onClick", onClick);
        composer.emit("Text", "text", label);
        composer.endEmit();
    }
}
