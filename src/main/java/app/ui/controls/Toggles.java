package app.ui.controls;

import androidx.compose.runtime.Composer;

/** A labelled switch (app/ui/submode/SubmodeComposeLambda.kt's last kind): a "Switch" node with checked, text and onCheckedChange. */
public final class Toggles {
    private Toggles() {
    }

    public static void SwitchItem(boolean checked, String label, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Composer composer,
            int changed) {
        composer.emit("Switch", "checked", checked, "text", label, "onCheckedChange", onCheckedChange);
    }
}
