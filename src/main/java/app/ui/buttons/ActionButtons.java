package app.ui.buttons;

import androidx.compose.runtime.Composer;

import app.ui.common.IconSpec;

import kotlin.jvm.functions.Function0;

/** The app's icon button. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** An "IconButton" node (onClick) holding an "Icon" node with the vector. */
    public static void actionButton(IconSpec icon, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(1528395361);
        composer.startEmit("IconButton", "onClick", onClick);
        composer.emit("Icon", "imageVector", icon.icon);
        composer.endEmit();
        composer.endReplaceableGroup();
    }
}
