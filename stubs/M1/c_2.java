// Stand-in for androidx.glance.BackgroundModifier (R8 name M1.c_2): a background color or image.
package M1;

public final class c_2 implements m_2 {
    public final androidx.glance.unit.ColorProvider colorProvider;
    public final a_2 imageProvider;
    public final int contentScale;

    public c_2(androidx.glance.unit.ColorProvider colorProvider, a_2 imageProvider, int contentScale) {
        this.colorProvider = colorProvider;
        this.imageProvider = imageProvider;
        this.contentScale = contentScale;
    }
}
