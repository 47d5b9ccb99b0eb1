/*
 * Handles the result of a word-list load. Case 0 receives the loaded list, sorts it by the stored
 * sorting preference, stores it in the interactor's myWords and passes it to onSorted. Any other
 * case receives an error and publishes an empty list the same way. The preference is read on every
 * call, so a changed setting applies to the next load.
 */
package app.categories2;

import java.util.ArrayList;
import java.util.List;

import app.core.CategoryLoadCallback;
import app.ui6.CollectionUtils;
import kotlin.Unit;

import errors.UnreachableBranchException;

import sorting.SortComparator;

import kotlin.jvm.functions.Function1;

import app.interactor.CategoryDetailsInteractor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.menu.LearningModeStore;

import mywords.filter.SortingOrder;

public final class SortWordsLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final CategoryDetailsInteractor state;
    public final Function1 onSorted;

    public SortWordsLambda(CategoryDetailsInteractor categoryDetailsInteractor, CategoryLoadCallback categoryLoadCallback, int i) {
        super(1);
        this.caseIndex = i;
        this.state = categoryDetailsInteractor;
        this.onSorted = categoryLoadCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        SortingOrder sortingOrder;
        switch (this.caseIndex) {
            case 0:
                List it = (List) obj;
                Intrinsics.checkNotNull(it);
                final CategoryDetailsInteractor categoryDetailsInteractor = this.state;
                // The preference holds an index into LearningModeStore.MODES and defaults to 0
                // when unset.
                int i = ((LearningModeStore) categoryDetailsInteractor.filtersStorage).prefs.getInt("MY_WORDS_SORTING_KEY", 0);
                SortingOrder[] sortingOrderArr = LearningModeStore.MODES;
                // Out-of-range values fall back to PROGRESS_UP. For example, a stored -1 gives
                // PROGRESS_UP, which maps to case 2 and sorts by ascending progress with
                // ProgressComparator case 0.
                if (i < sortingOrderArr.length && i >= 0) {
                    sortingOrder = sortingOrderArr[i];
                } else {
                    sortingOrder = SortingOrder.PROGRESS_UP;
                }
                // Cases follow SortModeMapping: 1 ALPHABET, 2 PROGRESS_UP, 3 PROGRESS_DOWN, 4
                // DATE_UP, 5 DATE_DOWN. An order with no mapping reads 0 and throws.
                switch (SortModeMapping.$SwitchMap$mywords$filter$SortingOrder[sortingOrder.ordinal()]) {
                    case 1:
                        list = CollectionUtils.sortedWith(it, new SortComparator(4));
                        break;
                    case 2:
                        list = CollectionUtils.sortedWith(it, new ProgressComparator(categoryDetailsInteractor, 0));
                        break;
                    case 3:
                        list = CollectionUtils.sortedWith(it, new ProgressComparator(categoryDetailsInteractor, 1));
                        break;
                    case 4:
                        list = CollectionUtils.sortedWith(it, new SortComparator(5));
                        break;
                    case 5:
                        list = CollectionUtils.sortedWith(it, new SortComparator(6));
                        break;
                    default:
                        throw new UnreachableBranchException(13, false);
                }
                // myWords is set before onSorted runs, so the callback sees the interactor already
                // holding the sorted list.
                categoryDetailsInteractor.myWords = list;
                this.onSorted.invoke(list);
                break;
            default:
                Throwable throwable = (Throwable) obj;
                // The error is not forwarded. A fresh empty list replaces myWords, dropping any
                // earlier words, and onSorted receives that empty list.
                ArrayList arrayList = new ArrayList();
                this.state.myWords = arrayList;
                this.onSorted.invoke(arrayList);
                break;
        }
        return Unit.INSTANCE;
    }
}
