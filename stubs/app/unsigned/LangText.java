// Stand-in for androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter) under the invented name app.unsigned.LangText; hands on to s8.g_2.a (the
// Image stand-in R8 merged there).
package app.unsigned;

public final class LangText {
    private LangText() {
    }

    public static void image(Object painter, String contentDescription, c0.p_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s8.g_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** The same Image under the name app/player/ui/CoverImageLambda.java calls it by. */
    public static void render(Object painter, String contentDescription, c0.p_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** The same Image under the name app/player/ui/ReusableLambda.java calls it by. */
    public static void Image(Object painter, String contentDescription, c0.p_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
