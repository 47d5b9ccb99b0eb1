// Stand-in for androidx.compose.animation.ExitTransition(Impl) (R8 name s.F): a = its data,
// b = ExitTransition.None.
package s;

public final class F_2 {
    public static final F_2 b = new F_2(new U_2(null, null, null, null, false, null, 63));

    public final U_2 a;

    public F_2(U_2 data) {
        this.a = data;
    }
}
