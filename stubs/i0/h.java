// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name i0.h) over android.graphics.Path.
package i0;

import android.graphics.Path;
import android.graphics.RectF;

public final class h implements C_2, graphics.DrawPath {
    /** internalPath. */
    public final Path a;

    public h(Path internalPath) {
        this.a = internalPath;
    }

    /** addRoundRect(roundRect). */
    public void a(h0.e_2 roundRect) {
        float[] radii = new float[8];
        long[] corners = {roundRect.e, roundRect.f, roundRect.g, roundRect.h};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        a.addRoundRect(new RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d), radii, Path.Direction.CCW);
    }

    /** lineTo(x, y). */
    public void b(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo(x, y). */
    public void c(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo (graphics.DrawPath). */
    @Override
    public void lineTo(float x, float y) {
        b(x, y);
    }

    /** moveTo (graphics.DrawPath). */
    @Override
    public void moveTo(float x, float y) {
        c(x, y);
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean d(C_2 path1, C_2 path2, int operation) {
        Path.Op op;
        switch (operation) {
            case 0: op = Path.Op.DIFFERENCE; break;
            case 1: op = Path.Op.INTERSECT; break;
            case 3: op = Path.Op.XOR; break;
            case 4: op = Path.Op.REVERSE_DIFFERENCE; break;
            default: op = Path.Op.UNION; break;
        }
        // A path that is not an h fails this cast with ClassCastException, whereas Compose's
        // asAndroidPath throws UnsupportedOperationException.
        return a.op(((h) path1).a, ((h) path2).a, op);
    }
}
