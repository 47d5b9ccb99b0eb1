/*
 * Maps an enter/exit phase to an animation target for a TransitionNode, always starting from the
 * full size captured at construction. Variant 0 returns a target size, variant 1 an
 * alignment-correction offset, and any other variant a slide offset. TransitionNode.measure passes
 * these as the target functions of its three DeferredAnim animations. A phase other than Visible,
 * PreEnter or PostExit throws BranchException.
 */
package transition;

import errors.BranchException;

import kotlin.jvm.functions.Function1;


import alignment.AlignmentSpec;

import offsets.OffsetMath;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransitionOffsetLambda extends Lambda implements Function1 {
    public final int variant;
    public final TransitionNode node;
    /**
     * Packed full size, the base size from measure, fed to the size and slide functions.
     */
    public final long size;

    public TransitionOffsetLambda(TransitionNode node, long size, int variant) {
        this.variant = variant;
        this.node = node;
        this.size = size;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        long size = this.size;
        TransitionNode node = this.node;
        switch (this.variant) {
            case 0:
                {
                    EnterExitPhase phase = (EnterExitPhase) obj;
                    node.getClass();
                    // Visible keeps the full size. PreEnter applies the enter side's sizeFunction
                    // and PostExit the exit side's. A missing change or function leaves the full
                    // size.
                    switch (phase) {
                        case Visible:
                            break;
                        case PreEnter:
                            {
                                SizeChange change = node.enterData.data.changeSize;
                                if (change != null) {
                                    Function1 sizeFunction = change.sizeFunction;
                                    if (sizeFunction != null) {
                                        size = ((R0.k) sizeFunction.invoke(new R0.k(size))).packedValue;
                                    }
                                }
                                break;
                            }
                        case PostExit:
                            {
                                SizeChange change = node.exitData.data.changeSize;
                                if (change != null) {
                                    Function1 sizeFunction = change.sizeFunction;
                                    if (sizeFunction != null) {
                                        size = ((R0.k) sizeFunction.invoke(new R0.k(size))).packedValue;
                                    }
                                }
                                break;
                            }
                        default:
                            throw new BranchException(13, false);
                    }
                    return new R0.k(size);
                }
            case 1:
                {
                    EnterExitPhase phase = (EnterExitPhase) obj;
                    long offset;
                    // The correction is Zero unless the node has a cached alignment, a current
                    // alignment resolves, and the two differ; even then only PostExit can give a
                    // non-zero value.
                    if (node.cachedAnimationSpec == null) {
                        offset = R0.i_2.Zero;
                    } else if (node.resolveAlignment() == null) {
                        offset = R0.i_2.Zero;
                    } else if (Intrinsics.areEqual(node.cachedAnimationSpec, node.resolveAlignment())) {
                        offset = R0.i_2.Zero;
                    } else {
                        switch (phase) {
                            case Visible:
                                offset = R0.i_2.Zero;
                                break;
                            case PreEnter:
                                offset = R0.i_2.Zero;
                                break;
                            case PostExit:
                                {
                                    SizeChange change = node.exitData.data.changeSize;
                                    if (change != null) {
                                        long fullSize = this.size;
                                        R0.k sizeValue = new R0.k(fullSize);
                                        long targetSize = ((R0.k) change.sizeFunction.invoke(sizeValue)).packedValue;
                                        AlignmentSpec current = node.resolveAlignment();
                                        Intrinsics.checkNotNull(current);
                                        R0.l_2 direction = R0.l_2.Ltr;
                                        // Both alignments place the full size within the exit
                                        // target size, and the result is their difference per
                                        // axis; e.g. current (40,0) and cached (0,0) give (40,0).
                                        // This offsets the position measure computes with the
                                        // cached alignment.
                                        long currentOffset = current.align(fullSize, targetSize, direction);
                                        AlignmentSpec cached = node.cachedAnimationSpec;
                                        Intrinsics.checkNotNull(cached);
                                        long cachedOffset = cached.align(fullSize, targetSize, direction);
                                        int stability = R0.i_2.c;
                                        offset = OffsetMath.offsetOf((int) (currentOffset >> 32) - (int) (cachedOffset >> 32),
                                                (int) (currentOffset & 0xffffffffL) - (int) (cachedOffset & 0xffffffffL));
                                        break;
                                    }
                                    offset = R0.i_2.Zero;
                                    break;
                                }
                            default:
                                throw new BranchException(13, false);
                        }
                    }
                    return new R0.i_2(offset);
                }
            default:
                {
                    EnterExitPhase phase = (EnterExitPhase) obj;
                    SlideSpec enterSlide = node.enterData.data.slide;
                    Function1 enterFunction;
                    long offset;
                    // Enter and exit slide offsets are both computed from the full size before the
                    // phase is checked; a missing slide or function yields Zero.
                    if (enterSlide != null && (enterFunction = enterSlide.offsetFunction) != null) {
                        offset = ((R0.i_2) enterFunction.invoke(new R0.k(size))).packedValue;
                    } else {
                        offset = R0.i_2.Zero;
                    }
                    SlideSpec exitSlide = node.exitData.data.slide;
                    Function1 exitFunction;
                    long exitOffset;
                    if (exitSlide != null && (exitFunction = exitSlide.offsetFunction) != null) {
                        exitOffset = ((R0.i_2) exitFunction.invoke(new R0.k(size))).packedValue;
                    } else {
                        exitOffset = R0.i_2.Zero;
                    }
                    switch (phase) {
                        // Visible has no slide; PreEnter keeps the enter offset computed above;
                        // PostExit uses the exit offset.
                        case Visible:
                            offset = R0.i_2.Zero;
                            break;
                        case PreEnter:
                            break;
                        case PostExit:
                            offset = exitOffset;
                            break;
                        default:
                            throw new BranchException(13, false);
                    }
                    return new R0.i_2(offset);
                }
        }
    }
}
