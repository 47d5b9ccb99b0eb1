/*
 * Immutable snapshot of the selected filter and sorting together with the lists offered for each.
 * Copy, equality, hashing and text are all built from these four fields.
 */
package mywords.filter;

import app.util.hash.BooleanHashes;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// Выбранные и доступные фильтры и сортировки экрана моих слов.
public final class FilterUiState {
    public final LearningState selectedFilter;
    public final List filters;
    public final SortingOrder selectedSorting;
    public final List sortings;

    public FilterUiState(LearningState learningState, List list, SortingOrder sortingOrder, List list2) {
        Intrinsics.checkNotNullParameter(learningState, "selectedFilter");
        Intrinsics.checkNotNullParameter(list, "filters");
        Intrinsics.checkNotNullParameter(sortingOrder, "selectedSorting");
        Intrinsics.checkNotNullParameter(list2, "sortings");
        this.selectedFilter = learningState;
        this.filters = list;
        this.selectedSorting = sortingOrder;
        this.sortings = list2;
    }

    /**
     * Bit 1 of the mask keeps the source selectedFilter and bit 4 keeps its selectedSorting;
     * filters and sortings are always taken from the source. Example: LoadFilterCoroutine passes
     * 10, where 10 & 1 and 10 & 4 are both 0, so both supplied values are used.
     */
    public static FilterUiState copy(FilterUiState filterUiState, LearningState learningState, SortingOrder sortingOrder, int i) {
        if ((i & 1) != 0) {
            learningState = filterUiState.selectedFilter;
        }
        if ((i & 4) != 0) {
            sortingOrder = filterUiState.selectedSorting;
        }
        List list = filterUiState.sortings;
        // These checks run after the mask is applied, so a null argument whose bit is clear throws
        // here.
        Intrinsics.checkNotNullParameter(learningState, "selectedFilter");
        List list2 = filterUiState.filters;
        Intrinsics.checkNotNullParameter(list2, "filters");
        Intrinsics.checkNotNullParameter(sortingOrder, "selectedSorting");
        Intrinsics.checkNotNullParameter(list, "sortings");
        return new FilterUiState(learningState, list2, sortingOrder, list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterUiState)) {
            return false;
        }
        FilterUiState filterUiState = (FilterUiState) other;
        // The selected values are enum constants and compare by identity, while the lists compare
        // through areEqual.
        return this.selectedFilter == filterUiState.selectedFilter && Intrinsics.areEqual(this.filters, filterUiState.filters) && this.selectedSorting == filterUiState.selectedSorting && Intrinsics.areEqual(this.sortings, filterUiState.sortings);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares.
        return this.sortings.hashCode() + ((this.selectedSorting.hashCode() + BooleanHashes.combine(this.selectedFilter.hashCode() * 31, 31, this.filters)) * 31);
    }

    @Override
    public final String toString() {
        return "MyWordsFilterUIState(selectedFilter=" + this.selectedFilter + ", filters=" + this.filters + ", selectedSorting=" + this.selectedSorting + ", sortings=" + this.sortings + ")";
    }
}
