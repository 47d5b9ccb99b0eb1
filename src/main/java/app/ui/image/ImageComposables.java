/*
 * Passes every argument unchanged and in the same order to C2.b_2.a, so callers can reach it under
 * the AppImage name.
 */
package app.ui.image;

import app.words.ImageSource;

/** The name app/learning/menu/LearnSectionContent gives the app's image composable (C2.b_2.a). */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void AppImage(ImageSource source, String contentDescription, v0.j contentScale, i0.k colorFilter,
            c0.p_2 modifier, P.q_2 composer, int changed, int defaults) {
        // The changed and defaults bitmasks pass through untouched, so their bits still line up
        // with the arguments in the same positions.
        C2.b_2.a(source, contentDescription, contentScale, colorFilter, modifier, composer, changed, defaults);
    }
}
