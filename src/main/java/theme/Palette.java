package theme;

import app.theme2.ColorPalette;

/**
 * Fixed colours of the message bar, the loading overlay and the bottom sheets (not
 * theme-dependent), from the app's ColorPalette.
 */
public final class Palette {
    public static final long barBackground = ColorPalette.lightGray;
    public static final long barText = ColorPalette.black;
    public static final long overlayBackground = ColorPalette.scrim;
    public static final long sheetBackground = ColorPalette.white;

    private Palette() {
    }
}
