// Stand-in for androidx.compose.ui.draw helpers (R8 name androidx.compose.ui.draw.a, merged):
// clip, drawBehind, drawWithContent. The elements keep what they were given; nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** clip(modifier, shape): a graphics layer clipped to shape. */
    public static c0.p_2 a(c0.p_2 modifier, i0.J shape) {
        i0.K layer = new i0.K();
        layer.z = shape;
        layer.A = true;
        return modifier.l(layer);
    }

    /** drawBehind(modifier, onDraw). */
    public static c0.p_2 a(c0.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.l(new DrawElement(onDraw, false));
    }

    /** drawWithContent(modifier, onDraw). */
    public static c0.p_2 c(c0.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.l(new DrawElement(onDraw, true));
    }

    /** Stand-in for DrawBehindElement / DrawWithContentElement: keeps the draw block. */
    public static final class DrawElement implements c0.n_2 {
        public final kotlin.jvm.functions.Function1 onDraw;
        public final boolean withContent;

        public DrawElement(kotlin.jvm.functions.Function1 onDraw, boolean withContent) {
            this.onDraw = onDraw;
            this.withContent = withContent;
        }
    }
}
