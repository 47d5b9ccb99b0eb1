package app.ui.common;

import app.compose.icons.ImageVector;

/** An icon to draw: its vector. */
public final class IconSpec {
    public final ImageVector icon;

    public IconSpec(ImageVector icon) {
        this.icon = icon;
    }
}
