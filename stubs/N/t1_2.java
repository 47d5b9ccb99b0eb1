// Stand-in for androidx.compose.material3.Typography (R8 name N.t1): the fifteen baseline text
// styles a..o (display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S).
package N;

public final class t1_2 {
    public final F0.B_2 a = style(57f);
    public final F0.B_2 b = style(45f);
    public final F0.B_2 c = style(36f);
    public final F0.B_2 d = style(32f);
    public final F0.B_2 e = style(28f);
    public final F0.B_2 f = style(24f);
    public final F0.B_2 g = style(22f);
    public final F0.B_2 h = style(16f);
    public final F0.B_2 i = style(14f);
    public final F0.B_2 j = style(16f);
    public final F0.B_2 k = style(14f);
    public final F0.B_2 l = style(12f);
    public final F0.B_2 m = style(14f);
    public final F0.B_2 n = style(12f);
    public final F0.B_2 o = style(11f);

    public t1_2() {
    }

    private static F0.B_2 style(float sizeSp) {
        long fontSize = 0x100000000L | (Float.floatToRawIntBits(sizeSp) & 0xffffffffL);
        return new F0.B_2(i0.s_2.j, fontSize, null, null, 1 | 4 | 32);
    }
}
