// Stand-in for androidx.compose.material.ContentColorKt (R8 name I.a0): a = LocalContentColor.
package I;

public final class a0_2 {
    /** LocalContentColor (a boxed i0.s_2; default black). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            new P.S0_2<>(() -> new i0.s_2(0xFF000000L << 32));

    private a0_2() {
    }
}
