/*
 * Supplies the animation spec for each transition segment of a TransitionNode. Variant 0 gives the
 * size-change spec and any other variant the slide spec. PreEnter to Visible uses the enter side's
 * spec, Visible to PostExit uses the exit side's, and any other segment or missing spec falls back
 * to DefaultSpecs.sizeSpec or DefaultSpecs.slideSpec.
 */
package transition;

import anim.AnimSpec;
import anim.TransitionSegment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TransitionSpecLambda extends Lambda implements Function1 {
    public final int variant;
    public final TransitionNode node;

    public TransitionSpecLambda(TransitionNode node, int variant) {
        super(1);
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    TransitionSegment segment = (TransitionSegment) obj;
                    EnterExitPhase preEnter = EnterExitPhase.PreEnter;
                    EnterExitPhase visible = EnterExitPhase.Visible;
                    boolean entering = segment.isTransitioningTo(preEnter, visible);
                    AnimSpec spec = null;
                    TransitionNode node = this.node;
                    if (entering) {
                        SizeChange change = node.enterData.data.changeSize;
                        if (change != null) {
                            spec = change.animationSpec;
                        }
                    } else if (segment.isTransitioningTo(visible, EnterExitPhase.PostExit)) {
                        SizeChange change = node.exitData.data.changeSize;
                        if (change != null) {
                            spec = change.animationSpec;
                        }
                    } else {
                        spec = DefaultSpecs.sizeSpec;
                    }
                    // This final check also covers a side with no change data or a change without
                    // a spec.
                    return spec == null ? DefaultSpecs.sizeSpec : spec;
                }
            default:
                {
                    TransitionSegment segment = (TransitionSegment) obj;
                    EnterExitPhase preEnter = EnterExitPhase.PreEnter;
                    EnterExitPhase visible = EnterExitPhase.Visible;
                    boolean entering = segment.isTransitioningTo(preEnter, visible);
                    TransitionNode node = this.node;
                    AnimSpec spec;
                    if (entering) {
                        SlideSpec slide = node.enterData.data.slide;
                        if (slide != null) {
                            spec = slide.animationSpec;
                            if (spec != null) {
                                // A non-null slide spec returns early; every path that falls
                                // through gets DefaultSpecs.slideSpec.
                                return spec;
                            }
                        }
                        spec = DefaultSpecs.slideSpec;
                    } else if (segment.isTransitioningTo(visible, EnterExitPhase.PostExit)) {
                        SlideSpec slide = node.exitData.data.slide;
                        if (slide != null) {
                            spec = slide.animationSpec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = DefaultSpecs.slideSpec;
                    } else {
                        spec = DefaultSpecs.slideSpec;
                    }
                    return spec;
                }
        }
    }
}
