/*
 * Coroutine body that shows a message dialog through showMessage. The dialog's button runs a
 * kind-12 NavigationAction on the nav controller. n runs without suspending, and invoke builds a
 * copy for the given completion and runs it with Unit.
 */
package app.categories4;

import R8.C_2;

import app.wordbook.shared.NavigationAction;

import g2.v_2;

import s8.y_2;

public final class ShowErrorDialogCoroutine extends y8.i_2 implements F8.e_2 {
    public final v_2 navController;
    public final DefaultCategoryDetailsViewModel viewModel;

    public ShowErrorDialogCoroutine(DefaultCategoryDetailsViewModel defaultCategoryDetailsViewModel, v_2 navController, w8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = defaultCategoryDetailsViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowErrorDialogCoroutine coroutine = (ShowErrorDialogCoroutine) j((C_2) obj, (w8.d_2) obj2);
        kotlin.Unit unit = y_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final w8.d_2 j(Object obj, w8.d_2 completion) {
        // A fresh instance per call, so each run uses its own completion while keeping the same
        // view model and nav controller.
        return new ShowErrorDialogCoroutine(this.viewModel, this.navController, completion);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineStateSuspendOrYield = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        s8.l_2.j(obj);

        DefaultCategoryDetailsViewModel viewModel = this.viewModel;
        // The text is string resource 2131820966; showMessage puts it in a one-button dialog,
        // keeps status and words and sets isLoading to false.
        viewModel.showMessage(viewModel.getStringResources().getStringResource(2131820966), new NavigationAction(this.navController, 12));
        return y_2.a;
    }
}
