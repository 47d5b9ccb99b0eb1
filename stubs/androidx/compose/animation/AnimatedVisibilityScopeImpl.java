// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl: the receiver of
// AnimatedVisibility's and AnimatedContent's content (also an AnimatedContentScope, s.f_2);
// a = the content's target size (a State of R0.k). It also implements transition.AnimatedScope,
// the invented name navigation code casts that scope to.
package androidx.compose.animation;

public final class AnimatedVisibilityScopeImpl implements transition.AnimatedScope {
    public final t.h0_2 transition;
    public final androidx.compose.runtime.MutableState<Object> a = P.r_2.M(new R0.k(0L), P.V_2.e);

    public AnimatedVisibilityScopeImpl(t.h0_2 transition) {
        this.transition = transition;
    }

    /** AnimatedContentScopeImpl() (no transition of its own). */
    public AnimatedVisibilityScopeImpl() {
        this(null);
    }
}
