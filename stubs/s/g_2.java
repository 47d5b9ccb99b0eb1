// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData (R8 name
// s.g): b = isTarget. A modifier element so it can sit in a child's modifier chain.
package s;

public final class g_2 implements c0.n_2 {
    public boolean b;

    public g_2() {
    }
}
