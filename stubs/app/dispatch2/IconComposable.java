// Stand-in for the invented name app.dispatch2.IconComposable: material's Icon(painter, contentDescription,
// modifier, tint) (I.c1_2.b, to which it hands on).
package app.dispatch2;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(graphics.ImageBitmap painter, String contentDescription, c0.p_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        I.c1_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
