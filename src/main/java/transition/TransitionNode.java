/*
 * Layout modifier node that animates a child entering or leaving. measure has two passes. The
 * lookahead pass records the child's real size. The main pass drives three DeferredAnim animations
 * through TransitionOffsetLambda targets and TransitionSpecLambda timing: a size, an alignment
 * correction and a slide. It then lays out at the animated size and places the child through
 * PlacementLambda with alpha, scale and transform-origin layer animations. cachedAnimationSpec
 * holds one alignment for the length of a transition and is cleared once the transition comes to
 * rest.
 */
package transition;

import alignment.AlignmentSpec;
import alignment.Alignments;

import anim.AnimatedValue;
import anim.DeferredAnim;
import anim.StateTransition;

import chips.ChipComposables;

import app.dispatch2.SwitchLambda;



import layout.LayoutResult;
import layout.LayoutScope;
import layout.MeasurableChild;
import layout.MeasuredChild;

import maps.EmptyLineMap;

import offsets.OffsetMath;

import sizes.SizeMath;

import ui.PlaceableLambda;

public final class TransitionNode extends ModifierNodeBase {
    /**
     * Alignment used for the whole of the current transition; null while the transition is at
     * rest.
     */
    public AlignmentSpec cachedAnimationSpec;
    public DeferredAnim offsetAnimation;
    public DeferredAnim sizeAnimation;
    public DeferredAnim alignAnimation;
    public EnterSpec enterData;
    public ExitSpec exitData;
    public LayerAnimations transitionData;
    public StateTransition transition;
    /**
     * Child size recorded by the lookahead pass, or the sentinel value set in the constructor and
     * onReset, which means nothing has been recorded yet.
     */
    public long measuredSize;

    /**
     * Both spec providers are created once and reused on every measure; variant 0 gives
     * size-change specs and variant 1 gives slide specs.
     */
    public final TransitionSpecLambda offsetSpecProvider;
    public final TransitionSpecLambda alignSpecProvider;

    public TransitionNode(StateTransition transition, DeferredAnim offsetAnimation, DeferredAnim sizeAnimation, DeferredAnim alignAnimation, EnterSpec enterData, ExitSpec exitData, LayerAnimations transitionData) {
        super(0);
        this.transition = transition;
        this.offsetAnimation = offsetAnimation;
        this.sizeAnimation = sizeAnimation;
        this.alignAnimation = alignAnimation;
        this.enterData = enterData;
        this.exitData = exitData;
        this.transitionData = transitionData;
        this.measuredSize = androidx.compose.animation.b_2.a;
        ChipComposables.makeConstraints(0, 0, 15);
        this.offsetSpecProvider = new TransitionSpecLambda(this, 0);
        this.alignSpecProvider = new TransitionSpecLambda(this, 1);
    }

    @Override
    public final void onReset() {
        this.measuredSize = androidx.compose.animation.b_2.a;
    }

