// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name i0.L).
package i0;

import android.graphics.Paint;

public final class L extends o_2 implements app.ui.graphics.SolidPaint {
    public final long a;

    public L(long value) {
        this.a = value;
    }

    /** The colour (app.ui.graphics.SolidPaint). */
    @Override
    public long getColor() {
        return a;
    }

    /**
     * applyTo here takes an android.graphics.Paint, whereas Compose's Brush.applyTo takes
     * Compose's own Paint type.
     */
    @Override
    public void applyTo(long size, Paint paint, float alpha) {
        paint.setShader(null);
        paint.setColor(D_2.z(alpha >= 1f ? a : s_2.b(a, s_2.components(a)[3] * alpha)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L && ((L) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + s_2.i(a) + ')';
    }
}
