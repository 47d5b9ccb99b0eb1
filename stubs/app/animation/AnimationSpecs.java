// Stand-in for animation-core's EasingKt under an invented name (app.animation.AnimationSpecs):
// CURVE = LinearOutSlowInEasing, EASING = FastOutSlowInEasing (cubic Bezier curves).
package app.animation;

public final class AnimationSpecs {
    public static final EasingCurve CURVE = new Bezier(0f, 0f, 0.2f, 1f);
    public static final EasingFunction EASING = new Bezier(0.4f, 0f, 0.2f, 1f);

    private AnimationSpecs() {
    }

    /** Stand-in for CubicBezierEasing(a, b, c, d): y for x on the curve from (0,0) to (1,1). */
    static final class Bezier implements EasingCurve, EasingFunction {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        Bezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float point(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
        }

        @Override
        public float a(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                return Math.max(0f, Math.min(1f, fraction));
            }
            float low = 0f;
            float high = 1f;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (low + high) / 2;
                if (point(a, c, t) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return point(b, d, t);
        }
    }
}
