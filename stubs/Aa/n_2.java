// Stand-in for Compose's AndroidPaint (R8 name Aa.n, merged into package Aa): c = the
// android.graphics.Paint it wraps.
package Aa;

public final class n_2 {
    public final Object c;

    public n_2(android.graphics.Paint paint) {
        this.c = paint;
    }
}
