/*
 * Overrides z to reset the path builder and then draw one straight segment.
 */
package app.search;

public final class ArcTransitionTransformer extends androidx.appcompat.app.a_2 {
    @Override
    public final void z(PathBuilder pathBuilder, float interpolation, float radius) {
        pathBuilder.reset(interpolation * radius, 180.0f, 90.0f);
        // Because sin 90° is 1 and sin 0° is 0, the segment ends at (radius × interpolation, 0).
        pathBuilder.lineTo((float) (Math.sin(Math.toRadians(90.0f)) * radius * interpolation), (float) (Math.sin(Math.toRadians(0.0f)) * radius * interpolation));
    }
}
