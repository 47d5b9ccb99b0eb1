// Stand-in for Alignment.Vertical under an invented name (app.widget.VerticalAlignment).
package app.widget;

public final class VerticalAlignment {
    /** Alignment.CenterVertically (c0.b_2's vertical centre). */
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0f);
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
