// Stand-in for androidx.compose.material3.TextKt (R8 name N.O0): a = LocalTextStyle (default: the
// default TextStyle).
package N;

public final class O0_2 {
    public static final P.S0_2<Object> a = new P.S0_2<>(() -> new F0.B_2(i0.s_2.j, 0x100000000L
            | (Float.floatToRawIntBits(14f) & 0xffffffffL), null, null, 1 | 4 | 32));

    private O0_2() {
    }
}
