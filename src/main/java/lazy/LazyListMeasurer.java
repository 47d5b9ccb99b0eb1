/*
 * Holds what is needed to measure one lazy list item and builds z.m_2 results from it. The
 * constructor derives child constraints from the parent's. measureItem fetches the item's key and
 * content type, measures it through measurer.b under those constraints, and packages the returned
 * list with alignments, paddings, spacing and the state's q. measureScope and measurer refer to
 * the same object.
 */
package lazy;

import androidx.compose.foundation.lazy.layout.A_2;

import java.util.List;

import z.s_2;

public final class LazyListMeasurer {
    public final A_2 measureScope;
    public final int itemCount;
    public final int spacing;
    public final c0.e_2 horizontalAlignment;
    public final c0.f_2 verticalAlignment;
    public final boolean isVertical;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long constraints;
    public final long childConstraints;
    public final s_2 state;
    public final A_2 measurer;
    public final LazyListItemProviderImpl itemProvider;
    public final boolean reverseLayout;

    public LazyListMeasurer(long parentConstraints, boolean reverseLayout, LazyListItemProviderImpl itemProvider,
            A_2 measureScope, int itemCount, int spacing, c0.e_2 horizontalAlignment, c0.f_2 verticalAlignment,
            boolean isVertical, int beforeContentPadding, int afterContentPadding, long constraints, s_2 state) {
        this.reverseLayout = reverseLayout;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.isVertical = isVertical;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraints = constraints;
        this.state = state;
        this.itemProvider = itemProvider;
        this.measurer = measureScope;
        // only one axis keeps the parent's bound, the other is unbounded
        this.childConstraints = i3.a_2.f(reverseLayout ? R0.a_2.h(parentConstraints) : Integer.MAX_VALUE, !reverseLayout ? R0.a_2.g(parentConstraints) : Integer.MAX_VALUE, 5);
    }

    public final z.m_2 measureItem(int index) {
        LazyListItemProviderImpl provider = this.itemProvider;
        Object key = provider.a(index);
        // Read from the builder directly; provider.d returns the same scope.i(index).
        Object contentType = provider.scope.i(index);
        List list = this.measurer.b(index, this.childConstraints);
        // The last item gets no trailing spacing: with itemCount 10 and spacing 8, index 9 gets 0
        // and indices 0 to 8 get 8.
        int spacing = index == this.itemCount + (-1) ? 0 : this.spacing;
        R0.l_2 layoutDirection = this.measureScope.c.getLayoutDirection();
        ka.l_2 sharedState = this.state.q;
        boolean arrangement = this.reverseLayout;
        c0.e_2 horizontalAlignment = this.horizontalAlignment;
        c0.f_2 verticalAlignment = this.verticalAlignment;
        boolean isVertical = this.isVertical;
        int beforeContentPadding = this.beforeContentPadding;
        int afterContentPadding = this.afterContentPadding;
        // The stored constraints go into the result, while childConstraints are used only for the
        // measuring call above.
        return new z.m_2(index, list, arrangement, horizontalAlignment, verticalAlignment, layoutDirection, isVertical, beforeContentPadding, afterContentPadding, spacing, this.constraints, key, contentType, sharedState);
    }
}
