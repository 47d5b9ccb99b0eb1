// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name k0.b): draws on the
// canvas held in its DrawParams.
package k0;

public final class b_2 implements d_2 {
    /** drawParams. */
    public final a_2 b = new a_2();
    /** drawContext. */
    public final c_2 c = new c_2() {
        @Override
        public i0.q_2 g() {
            return b.c;
        }

        @Override
        public long h() {
            return b.d;
        }

        @Override
        public void n(long size) {
            b.d = size;
        }
    };

    /** density. */
    @Override
    public float a() {
        return b.a.a();
    }

    @Override
    public c_2 c0() {
        return c;
    }

    @Override
    public R0.l_2 getLayoutDirection() {
        return b.b;
    }
}
