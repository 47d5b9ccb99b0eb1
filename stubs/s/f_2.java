// Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name s.f), the receiver of
// AnimatedContent's (and NavHost's) content. androidx.compose.animation.AnimatedVisibilityScopeImpl
// implements it.
package s;

public interface f_2 {
}
