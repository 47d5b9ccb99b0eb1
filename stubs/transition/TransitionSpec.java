// Stand-in for androidx.compose.animation.SizeTransform under an invented name
// (transition.TransitionSpec): clip, and sizeAnimationSpec (initial, target IntSize) -> spec.
package transition;

import kotlin.jvm.functions.Function2;

public final class TransitionSpec {
    public final boolean clip;
    public final Function2 sizeAnimationSpec;

    public TransitionSpec(boolean clip, Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
