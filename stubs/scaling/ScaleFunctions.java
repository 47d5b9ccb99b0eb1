// Stand-in for the name scaling.ScaleFunctions: androidx.compose.ui.draw.ScaleKt (Modifier.scale,
// a graphics layer with scaleX = scaleY = scale). Nothing is drawn: the element keeps the scale.
package scaling;

public final class ScaleFunctions {
    private ScaleFunctions() {
    }

    public static c0.p_2 scale(c0.p_2 modifier, float scale) {
        return modifier.l(new ScaleElement(scale));
    }

    /** The graphics layer element of Modifier.scale. */
    public static final class ScaleElement implements c0.n_2 {
        public final float scale;

        public ScaleElement(float scale) {
            this.scale = scale;
        }
    }
}
