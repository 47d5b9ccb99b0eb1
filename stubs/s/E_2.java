// Stand-in for androidx.compose.animation.EnterTransition(Impl) (R8 name s.E): a = its data,
// b = EnterTransition.None.
package s;

public final class E_2 {
    public static final E_2 b = new E_2(new U_2(null, null, null, null, false, null, 63));

    public final U_2 a;

    public E_2(U_2 data) {
        this.a = data;
    }
}
