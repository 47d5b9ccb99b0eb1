// Stand-in for androidx.glance.layout.WidthModifier (R8 name T1.q_2).
package T1;

public final class q_2 implements M1.m_2 {
    // a Dimension (X1.c_2 dp, X1.e_2 fill, ...)
    public final Object width;

    public q_2(Object width) {
        this.width = width;
    }
}
