// Stand-in for androidx.glance.layout.PaddingModifier (R8 name T1.n_2): padding on four sides.
package T1;

public final class n_2 implements M1.m_2 {
    public final Object start;
    public final Object top;
    public final Object end;
    public final Object bottom;

    public n_2(Object start, Object top, Object end, Object bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
