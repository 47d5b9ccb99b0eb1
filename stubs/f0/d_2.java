// Stand-in for androidx.compose.ui.draw.CacheDrawScope (R8 name f0.d): the density and size of
// the node being drawn, and the draw block chosen for it.
package f0;

public final class d_2 implements R0.b_2 {
    /** cacheParams (size and layout direction of the node). */
    public k0.d_2 b;
    /** drawResult. */
    public Db.c_2 drawResult;

    public d_2(k0.d_2 cacheParams) {
        this.b = cacheParams;
    }

    /** density. */
    @Override
    public float a() {
        return b.a();
    }

    /** onDrawWithContent / onDrawBehind(block): the draw result kept for this node. */
    public Db.c_2 b(F8.c_2 block) {
        Db.c_2 result = new Db.c_2(block);
        drawResult = result;
        return result;
    }
}
