// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (R8 name i0.k): a tint colour
// and blend mode, with the platform filter built from them. Kotlin code sees it as
// androidx.compose.ui.graphics.ColorFilter (a typealias), hence tint(...).
package i0;

import android.os.Build;

public final class k {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public k(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }

    /** ColorFilter.tint(color, blendMode). */
    public static k tint(long color, int blendMode) {
        return new k(color, blendMode, Build.VERSION.SDK_INT >= 29 ? l_2.a.a(color, blendMode)
                : new android.graphics.PorterDuffColorFilter(D_2.z(color), D_2.B(blendMode)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).color == color && ((k) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + s_2.i(color) + ", blendMode=" + blendMode + ')';
    }
}
