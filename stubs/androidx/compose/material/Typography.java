// Stand-in for androidx.compose.material.Typography: the text styles the code reads (i =
// body1, m = h6) and LocalTypography (Local).
package androidx.compose.material;

public final class Typography {
    public static final P.S0_2<Typography> Local = new P.S0_2<>(Typography::new);

    /** body1. */
    public final F0.B_2 i;
    /** h6. */
    public final F0.B_2 m;

    public Typography() {
        this.i = new F0.B_2(i0.s_2.j, sp(16f), null, null, 1 | 4 | 32);
        this.m = new F0.B_2(i0.s_2.j, sp(20f), null, null, 1 | 4 | 32);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
