/*
 * Passes every image argument, composer included, straight to C2.b_2.a; unlike CategoryImages it
 * needs no cast, since the composer already arrives as P.q_2.
 */
package app.images;

import app.words.ImageSource;

/** The name app/nextmode/NextModeWarningItems gives the app's image composable (C2.b_2.a). */
public final class ImageSourceComposables {
    private ImageSourceComposables() {
    }

    public static void SourceImage(ImageSource source, String contentDescription, v0.j contentScale, i0.k colorFilter,
            c0.p_2 modifier, P.q_2 composer, int changed, int defaults) {
        C2.b_2.a(source, contentDescription, contentScale, colorFilter, modifier, composer, changed, defaults);
    }
}
