// Stand-in for androidx.compose.ui.BiasAlignment (R8 name c0.g), with its Horizontal and
// Vertical parts: -1 is start/top, 0 the centre, 1 end/bottom.
package c0;

import R0.l_2;

/**
 * Each axis offset is round((space - size) / 2 * (1 + bias)), so space 100, size 40 and bias 1
 * give 30 * 2 = 60, and bias -1 gives 0. The horizontal bias is negated unless the direction is
 * Ltr. a() reads width from the high 32 bits and height from the low 32 bits, and packs x and y
 * the same way.
 */
public final class g_2 implements c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, l_2 layoutDirection) {
        float centerX = (((int) (space >> 32)) - ((int) (size >> 32))) / 2f;
        float centerY = (((int) space) - ((int) size)) / 2f;
        float bias = layoutDirection == l_2.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).horizontalBias == horizontalBias
                && ((g_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    /** BiasAlignment.Horizontal. */
    public static final class Horizontal implements c_2.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space, l_2 layoutDirection) {
            float center = (space - size) / 2f;
            float resolved = layoutDirection == l_2.Ltr ? bias : -bias;
            return Math.round(center * (1 + resolved));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(" + bias + ")";
        }
    }

    /** BiasAlignment.Vertical. */
    public static final class Vertical implements c_2.Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space) {
            float center = (space - size) / 2f;
            return Math.round(center * (1 + bias));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(" + bias + ")";
        }
    }
}
