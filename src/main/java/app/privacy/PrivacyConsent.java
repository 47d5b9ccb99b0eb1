package app.privacy;

import androidx.compose.runtime.Composer;

/**
 * The settings' privacy consent section (app/ui/submode/SubmodeComposeLambda.kt kind 6): the row (an
 * app.rows.SettingRow: title) as a clickable "Row" whose onClick (SettingsActionLambda 0) opens the
 * consent form again.
 */
public final class PrivacyConsent {
    private PrivacyConsent() {
    }

    public static void ConsentSection(app.rows.SettingRow row, kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed) {
        composer.startEmit("Row", "onClick", onClick, "testTag", "privacyConsent");
        composer.emit("Icon", "icon", row.iconRes);
        composer.emit("Text", "text", row.title);
        composer.endEmit();
    }
}
