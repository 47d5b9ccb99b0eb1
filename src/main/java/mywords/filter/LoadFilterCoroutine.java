/*
 * Fills the filter state with the stored learning mode and sorting. It casts the value of
 * mutableState.d() to FilterUiState, takes the mode from LearningModeStore and the sorting index
 * from that store's preferences, and passes a copy with both replaced to mutableState.e.
 */
package mywords.filter;

import android.content.SharedPreferences;

import app.menu.LearningModeStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

// Подставляет в состояние фильтров сохранённые фильтр и сортировку.
public final class LoadFilterCoroutine extends SuspendLambda implements Function2 {
    public final MyWordsViewModel this$0;

    public LoadFilterCoroutine(MyWordsViewModel myWordsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = myWordsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create builds a fresh instance bound to the same view model; the scope argument is
        // not used.
        return new LoadFilterCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((LoadFilterCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; the rest of the body runs straight
        // through without suspending.
        ResultKt.throwOnFailure(result);

        MyWordsViewModel viewModel = this.this$0;
        FilterUiState filterUiState2 = (FilterUiState) viewModel.mutableState.d();
        FilterUiState filterUiState = null;
        // With no state present, null is passed to mutableState.e instead of a copy.
        if (filterUiState2 != null) {
            LearningModeStore learningModeStore = viewModel.filtersStorage;
            if (learningModeStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filtersStorage");
                throw null;
            }

            LearningState preferences = learningModeStore.mode;

            LearningModeStore learningModeStore2 = viewModel.filtersStorage;
            if (learningModeStore2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("filtersStorage");
                throw null;
            }

            SharedPreferences sharedPreferences = learningModeStore2.prefs;

            // Index 0 is the default when no sorting was saved, which selects
            // LearningModeStore.MODES[0]; an index such as -1 falls back to PROGRESS_UP below.
            int i = sharedPreferences.getInt("MY_WORDS_SORTING_KEY", 0);

            SortingOrder[] $values = LearningModeStore.MODES;

            // Индекс вне диапазона заменяется сортировкой по умолчанию.
            SortingOrder sortingOrder = i < $values.length && i >= 0 ? $values[i] : SortingOrder.PROGRESS_UP;

            // Mask 10 clears bits 1 and 4, so the stored mode and the resolved sorting both
            // replace the current selections, while the filter and sorting lists are kept.
            filterUiState = FilterUiState.copy(filterUiState2, preferences, sortingOrder, 10);
        }

        viewModel.mutableState.e(filterUiState);
        return Unit.INSTANCE;
    }
}
