// Stand-in for androidx.glance.layout.EmittableBox: the node of a Glance Box.
package androidx.glance.layout;

public final class EmittableBox {
    public M1.m_2 modifier = M1.k.b;
    public T1.c_2 contentAlignment = T1.c_2.c;
}
