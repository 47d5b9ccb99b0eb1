// Stand-in for androidx.compose.animation.AnimatedContentScope under the invented name the
// navigation code casts to (transition.AnimatedScope); the real stand-in is s.f_2, and
// androidx.compose.animation.AnimatedVisibilityScopeImpl implements both.
package transition;

public interface AnimatedScope extends s.f_2 {
}
