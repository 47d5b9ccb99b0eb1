// Stand-in for DivKit's size helpers (com.yandex.div.internal.util SizeKt, R8 name e7.c): a = dpToPx
// with the system display density.
package e7;

import android.content.res.Resources;

public final class c_2 {
    private c_2() {
    }

    public static int a(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
