// Stand-in for androidx.glance.layout.HeightModifier (R8 name T1.l_2).
package T1;

public final class l_2 implements M1.m_2 {
    // a Dimension (X1.c_2 dp, X1.e_2 fill, ...)
    public final Object height;

    public l_2(Object height) {
        this.height = height;
    }
}
