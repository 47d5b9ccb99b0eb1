/*
 * Coroutine body that publishes a loaded word list without suspending. It sets contentStatus to
 * SHOW and myWords to the given list. invoke creates a copy bound to the completion and runs it
 * with Unit.
 */
package app.categories4;

import R8.C_2;

import app.words.LoadState;

import java.util.List;

import s8.y_2;

public final class ShowContentCoroutine extends y8.i_2 implements F8.e_2 {
    public final List myWords;
    public final DefaultCategoryDetailsViewModel viewModel;

    public ShowContentCoroutine(DefaultCategoryDetailsViewModel defaultCategoryDetailsViewModel, List list, w8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = defaultCategoryDetailsViewModel;
        this.myWords = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowContentCoroutine coroutine = (ShowContentCoroutine) j((C_2) obj, (w8.d_2) obj2);
        kotlin.Unit unit = y_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final w8.d_2 j(Object obj, w8.d_2 completion) {
        return new ShowContentCoroutine(this.viewModel, this.myWords, completion);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineStateSuspendOrYield = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        s8.l_2.j(obj);

        DefaultCategoryDetailsViewModel viewModel = this.viewModel;
        // Mask 12 (4+8) keeps isLoading and dialog, so the false argument is ignored; only status
        // and words change, and an open dialog stays.
        viewModel.updateState(CategoryDetailsUiState.copy((CategoryDetailsUiState) viewModel.stateFlow.getValue(), LoadState.SHOW, this.myWords, false, null, 12));
        return y_2.a;
    }
}
