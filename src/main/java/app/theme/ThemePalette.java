package app.theme;

import app.theme2.ColorPalette;

/** Fixed palette colours under the names app/ui/ContentLambda reads them by. */
public final class ThemePalette {
    /** A row swiped to the start (delete): the palette's error red. */
    public static final long ERROR = ColorPalette.errorRed;

    private ThemePalette() {
    }
}
