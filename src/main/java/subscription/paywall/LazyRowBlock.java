/*
 * Fills a row scope with itemCount entries, each drawn by a LazyItemBlock. That block shares this
 * block's list state, spacing, colors, click callback and selected-index state, and the fields
 * exist only to carry those values into it.
 */
package subscription.paywall;

import P.R0_2;

import i0.J;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class LazyRowBlock extends Lambda implements Function1 {
    public final int itemCount;
    public final int lastIndex;
    public final J listState;
    public final float spacing;
    public final long selectedColor;
    public final long unselectedColor;
    public final Function1 onClick;
    public final R0_2 selectedIndexState;

    public LazyRowBlock(int i, int i2, J shape, float f, long j, long j2, Function1 function1, R0_2 composeState) {
        super(1);
        this.itemCount = i;
        this.lastIndex = i2;
        this.listState = shape;
        this.spacing = f;
        this.selectedColor = j;
        this.unselectedColor = j2;
        this.onClick = function1;
        this.selectedIndexState = composeState;
    }

    @Override
    public final Object invoke(Object obj) {
        z.e_2 LazyRow = (z.e_2) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        // LazyRow.p receives itemCount as the entry count. The constructor call passes lastIndex
        // into LazyItemBlock's itemCount slot and itemCount into its lastIndex slot, so inside
        // LazyItemBlock each name holds the other value of this block.
        LazyRow.p(this.itemCount, null, z.k.f, new X.b_2(-2058627683, true, new LazyItemBlock(this.lastIndex, this.itemCount, this.listState, this.spacing, this.selectedColor, this.unselectedColor, this.onClick, this.selectedIndexState)));
        return Unit.INSTANCE;
    }
}
