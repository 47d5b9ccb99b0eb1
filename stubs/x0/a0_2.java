// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name x0.a0). Nothing is laid out:
// a coordinator only links its layout node and the coordinator it wraps.
package x0;

public class a0_2 extends Q_2 implements v0.t_2 {
    /** The graphics layer scope shared by all coordinators. */
    public static final i0.G_2 C = new i0.G_2();

    /** lastLayerDrawingWasSkipped. */
    public boolean A;
    /** layoutNode. */
    public final androidx.compose.ui.node.a_2 j;
    /** wrapped. */
    public a0_2 l;
    /** lookaheadDelegate. */
    public P_2 I;
    public v0.K measureResult;

    public a0_2(androidx.compose.ui.node.a_2 layoutNode) {
        this.j = layoutNode;
    }

    /** getLookaheadDelegate. */
    public P_2 M0() {
        return I;
    }

    @Override
    public v0.K w0() {
        return measureResult;
    }

    /** localToRoot(offset): nothing is placed, so every offset is already in root space. */
    @Override
    public long J(long relativeToLocal) {
        return relativeToLocal;
    }

    /** Size of this coordinator (packed IntSize). */
    @Override
    public long a() {
        return v0.U_2.packSize(c, d);
    }

    /** transformFrom(source, matrix): no layer moves anything, so the matrix is left as given. */
    @Override
    public void d(v0.t_2 source, float[] matrix) {
    }

    /**
     * drawContainedDrawModifiers(canvas): runs the draw blocks of the layout node's modifier
     * (drawBehind, drawWithContent), outermost first, on canvas at this
     * coordinator's size; drawContent() draws the blocks further in.
     */
    public void drawContainedDrawModifiers(i0.q_2 canvas) {
        java.util.List<c0.n_2> elements = j.modifier.elements();
        k0.b_2 canvasScope = new k0.b_2();
        canvasScope.b.a = j.s != null ? j.s : () -> 1f;
        canvasScope.b.b = j.layoutDirection;
        canvasScope.b.c = canvas;
        canvasScope.b.d = ((long) Float.floatToRawIntBits(c) << 32) | (Float.floatToRawIntBits(d) & 0xffffffffL);
        drawFrom(elements, 0, canvasScope);
    }

    private static void drawFrom(java.util.List<c0.n_2> elements, int index, k0.b_2 canvasScope) {
        for (int i = index; i < elements.size(); i++) {
            c0.n_2 element = elements.get(i);
            int next = i + 1;
            G_2 scope = new G_2(canvasScope, () -> drawFrom(elements, next, canvasScope));
            if (element instanceof androidx.compose.ui.draw.a_2.DrawElement) {
                androidx.compose.ui.draw.a_2.DrawElement draw = (androidx.compose.ui.draw.a_2.DrawElement) element;
                draw.onDraw.invoke(scope);
                if (draw.withContent) {
                    return;
                }
            }
        }
    }
}
