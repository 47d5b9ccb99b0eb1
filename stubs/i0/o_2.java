// Stand-in for androidx.compose.ui.graphics.Brush (R8 name i0.o).
package i0;

import android.graphics.Paint;

public abstract class o_2 {
    /** Stand-in only: sets up paint to draw with this brush over an area of the given size. */
    public abstract void applyTo(long size, Paint paint, float alpha);
}
