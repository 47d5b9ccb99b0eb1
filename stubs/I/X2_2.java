// Stand-in for Material SwitchKt sizes (R8 name I.X2): a = track width, b = track stroke (Dp).
package I;

public final class X2_2 {
    public static final float a = 34f;
    public static final float b = 14f;

    private X2_2() {
    }
}
