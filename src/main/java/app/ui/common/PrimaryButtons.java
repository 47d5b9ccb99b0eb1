package app.ui.common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The app's filled button with a text label. */
public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    /** A "Button" node (text, onClick); while loading it shows a progress node instead of the label and takes no taps. */
    public static void button(String text, boolean loading, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1090125478);
        composer.startEmit("Button", "text", text, "onClick", onClick, "enabled", !loading);
        if (loading) {
            composer.emit("Progress");
        } else {
            composer.emit("Text", "text", text);
        }
        composer.endEmit();
        composer.endReplaceableGroup();
    }
}
