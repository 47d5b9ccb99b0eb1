// Stand-in for androidx.compose.material3.ContentColorKt (R8 name N.P): a = LocalContentColor (a
// boxed i0.s_2; default black).
package N;

public final class P_2 {
    public static final P.S0_2<Object> a = new P.S0_2<>(() -> new i0.s_2(0xFF000000L << 32));

    private P_2() {
    }
}
