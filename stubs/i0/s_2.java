// Stand-in for androidx.compose.ui.graphics.Color (R8 name i0.s), the boxed value class. The
// packing is Compose's: an sRGB colour is its ARGB int in the upper 32 bits (colour space id 0 in
// the low 6 bits); other spaces hold three half floats, a 10-bit alpha and the space id.
package i0;

import j0.c_2;
import j0.e_2;

public final class s_2 extends app.compose.graphics.Color {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.DarkGray. */
    public static final long c = 0xFF444444L << 32;
    /** Color.Gray. */
    public static final long d = 0xFF888888L << 32;
    /** Color.LightGray. */
    public static final long LightGray = 0xFFCCCCCCL << 32;
    /** Color.White. */
    public static final long f = 0xFFFFFFFFL << 32;
    /** Color.Unspecified (colour space id 16, all components 0). */
    public static final long j = 0x10L;

    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    /** convert(color, colorSpace). */
    public static long a(long color, c_2 destination) {
        c_2 source = space(color);
        if (source == destination) {
            return color;
        }
        float[] v = components(color);
        float alpha = v[3];
        destination.fromLinearSrgb(source.toLinearSrgb(v));
        return D_2.a(v[0], v[1], v[2], alpha, destination);
    }

    /** copy(color, alpha). */
    public static long b(long color, float alpha) {
        float[] v = components(color);
        return D_2.a(v[0], v[1], v[2], alpha, space(color));
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** box-impl. */
    public static s_2 d(long color) {
        return new s_2(color);
    }

    /** toString-impl. */
    public static String i(long color) {
        float[] v = components(color);
        return "Color(" + v[0] + ", " + v[1] + ", " + v[2] + ", " + v[3] + ", " + space(color).name + ')';
    }

    /** Stand-in only: the colour space of a packed colour. */
    static c_2 space(long color) {
        return e_2.byId((int) (color & 0x3fL));
    }

    /** Stand-in only: red, green, blue (or the space's three components) and alpha. */
    static float[] components(long color) {
        if ((color & 0x3fL) == 0L) {
            int argb = (int) (color >>> 32);
            return new float[] {((argb >> 16) & 0xff) / 255f, ((argb >> 8) & 0xff) / 255f, (argb & 0xff) / 255f,
                    ((argb >>> 24) & 0xff) / 255f};
        }
        return new float[] {halfToFloat((short) (color >>> 48)), halfToFloat((short) (color >>> 32)),
                halfToFloat((short) (color >>> 16)), ((color >>> 6) & 0x3ff) / 1023f};
    }

    static float halfToFloat(short half) {
        int h = half & 0xffff;
        int sign = (h >>> 15) << 31;
        int exp = (h >>> 10) & 0x1f;
        int mant = h & 0x3ff;
        if (exp == 0) {
            return (sign != 0 ? -1 : 1) * mant / 1024f / 16384f;
        }
        if (exp == 0x1f) {
            return Float.intBitsToFloat(sign | 0x7f800000 | (mant << 13));
        }
        return Float.intBitsToFloat(sign | ((exp - 15 + 127) << 23) | (mant << 13));
    }

    static short floatToHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exp = ((bits >>> 23) & 0xff) - 127 + 15;
        int mant = bits & 0x7fffff;
        if (Float.isNaN(value)) {
            return (short) (sign | 0x7e00);
        }
        if (exp >= 0x1f) {
            return (short) (sign | 0x7c00);
        }
        if (exp <= 0) {
            if (exp < -10) {
                return (short) sign;
            }
            mant = (mant | 0x800000) >> (1 - exp);
            return (short) (sign | ((mant + 0x1000) >> 13));
        }
        return (short) (sign | (exp << 10) | ((mant + 0x1000) >> 13));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
