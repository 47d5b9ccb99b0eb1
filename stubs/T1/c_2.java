// Stand-in for androidx.glance.layout.Alignment (R8 name T1.c_2): horizontal and vertical alignment.
package T1;

public final class c_2 {
    // TopStart
    public static final c_2 c = new c_2(0, 0);

    public final int horizontal;
    public final int vertical;

    public c_2(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
