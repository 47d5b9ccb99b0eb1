// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name E.e): four corner
// sizes, each in Dp or (percent = true) in percent of the shorter side.
package E;

import java.util.Arrays;

public final class e_2 implements app.shape.CornerShape {
    /** topStart, topEnd, bottomEnd, bottomStart. */
    public final float[] corners;
    public final boolean percent;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
        this.percent = percent;
    }

    @Override
    public i0.D_2 a(long size, R0.l_2 layoutDirection, R0.b_2 density) {
        float width = h0.f_2.d(size);
        float height = h0.f_2.b(size);
        float shorter = Math.min(width, height);
        float[] px = new float[4];
        for (int i = 0; i < 4; i++) {
            px[i] = Math.min(shorter / 2f, percent ? shorter * corners[i] / 100f : density.Z(corners[i]));
        }
        boolean ltr = layoutDirection == R0.l_2.Ltr;
        float topLeft = ltr ? px[0] : px[1];
        float topRight = ltr ? px[1] : px[0];
        float bottomRight = ltr ? px[2] : px[3];
        float bottomLeft = ltr ? px[3] : px[2];
        // This stub always builds a rounded outline, even when all four corners are zero;
        // Compose's RoundedCornerShape returns a plain rectangle outline in that case.
        return new i0.B_2(new h0.e_2(0f, 0f, width, height, radius(topLeft), radius(topRight), radius(bottomRight),
                radius(bottomLeft)));
    }

    private static long radius(float r) {
        return ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Arrays.equals(((e_2) other).corners, corners) && ((e_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + Arrays.toString(corners) + (percent ? "%" : "dp") + ")";
    }
}
