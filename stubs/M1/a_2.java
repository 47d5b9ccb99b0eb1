// Stand-in for androidx.glance.AndroidResourceImageProvider (R8 name M1.a_2): an image from a drawable resource.
package M1;

public final class a_2 {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }
}
