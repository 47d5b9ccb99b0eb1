// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags; the same as
// P.r_2.W).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return P.r_2.W(flags);
    }
}
