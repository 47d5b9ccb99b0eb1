/*
 * Handles a tap on one default category. The body first clears the isLoading flag in the view
 * model's UI state. It then hands the category and BillingInteractor to
 * SharedDefaults.navigateToCategory and sends an analytics event whose action depends on whether
 * the reference is a LocalCategory or a RemoteCategory. Both analytics branches read the category
 * id and the current language pair through the view model's analytics and
 * defaultCategoriesInteractor fields, so those fields must be set before the coroutine runs.
 */
package app.defaultcategories;

import app.categories3.CategoryReference;

import app.categories3.LocalCategory;

import app.categories3.RemoteCategory;

import kotlinx.coroutines.CoroutineScope;

import app.navigation.BillingInteractor;

import kotlin.Pair;

import kotlin.ResultKt;

import kotlin.Unit;

import app.ui6.MapUtils;

import app.core3.AttributeKey;

import kotlin.jvm.internal.Intrinsics;

import app.wordbook.shared.AnalyticsTracker;

import app.billing.ServiceHelper;

import storage.CurrentLangPairStorage;

import app.ui.util.SharedDefaults;

import kotlin.jvm.functions.Function2;

import y8.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CategoryPressedCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ DefaultCategoriesViewModel viewModel;
    public final /* synthetic */ CategoryReference category;
    public final /* synthetic */ BillingInteractor navController;

    public CategoryPressedCoroutine(DefaultCategoriesViewModel defaultCategoriesViewModel, CategoryReference categoryReference, BillingInteractor billingInteractor, Continuation continuation) {
        super(2, continuation);
        this.viewModel = defaultCategoriesViewModel;
        this.category = categoryReference;
        this.navController = billingInteractor;
    }

    /**
     * Creates a new instance for the completion and runs its body once; the result is always Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        CategoryPressedCoroutine categoryPressedCoroutine = (CategoryPressedCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        categoryPressedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CategoryReference category = this.category;
        BillingInteractor navController = this.navController;
        return new CategoryPressedCoroutine(this.viewModel, category, navController, continuation);
    }

    /**
     * Runs straight through without suspending. Each view-model dependency that is found null ends
     * in an UninitializedPropertyAccessException.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DefaultCategoriesViewModel defaultCategoriesViewModel = this.viewModel;
        // Mask 11 sets bits 1, 2 and 8, so contentStatus, defaultCategories and dialogViewModel
        // keep their current values. Only isLoading is replaced, here with false.
        defaultCategoriesViewModel.updateState(DefaultCategoriesUIState.copy$default((DefaultCategoriesUIState) defaultCategoriesViewModel.uiState.getValue(), null, null, false, null, 11));
        if (defaultCategoriesViewModel.defaultCategoriesRouter == null) {
            // throwUninitializedPropertyAccessException always throws; the throw null after it is
            // never reached.
            Intrinsics.throwUninitializedPropertyAccessException("defaultCategoriesRouter");
            throw null;
        }
        CategoryReference categoryReference = this.category;
        // Navigation runs before analytics, so an exception in an analytics branch comes after the
        // navigation call has already been made.
        SharedDefaults.navigateToCategory(categoryReference, this.navController);
        // Only LocalCategory and RemoteCategory references produce an event; any other
        // CategoryReference subtype navigates without tracking.
        if (categoryReference instanceof LocalCategory) {
            AnalyticsTracker analyticsTracker = defaultCategoriesViewModel.analytics;
            if (analyticsTracker != null) {
                String id = ((LocalCategory) categoryReference).category.id;
                ServiceHelper serviceHelper = defaultCategoriesViewModel.defaultCategoriesInteractor;
                if (serviceHelper != null) {
                    // The language pair comes from the interactor's second field read as
                    // CurrentLangPairStorage. Any other type there fails with ClassCastException.
                    String languagePair = ((CurrentLangPairStorage) serviceHelper.second).getLanguagePair();
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(languagePair, "languagePair");
                    // Local categories are tagged with the action "CategoryLocal". The id goes
                    // under AttributeKey.Value and the language pair under AttributeKey.TypeName.
                    analyticsTracker.tracker.trackEvent("DefaultCategories", "CategoryLocal", "pressed", MapUtils.mapOf(new Pair(AttributeKey.Value, id), new Pair(AttributeKey.TypeName, languagePair)));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("defaultCategoriesInteractor");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("analytics");
                throw null;
            }
        } else if (categoryReference instanceof RemoteCategory) {
            AnalyticsTracker analyticsTracker2 = defaultCategoriesViewModel.analytics;
            if (analyticsTracker2 != null) {
                // Remote categories expose the id through getId() rather than a field.
                String id2 = ((RemoteCategory) categoryReference).category.getId();
                ServiceHelper serviceHelper2 = defaultCategoriesViewModel.defaultCategoriesInteractor;
                if (serviceHelper2 != null) {
                    String languagePair2 = ((CurrentLangPairStorage) serviceHelper2.second).getLanguagePair();
                    Intrinsics.checkNotNullParameter(id2, "id");
                    Intrinsics.checkNotNullParameter(languagePair2, "languagePair");
                    // Same event shape as the local branch, except that the action is "Category".
                    analyticsTracker2.tracker.trackEvent("DefaultCategories", "Category", "pressed", MapUtils.mapOf(new Pair(AttributeKey.Value, id2), new Pair(AttributeKey.TypeName, languagePair2)));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("defaultCategoriesInteractor");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("analytics");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
