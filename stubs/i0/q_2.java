// Stand-in for androidx.compose.ui.graphics.Canvas / AndroidCanvas (R8 name i0.q) over an
// android.graphics.Canvas.
package i0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Region;

public final class q_2 {
    /** internalCanvas. */
    public Canvas nativeCanvas;

    public q_2(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint). */
    public void a(float left, float top, float right, float bottom, float radiusX, float radiusY, Aa.n_2 paint) {
        nativeCanvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, (Paint) paint.c);
    }

    /** save. */
    public void h() {
        nativeCanvas.save();
    }

    /** clipRect(left, top, right, bottom, clipOp): 0 Difference, 1 Intersect. */
    @SuppressWarnings("deprecation")
    public void o(float left, float top, float right, float bottom, int clipOp) {
        nativeCanvas.clipRect(left, top, right, bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    /** restore. */
    public void r() {
        nativeCanvas.restore();
    }
}
