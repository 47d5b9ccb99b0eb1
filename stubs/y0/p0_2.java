// Stand-in for androidx.compose.ui.platform.InspectionModeKt (R8 name y0.p0).
package y0;

import P.S0_2;

public final class p0_2 {
    /** LocalInspectionMode (false: not a preview). */
    public static final S0_2<Boolean> a = new S0_2<>(() -> Boolean.FALSE);

    private p0_2() {
    }
}
