// Stand-in for androidx.core.graphics.PaintCompat (R8 name j1.d): a = hasGlyph.
package j1;

import android.graphics.Paint;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(Paint paint, String string) {
        return paint.hasGlyph(string);
    }
}