    // Alignment of the side that is currently animating, falling back to the other side.
    public final AlignmentSpec resolveAlignment() {
        // True only for the PreEnter to Visible segment; every other segment, including exit and
        // rest, prefers the exit side.
        boolean entering = this.transition.getSegment().isTransitioningTo(EnterExitPhase.PreEnter, EnterExitPhase.Visible);
        AlignmentSpec result = null;
        AlignmentSpec alignment;
        if (entering) {
            SizeChange enterChange = this.enterData.data.changeSize;
            if (enterChange == null || (alignment = enterChange.alignment) == null) {
                SizeChange exitChange = this.exitData.data.changeSize;
                if (exitChange != null) {
                    result = exitChange.alignment;
                }
                return result;
            }
        } else {
            SizeChange exitChange = this.exitData.data.changeSize;
            if (exitChange == null || (alignment = exitChange.alignment) == null) {
                SizeChange enterChange = this.enterData.data.changeSize;
                if (enterChange != null) {
                    result = enterChange.alignment;
                }
                return result;
            }
        }
        result = alignment;
        return result;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, MeasurableChild measurable, long constraints) {
        // At rest the cached alignment is dropped so the next transition resolves it again. While
        // moving, it is resolved only once, so the alignment cannot change mid-animation. If
        // neither side has one, Alignments.DEFAULT is used.
        if (this.transition.getCurrentState() == this.transition.targetState.getValue()) {
            this.cachedAnimationSpec = null;
        } else if (this.cachedAnimationSpec == null) {
            AlignmentSpec resolved = resolveAlignment();
            this.cachedAnimationSpec = resolved == null ? Alignments.DEFAULT : resolved;
        }
        boolean lookingAhead = scope.isLookingAhead();
        EmptyLineMap emptyLines = EmptyLineMap.INSTANCE;
        // In lookahead the child is laid out at its own measured size with no animation, and that
        // size is kept as the base for the main pass.
        if (lookingAhead) {
            MeasuredChild child = measurable.measure(constraints);
            long size = SizeMath.packIntPair(child.width, child.height);
            this.measuredSize = size;
            return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), emptyLines, new PlaceableLambda(child, 8));
        }
        LayerAnimations layers = this.transitionData;
        DeferredAnim alphaAnimation = layers.alphaAnimation;
        EnterSpec enter = layers.enter;
        ExitSpec exit = layers.exit;
        // Alpha and scale animate only when their DeferredAnim exists; LayerSpecLambda variants 0
        // and 1 supply alpha spec and target, and variants 2 and 3 supply those for scale.
        AnimatedValue alpha = alphaAnimation != null ? alphaAnimation.animate(new LayerSpecLambda(enter, exit, 0), new LayerSpecLambda(enter, exit, 1)) : null;
        DeferredAnim scaleAnimation = layers.scaleAnimation;
        AnimatedValue scale = scaleAnimation != null ? scaleAnimation.animate(new LayerSpecLambda(enter, exit, 2), new LayerSpecLambda(enter, exit, 3)) : null;
        i0.N_2 origin;
        // In PreEnter the enter scale's transform origin wins over the exit one; in any other
        // state the exit one wins; origin is null when neither side scales.
        if (layers.transition.getCurrentState() == EnterExitPhase.PreEnter) {
            ScaleSpec enterScale = enter.data.scale;
            if (enterScale != null) {
                origin = new i0.N_2(enterScale.transformOrigin);
            } else {
                ScaleSpec exitScale = exit.data.scale;
                if (exitScale != null) {
                    origin = new i0.N_2(exitScale.transformOrigin);
                } else {
                    origin = null;
                }
            }
        } else {
            ScaleSpec exitScale = exit.data.scale;
            if (exitScale != null) {
                origin = new i0.N_2(exitScale.transformOrigin);
            } else {
                ScaleSpec enterScale = enter.data.scale;
                if (enterScale != null) {
                    origin = new i0.N_2(enterScale.transformOrigin);
                } else {
                    origin = null;
                }
            }
        }
        DeferredAnim originAnimation = layers.originAnimation;
        AnimatedValue originValue = originAnimation != null ? originAnimation.animate(SpecProviders.originSpec, new SwitchLambda(origin, enter, exit, 28)) : null;
        // Bundles alpha, scale and origin, any of which may be null, into the layer block that
        // placement applies.
        SwitchLambda layerBlock = new SwitchLambda(alpha, scale, originValue, 27);
        MeasuredChild child = measurable.measure(constraints);
        long childSize = SizeMath.packIntPair(child.width, child.height);
        long baseSize;
        // The base is the lookahead size once recorded, otherwise this pass's child size; size and
        // slide targets are computed from it.
        if (!R0.k.a(this.measuredSize, androidx.compose.animation.b_2.a)) {
            baseSize = this.measuredSize;
        } else {
            baseSize = childSize;
        }
        DeferredAnim offsetAnimation = this.offsetAnimation;
        AnimatedValue animatedSize;
        if (offsetAnimation != null) {
            // offsetAnimation actually animates a size: variant 0 maps each phase to a target
            // size, timed by offsetSpecProvider.
            TransitionOffsetLambda sizeTarget = new TransitionOffsetLambda(this, baseSize, 0);
            animatedSize = offsetAnimation.animate(this.offsetSpecProvider, sizeTarget);
        } else {
            animatedSize = null;
        }
        // The layout box is the animated size, or the child's own size without a size animation,
        // clamped to the constraints.
        long constrainedSize = ChipComposables.constrainSize(constraints, animatedSize != null ? ((R0.k) animatedSize.getValue()).packedValue : childSize);
        DeferredAnim sizeAnimation = this.sizeAnimation;
        // sizeAnimation yields the alignment-correction offset from variant 1, or Zero when it is
        // absent.
        long alignOffset = sizeAnimation != null ? ((R0.i_2) sizeAnimation.animate(SpecProviders.alignmentOffsetSpec, new TransitionOffsetLambda(this, baseSize, 1)).getValue()).packedValue : R0.i_2.Zero;
        DeferredAnim alignAnimation = this.alignAnimation;
        long slideOffset;
        if (alignAnimation != null) {
            TransitionOffsetLambda slideTarget = new TransitionOffsetLambda(this, baseSize, 2);
            // alignAnimation yields the slide offset from variant 2, timed by alignSpecProvider.
            slideOffset = ((R0.i_2) alignAnimation.animate(this.alignSpecProvider, slideTarget).getValue()).packedValue;
        } else {
            slideOffset = R0.i_2.Zero;
        }
        AlignmentSpec alignment = this.cachedAnimationSpec;
        long alignedOffset;
        if (alignment != null) {
            // Positions the full-size base inside the possibly smaller layout box using the cached
            // alignment, always left-to-right.
            alignedOffset = alignment.align(baseSize, constrainedSize, R0.l_2.Ltr);
        } else {
            alignedOffset = R0.i_2.Zero;
        }
        int stability = R0.i_2.c;
        // Alignment and slide are added per axis, e.g. aligned (-10,0) plus slide (0,20) gives
        // (-10,20); PlacementLambda then adds alignOffset as well.
        long placeOffset = OffsetMath.offsetOf((int) (alignedOffset >> 32) + (int) (slideOffset >> 32), (int) (alignedOffset & 0xffffffffL) + (int) (slideOffset & 0xffffffffL));
        return scope.layout((int) (constrainedSize >> 32), (int) (0xffffffffL & constrainedSize), emptyLines, new PlacementLambda(child, placeOffset, alignOffset, layerBlock, 0));
    }
}
