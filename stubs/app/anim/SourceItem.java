// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the
// invented name app.anim.SourceItem (what a transition's animation list holds).
package app.anim;

public interface SourceItem {
}
