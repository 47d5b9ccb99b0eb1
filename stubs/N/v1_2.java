// Stand-in for androidx.compose.material3.TypographyKt (R8 name N.v1): a = LocalTypography.
package N;

public final class v1_2 {
    public static final P.S0_2<t1_2> a = new P.S0_2<>(t1_2::new);

    private v1_2() {
    }
}
