// Stand-in for Compose UI's NestedScrollModifierLocalKt as R8 placed it (R8 name i, here under the
// invented package nestedscroll): a = ModifierLocalNestedScroll, the key under which a nestedScroll
// modifier provides its nestedscroll.g_2 to the modifiers below.
package nestedscroll;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
