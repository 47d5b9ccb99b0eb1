// Stand-in for the name images.Images: Compose foundation's Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter), R8 s8.g_2.a; handed on to it.
package images;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, c0.p_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        s8.g_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
