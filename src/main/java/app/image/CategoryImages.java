/*
 * Passes every image argument through unchanged to C2.b_2.a, adding no logic of its own.
 */
package app.image;

import app.words.ImageSource;

/** The name app/player/ui/CategoriesScreenLambda gives the app's image composable (C2.b_2.a). */
public final class CategoryImages {
    private CategoryImages() {
    }

    public static void image(ImageSource source, String contentDescription, v0.j contentScale, i0.k colorFilter,
            c0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The Composer is cast to P.q_2, so a composer of any other class throws
        // ClassCastException here.
        C2.b_2.a(source, contentDescription, contentScale, colorFilter, modifier, (P.q_2) composer, changed, defaults);
    }
}
