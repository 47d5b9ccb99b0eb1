// Stand-in for animation-core's Offset defaults under an invented name (app.compose.animation.ColorDefaults):
// Offset.VisibilityThreshold (packed 0.5, 0.5) and Offset.VectorConverter (the stand-in
// Animatable goes straight to its target, so the converter hands values through).
package app.compose.animation;

public final class ColorDefaults {
    /** Offset.VisibilityThreshold, packed (x in the upper 32 bits). */
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    /** Offset.VectorConverter. */
    public static final app.animation.ValueConverter CONVERTER = new app.animation.ValueConverter() {
        @Override
        public Object a(Object value) {
            return value;
        }

        @Override
        public Object b(Object vector) {
            return vector;
        }
    };

    private ColorDefaults() {
    }
}
