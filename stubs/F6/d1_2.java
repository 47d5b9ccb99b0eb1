// Stand-in for DivKit's view2.divs util statics (BaseDivViewExtensions, R8 name F6.d1):
// J = isWrapContainer (layout_mode "wrap"), w = dpToPx of a nullable Long.
package F6;

import android.util.DisplayMetrics;
import android.util.TypedValue;

public final class d1_2 {
    private d1_2() {
    }

    public static boolean J(app.focus.W0_2 container, p7.g_2 resolver) {
        return "wrap".equals(container.layoutMode.a(resolver));
    }

    public static float w(Long dp, DisplayMetrics metrics) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp == null ? 0f : dp, metrics);
    }
}
