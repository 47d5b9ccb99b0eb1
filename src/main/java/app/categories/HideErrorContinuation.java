/*
 * A coroutine body that calls reloadWords(false) on its WordsViewModel. invoke builds a fresh
 * instance through j for the given completion and runs n on it once with the Unit value. n never
 * suspends and returns Unit.
 */
package app.categories;

import R8.C_2;

import s8.y_2;

public final class HideErrorContinuation extends y8.i_2 implements F8.e_2 {
    public final WordsViewModel viewModel;

    public HideErrorContinuation(WordsViewModel wordsViewModel, w8.d_2 completion) {
        super(2, completion);
        this.viewModel = wordsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        HideErrorContinuation continuation = (HideErrorContinuation) j((C_2) scope, (w8.d_2) completion);
        kotlin.Unit unit = y_2.a;
        continuation.n(unit);
        return unit;
    }

    @Override
    public final w8.d_2 j(Object value, w8.d_2 completion) {
        return new HideErrorContinuation(this.viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(result);
        this.viewModel.reloadWords(false);
        return y_2.a;
    }
}
