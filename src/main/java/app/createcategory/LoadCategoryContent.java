/*
 * Coroutine body that prepares the create-category state by taking one of three paths. A given
 * parent category makes the new item a subcategory of it and shows the content. Otherwise a given
 * name is looked up through the repository and the result goes to callbacks. With neither, the
 * blank form is simply shown. The body runs straight through without suspending and returns Unit.
 */
package app.createcategory;

import app.ui.compose.SwitchLambda;

import ui.pager.IndexedCallback;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.D_2;

import ru.velmeria.mywords.data.common.SelectedCategory;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.billing.LearningInteractor;
import app.words2.CategoryRepository;
import app.functions.DispatchingLambda;
import app.categories3.CallbackAdapter;
import app.words.LoadState;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import app.rx.single.MappedSingle;
import app.rx.single.SingleCallbackObserver;

import app.state.FilterState;

import app.config.AppConfig;

public final class LoadCategoryContent extends SuspendLambda implements Function2 {

    public final CreateCategoryViewModel viewModel;
    public final SelectedCategory selectedCategory;
    public final String fallbackName;

    public LoadCategoryContent(CreateCategoryViewModel viewModel, SelectedCategory selectedCategory, String fallbackName, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.selectedCategory = selectedCategory;
        this.fallbackName = fallbackName;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each invoke builds a fresh instance carrying the same view model, category and name,
        // then runs its body directly.
        LoadCategoryContent instance = (LoadCategoryContent) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object arg, Continuation completion) {
        return new LoadCategoryContent(viewModel, selectedCategory, fallbackName, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        CreateCategoryViewModel viewModel1 = viewModel;
        D_2 uiState = viewModel1.uiState;
        CreateCategoryUiState nullState = null;
        SelectedCategory category = selectedCategory;
        if (category != null) {
            CreateCategoryUiState currentState = (CreateCategoryUiState) uiState.d();
            // Mask 8142 is 0x1FCE, replacing contentStatus with SHOW, type with SUBCATEGORY and
            // parentCategory with the given category.
            viewModel1.updateState(currentState != null
                    ? CreateCategoryUiState.copy(
                            currentState,
                            LoadState.SHOW,
                            0, null,
                            CategoryType.SUBCATEGORY,
                            category, null, null, false,
                            null, false, false, null, 8142) : nullState);
        } else {
            String name = fallbackName;
            // The name is passed to getCategory as the lookup key; the state stays LOADING until a
            // callback handles the result.
            if (name != null) {
                LearningInteractor interactor = viewModel1.createCategoriesInteractor;
                if (interactor != null) {
                    SwitchLambda switchLambda = new SwitchLambda(
                            15, viewModel1, name);
                    // The fetched value is first mapped through an adapter wrapping
                    // DispatchingLambda bound to the interactor.
                    MappedSingle categorySource = ((CategoryRepository) interactor.repository).getCategory(name);
                    DispatchingLambda dispatchingLambda = new DispatchingLambda(interactor, 7);
                    CallbackAdapter successAdapter = new CallbackAdapter(5, dispatchingLambda);
                    // Delivered on the main thread, where the view model sets its state.
                    Single observable = new MappedSingle(categorySource, successAdapter, 0).observeOn(b8.b_2.a);
                    // Both handlers wrap the same SwitchLambda, which holds the view model and the
                    // name; index 2 is used for success and index 3 for errors.
                    IndexedCallback pagerLambda = new IndexedCallback(switchLambda, 2);
                    CallbackAdapter onSuccess = new CallbackAdapter(6, pagerLambda);
                    IndexedCallback errorLambda = new IndexedCallback(switchLambda, 3);
                    CallbackAdapter onError = new CallbackAdapter(7, errorLambda);
                    io.reactivex.rxjava3.functions.Action config = Functions.EMPTY_ACTION;
                    SingleCallbackObserver subscriber = new SingleCallbackObserver(onSuccess, onError, config);
                    // The subscriber is then added to the interactor's subscriptions, so it stays
                    // held after this body returns.
                    observable.subscribe(subscriber);
                    ((FilterState) interactor.subscriptions).add(subscriber);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("createCategoriesInteractor");

                    throw null;
                }
            } else {
                CreateCategoryUiState currentState = (CreateCategoryUiState) uiState.d();
                // Mask 8190 replaces only contentStatus, showing the blank form built by the view
                // model's constructor.
                viewModel1.updateState(currentState != null
                        ? CreateCategoryUiState.copy(currentState,
                                LoadState.SHOW, 0, null, null, null, null, null, false,
                                null, false, false, null, 8190) : nullState);
            }
        }
        return Unit.INSTANCE;
    }
}
