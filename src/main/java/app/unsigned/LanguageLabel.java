package app.unsigned;

import androidx.compose.runtime.Composer;
import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;

/**
 * One side of a language pair row (FocusHelpers.renderItemContent): the language's flag icon and its
 * name, after startPadding; the name in the primary text colour while the pair is selected, else the
 * secondary one.
 */
public final class LanguageLabel {
    private LanguageLabel() {
    }

    /** render(startPadding, iconRes, name, isSelected, composer, changed, defaults); bit 1 of defaults = no padding. */
    public static void render(float startPadding, int iconRes, String name, boolean isSelected, Composer composer, int changed,
            int defaults) {
        float padding = (defaults & 1) != 0 ? 0f : startPadding;
        MyWordsColors colors = (MyWordsColors) composer.consume(MyWordsTheme.LOCAL_COLORS);
        composer.startEmit("Row", "startPadding", padding, "selected", isSelected);
        composer.emit("Image", "imageId", iconRes, "contentDescription", name);
        composer.emit("Text", "text", name, "color", isSelected ? colors.primaryText : colors.secondaryText, "selected", isSelected);
        composer.endEmit();
    }
}
