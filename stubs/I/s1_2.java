// Stand-in for a Material when-mapping class (R8 name I.s1): LayoutDirection ordinal -> branch.
package I;

public final class s1_2 {
    public static final int[] $SwitchMap$R0$l_2;

    static {
        int[] map = new int[R0.l_2.values().length];
        map[R0.l_2.Ltr.ordinal()] = 1;
        map[R0.l_2.Rtl.ordinal()] = 2;
        $SwitchMap$R0$l_2 = map;
    }

    private s1_2() {
    }
}
