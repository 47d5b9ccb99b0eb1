// Stand-in for androidx.compose.material.IconKt (R8 name I.c1): b = Icon(imageVector or painter,
// contentDescription, modifier, tint). An "Icon" leaf keeps them.
package I;

import androidx.compose.runtime.Composer;

public final class c1_2 {
    private c1_2() {
    }

    public static void b(Object icon, String contentDescription, c0.p_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.emit("Icon", "icon", icon, "contentDescription", contentDescription,
                "modifier", (defaults & 4) != 0 || modifier == null ? c0.m_2.b : modifier, "tint", tint);
    }
}
