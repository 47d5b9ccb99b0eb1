// Stand-in for androidx.compose.material.IconKt under an invented name (material.IconComposables):
// icon hands on to I.c1_2.b.
package material;

import androidx.compose.runtime.Composer;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, String contentDescription, c0.p_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        I.c1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
