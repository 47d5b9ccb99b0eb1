/*
 * Coroutine body run when a category is chosen on the explore screen. It first sets the state's
 * flag to false, then opens the category through SharedDefaults.openCategory with the billing
 * interactor. Finally it logs a "pressed" analytics event carrying the category id and the current
 * language pair. The view model supplies the state flow, the analytics tracker and the interactor
 * whose storage yields the language pair.
 */
package app.defaultcategories2;

import app.billing.ServiceHelper;
import app.categories3.CategoryReference;
import app.categories3.LocalCategory;
import app.categories3.RemoteCategory;
import app.core3.AttributeKey;
import storage.CurrentLangPairStorage;
import app.payments.BillingInteractor;
import app.ui.util.SharedDefaults;
import app.wordbook.shared.AnalyticsTracker;

import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadDefaultCategories extends SuspendLambda implements Function2 {
    public final CategoriesViewModel this$0;
    public final CategoryReference $type;
    public final BillingInteractor $billingInteractor;

    public LoadDefaultCategories(CategoriesViewModel categoriesViewModel, CategoryReference categoryReference, BillingInteractor billingInteractor, Continuation continuation) {
        super(2, continuation);
        this.this$0 = categoriesViewModel;
        this.$type = categoryReference;
        this.$billingInteractor = billingInteractor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation makes a fresh instance tied to the given continuation and runs its body
        // once. The body contains no suspending call, so Unit is returned directly.
        LoadDefaultCategories loadDefaultCategories = (LoadDefaultCategories) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadDefaultCategories.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadDefaultCategories loadDefaultCategories2 = new LoadDefaultCategories(this.this$0, this.$type, this.$billingInteractor, continuation);
        return loadDefaultCategories2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        CategoriesViewModel categoriesViewModel = this.this$0;
        // Mask 11 (binary 1011) keeps fields 0, 1 and 3 (load state, list, dialog) from the
        // current state. Only the boolean flag is replaced, with false.
        categoriesViewModel.updateState(ExploreCategoriesUIState.copy$default((ExploreCategoriesUIState) categoriesViewModel.mutableState.getValue(), null, null, false, null, 11));
        CategoryReference categoryReference = this.$type;
        SharedDefaults.openCategory(categoryReference, this.$billingInteractor);
        // Report the pressed category to analytics, local and remote categories under separate labels.
        if (categoryReference instanceof LocalCategory) {
            AnalyticsTracker analytics = categoriesViewModel.analytics;
            // Local categories expose the id as a field, while remote ones expose it through
            // getId(). Both go into the same Value attribute, with the language pair under
            // TypeName.
            String id = ((LocalCategory) categoryReference).category.id;
            ServiceHelper defaultCategoriesInteractor = categoriesViewModel.defaultCategoriesInteractor;
            Pair[] params = new Pair[2];
            // The cast requires the interactor's storage to be a CurrentLangPairStorage; any other
            // type throws ClassCastException.
            String languagePair = ((CurrentLangPairStorage) defaultCategoriesInteractor.langPairStorage).getLanguagePair();
            params[0] = new Pair(AttributeKey.Value, id);
            params[1] = new Pair(AttributeKey.TypeName, languagePair);
            Map map = MapsKt.mapOf(params);
            analytics.tracker.logEvent("ExploreCategories", "CategoryLocal", "pressed", map);
        } else if (categoryReference instanceof RemoteCategory) {
            AnalyticsTracker analytics = categoriesViewModel.analytics;
            String id = ((RemoteCategory) categoryReference).category.getId();
            ServiceHelper defaultCategoriesInteractor = categoriesViewModel.defaultCategoriesInteractor;
            Pair[] params = new Pair[2];
            String languagePair = ((CurrentLangPairStorage) defaultCategoriesInteractor.langPairStorage).getLanguagePair();
            params[0] = new Pair(AttributeKey.Value, id);
            params[1] = new Pair(AttributeKey.TypeName, languagePair);
            Map map = MapsKt.mapOf(params);
            analytics.tracker.logEvent("ExploreCategories", "Category", "pressed", map);
        }
        return Unit.INSTANCE;
    }
}
