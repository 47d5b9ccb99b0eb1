package app.ui.material;

import androidx.compose.runtime.Composer;

import app.compose.icons.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list's sticky section header, and the cached Filled.AddCircle icon (built by its first user). */
public final class HeaderComposables {
    /** Icons.Filled.AddCircle, built and stored by app/ui/ContentLambda kind 11 on first use. */
    public static ImageVector addCircleIcon;

    private HeaderComposables() {
    }

    /**
     * A "Header" node: the title, and an action text in the given colour; a tap on the action runs
     * onClick and hands onToggle true (the expanded flag it sets).
     */
    public static void stickyHeader(String title, String action, long actionColor, Function1 onToggle, Function0 onClick,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1745409410);
        composer.startEmit("Header", "text", title);
        Function0 tap = () -> {
            onToggle.invoke(Boolean.TRUE);
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.emit("Text", "text", action, "color", actionColor, "onClick", tap);
        composer.endEmit();
        composer.endReplaceableGroup();
    }
}
