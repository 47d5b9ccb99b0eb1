// Stand-in for androidx.compose.material.ProgressIndicatorKt (R8 name I.z1): a =
// CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap).
package I;

import androidx.compose.runtime.Composer;

public final class z1_2 {
    private z1_2() {
    }

    public static void a(c0.p_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        composer.emit("CircularProgressIndicator", "modifier", (defaults & 1) != 0 || modifier == null ? c0.m_2.b : modifier,
                "color", color);
    }
}
