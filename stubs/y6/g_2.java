// Stand-in for DivKit's Scale transition (R8 name y6.g): new g_2(scale) scales a view in or out from
// scale. Android's Fade stands in for the animation; the scale factor is kept.
package y6;

public class g_2 extends android.transition.Fade {
    public final float scale;

    public g_2(float scale) {
        this.scale = scale;
    }
}
