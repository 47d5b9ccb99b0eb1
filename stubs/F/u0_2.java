// Stand-in for a foundation animation-spec holder (R8 name F.u0): a = the spec a text cursor's
// blink / a flash animation runs with (a tween; animations go straight to their target here).
package F;

public final class u0_2 {
    public static final t.F_2 a = new t.j0_2(300, null, 4);

    private u0_2() {
    }
}
