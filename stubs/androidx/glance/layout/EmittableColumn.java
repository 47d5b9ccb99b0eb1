// Stand-in for androidx.glance.layout.EmittableColumn: the node of a Glance Column.
package androidx.glance.layout;

public final class EmittableColumn {
    public M1.m_2 modifier = M1.k.b;
    public T1.a_2 horizontalAlignment = new T1.a_2(0);
    public T1.b_2 verticalAlignment = new T1.b_2(0);
}
