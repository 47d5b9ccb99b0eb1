/*
 * Read-only window onto a ReadOnlyList that reads elements through the source instead of copying
 * them, with a size fixed when the view is built.
 */
package app.collections;

import app.common.CommonUtils;

import shared.AbstractCollectionView;

import java.util.List;

public final class SubListView extends AbstractCollectionView implements ReadOnlyList {
    public final ReadOnlyList source;
    public final int fromIndex;
    public final int size;

    public SubListView(ReadOnlyList source, int fromIndex, int toIndex) {
        this.source = source;
        this.fromIndex = fromIndex;
        CommonUtils.checkRangeIndices(fromIndex, toIndex, source.size());
        // Example: fromIndex 2 and toIndex 5 give size 3, and get(1) then reads source.get(3).
        this.size = toIndex - fromIndex;
    }

    @Override public final int getSize() { return this.size; }

    @Override
    public final Object get(int index) {
        CommonUtils.checkElementIndex(index, this.size);
        return this.source.get(this.fromIndex + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        CommonUtils.checkRangeIndices(fromIndex, toIndex, this.size);
        int offset = this.fromIndex;
        // Nested views stay one level deep over the original source: a view starting at 2 asked
        // for subList(1, 3) covers source range 3 to 5, end exclusive.
        return new SubListView(this.source, fromIndex + offset, offset + toIndex);
    }
}
