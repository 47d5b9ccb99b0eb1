/*
 * Maps the requested categories into the default-categories UI state, or shows an error dialog
 * when mapping fails. On success the status becomes SHOW with the mapped list. On any Exception
 * the error is passed to w_2.i and a MainAlertDialogViewModel with one button is attached; the
 * button's action is a SwitchLambda over the view model and a NavigationAction for the
 * BillingInteractor. CategoriesNavigationCoroutine launches it on Dispatchers.Main.
 */
package app.defaultcategories;

import app.measure.AppContextHelper;

import kotlinx.coroutines.CoroutineScope;

import com.android.billingclient.api.w_2;

import app.navigation.BillingInteractor;

import java.util.ArrayList;
import java.util.List;

import app.progress.DialogAction;
import app.progress.MainAlertDialogViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import y8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.dispatch.SwitchLambda;

import app.wordbook.shared.NavigationAction;

import kotlin.jvm.internal.Intrinsics;

import app.words.LoadState;

public final class LoadDefaultCategoriesCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ DefaultCategoriesViewModel viewModel;
    public final /* synthetic */ List categories;
    public final /* synthetic */ BillingInteractor navController;

    public LoadDefaultCategoriesCoroutine(DefaultCategoriesViewModel defaultCategoriesViewModel, List list, BillingInteractor billingInteractor, Continuation continuation) {
        super(2, continuation);
        this.viewModel = defaultCategoriesViewModel;
        this.categories = list;
        this.navController = billingInteractor;
    }

    /**
     * Creates a copy bound to the completion and runs its body once, returning Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadDefaultCategoriesCoroutine loadDefaultCategoriesCoroutine = (LoadDefaultCategoriesCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        loadDefaultCategoriesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        List categories = this.categories;
        BillingInteractor navController = this.navController;
        return new LoadDefaultCategoriesCoroutine(this.viewModel, categories, navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DefaultCategoriesViewModel viewModel = this.viewModel;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        try {
            ArrayList list = viewModel.mutex.map(this.categories);
            // Mask 12 keeps isLoading and any existing dialog while replacing status and list; the
            // false and null arguments are ignored.
            viewModel.updateState(DefaultCategoriesUIState.copy$default((DefaultCategoriesUIState) viewModel.uiState.getValue(), LoadState.SHOW, list, false, null, 12));
        } catch (Exception e) {
            // Only Exception is caught; an Error propagates out of the coroutine.
            w_2.i(e);
            AppContextHelper stringResourcesMapper = viewModel.stringResourcesMapper;
            // If stringResourcesMapper is unset, UninitializedPropertyAccessException is thrown
            // from inside the catch block and replaces the original exception.
            if (stringResourcesMapper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("stringResourcesMapper");
                throw null;
            }
            String message = stringResourcesMapper.getString(2131820966);
            BillingInteractor navController = this.navController;
            NavigationAction navigationAction = new NavigationAction(navController, 10);
            // The state is read once here and used as the base for the dialog update, so the
            // status and list in this snapshot are the ones kept.
            DefaultCategoriesUIState value = (DefaultCategoriesUIState) viewModel.uiState.getValue();
            AppContextHelper stringResourcesMapper2 = viewModel.stringResourcesMapper;
            if (stringResourcesMapper2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("stringResourcesMapper");
                throw null;
            }
            String buttonText = stringResourcesMapper2.getString(2131820948);
            // Pressing the button runs this SwitchLambda with the view model and the navigation
            // action.
            SwitchLambda buttonAction = new SwitchLambda(29, viewModel, navigationAction);
            List actions = CollectionsKt.listOf(new DialogAction(buttonText, buttonAction));
            // error dialog with a single action; loading state and categories are kept
            viewModel.updateState(DefaultCategoriesUIState.copy$default(value, null, null, false, new MainAlertDialogViewModel(message, actions), 3));
        }
        return Unit.INSTANCE;
    }
}
