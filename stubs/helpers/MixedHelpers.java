// Stand-in for the name helpers.MixedHelpers: an R8 outline of composer calls (d.e_2.x's four
// end(isNode) calls, then endRestartGroup), returning the restart scope.
package helpers;

import androidx.compose.runtime.Composer;

public final class MixedHelpers {
    private MixedHelpers() {
    }

    public static P.l0_2 closeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        d.e_2.x((P.q_2) composer, first, second, third, fourth);
        return (P.l0_2) composer.endRestartGroup();
    }
}
