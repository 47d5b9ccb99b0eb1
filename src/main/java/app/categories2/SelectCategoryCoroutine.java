/*
 * Calls the view model's selectCategory with a fixed category and false, packaged as a suspend
 * lambda. invoke builds a fresh instance for the given completion and runs it immediately, so the
 * selection happens on the calling thread.
 */
package app.categories2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import y8.SuspendLambda;

import ru.velmeria.mywords.data.common.SelectedCategory;

public final class SelectCategoryCoroutine extends SuspendLambda implements Function2 {
    public final SelectedCategory category;
    public final CategoryDetailsViewModel viewModel;

    public SelectCategoryCoroutine(CategoryDetailsViewModel categoryDetailsViewModel, SelectedCategory selectedCategory, Continuation continuation) {
        super(2, continuation);
        this.viewModel = categoryDetailsViewModel;
        this.category = selectedCategory;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SelectCategoryCoroutine selectCategoryCoroutine = (SelectCategoryCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        selectCategoryCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy keeps the same view model and category, so every run selects the category
        // captured at construction.
        return new SelectCategoryCoroutine(this.viewModel, this.category, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before selectCategory is reached.
        ResultKt.throwOnFailure(result);
        this.viewModel.selectCategory(this.category, false);
        return Unit.INSTANCE;
    }
}
