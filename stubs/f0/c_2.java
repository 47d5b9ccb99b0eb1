// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (R8 name f0.c): keeps the
// onBuildDrawCache block.
package f0;

public final class c_2 extends c0.o_2 {
    /** onBuildDrawCache. */
    public F8.c_2 q;

    public c_2(F8.c_2 onBuildDrawCache) {
        this.q = onBuildDrawCache;
    }
}
