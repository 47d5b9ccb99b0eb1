// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (R8 name i0.e).
package i0;

import android.graphics.Canvas;

public final class e_2 {
    private e_2() {
    }

    /** nativeCanvas. */
    public static Canvas a(q_2 canvas) {
        return canvas.nativeCanvas;
    }
}
