package app.ui.components;

import androidx.compose.runtime.Composer;

/** A section header whose click runs onClick (app/ui/submode/SubmodeComposeLambda.kt's last kind: back). */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void ClickableHeader(String title, kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed) {
        composer.startEmit("Row", "onClick", onClick, "testTag", "header");
        composer.emit("Text", "text", title);
        composer.endEmit();
    }
}
