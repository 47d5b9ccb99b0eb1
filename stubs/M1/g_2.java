// Stand-in for androidx.glance.CompositionLocalsKt (R8 name M1.g_2): LocalSize (a) and LocalState (c).
package M1;

public final class g_2 {
    public static final P.S0_2<Object> a = new P.S0_2<>(() -> {
        throw new IllegalStateException("No default size");
    });
    public static final P.S0_2<Object> c = new P.S0_2<>(() -> null);

    private g_2() {
    }
}
