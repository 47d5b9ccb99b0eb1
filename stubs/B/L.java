// Stand-in for androidx.compose.foundation.pager.PagerStateKt's snap position holder (R8 name
// B.L): d = the pager's default SnapPosition (Start).
package B;

public final class L {
    public static final l_2 d = new l_2("Start");

    private L() {
    }
}
