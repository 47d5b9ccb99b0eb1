// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name x0.G), the ContentDrawScope
// of a layout node: draws through its CanvasDrawScope; drawContent draws what the node wraps.
package x0;

public final class G_2 implements k0.d_2, drawscope.DrawingScope {
    /** canvasDrawScope. */
    public final k0.b_2 b;
    private final Runnable content;

    public G_2(k0.b_2 canvasDrawScope, Runnable content) {
        this.b = canvasDrawScope;
        this.content = content;
    }

    /** drawContent (drawscope.DrawingScope). */
    @Override
    public void drawContent() {
        b();
    }

    /** drawContent. */
    public void b() {
        if (content != null) {
            content.run();
        }
    }

    @Override
    public float a() {
        return b.a();
    }

    @Override
    public k0.c_2 c0() {
        return b.c0();
    }

    @Override
    public R0.l_2 getLayoutDirection() {
        return b.getLayoutDirection();
    }
}
