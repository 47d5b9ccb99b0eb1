/*
 * Handles a press on a default category: it clears the content-loading flag in the view model's
 * state, opens the category through SharedDefaults.navigateToCategory, and then records an
 * analytics action whose label depends on whether the reference is local or remote. The view
 * model, reference and nav controller are captured at construction and passed into each fresh
 * instance made by j, so every run sees the same three values. All work happens in one pass of n
 * without suspending.
 */
package app.search2;

import java.util.Map;

import app.wordbook.shared.AnalyticsTracker;
import app.categories3.CategoryReference;
import app.categories3.LocalCategory;
import app.categories3.RemoteCategory;
import app.core3.AttributeKey;
import storage.CurrentLangPairStorage;
import app.ui.util.SharedDefaults;

public final class DefaultCategoryClickCoroutine extends y8.i_2 implements F8.e_2 {
    public final SearchViewModel viewModel;
    public final CategoryReference category;
    public final g2.v_2 navController;

    public DefaultCategoryClickCoroutine(SearchViewModel searchViewModel, CategoryReference categoryReference, g2.v_2 navController, w8.d_2 completion) {
        super(2, completion);
        this.viewModel = searchViewModel;
        this.category = categoryReference;
        this.navController = navController;
    }

    /**
     * Makes a new instance through j for the given completion and runs its body at once, returning
     * Unit whatever n returns.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        DefaultCategoryClickCoroutine coroutine = (DefaultCategoryClickCoroutine) j((R8.C_2) scope, (w8.d_2) completion);
        kotlin.Unit unit = s8.y_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final w8.d_2 j(Object value, w8.d_2 completion) {
        CategoryReference category = this.category;
        g2.v_2 navController = this.navController;
        return new DefaultCategoryClickCoroutine(this.viewModel, category, navController, completion);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(result);
        SearchViewModel viewModel = this.viewModel;
        // Mask 7679 clears only bit 0x200, so isLoadingContent becomes false and the other twelve
        // fields are kept.
        viewModel.updateState(SearchUIState.copy((SearchUIState) viewModel.uiStateFlow.getValue(), null, false, null, false, null, null, null, null, false, false, false, false,
                null, 7679));
        // When the router field is null, G8.l_2.n is called with its name and throw null follows,
        // so navigation and logging never run in that case.
        if (viewModel.defaultCategoriesRouter == null) {
            G8.l_2.n("defaultCategoriesRouter");
            throw null;
        }
        CategoryReference category = this.category;
        SharedDefaults.navigateToCategory(category, this.navController);
        // Only local and remote references are logged, each under its own label; any other
        // reference still navigates but logs nothing. Navigation has already run before the
        // storage checks below, so a null storage stops only the logging.
        if (category instanceof LocalCategory) {
            AnalyticsTracker analytics = viewModel.getSearchAnalytics();
            String id = ((LocalCategory) category).category.id;
            CurrentLangPairStorage storage = viewModel.currentLangPairStorage;
            if (storage == null) {
                G8.l_2.n("currentLangPairStorage");
                throw null;
            }
            s8.i_2[] pairs = new s8.i_2[2];
            String languagePair = storage.getLanguagePair();
            G8.l_2.g(id, "id");
            G8.l_2.g(languagePair, "languagePair");
            // The map pairs AttributeKey.Value with the category id and AttributeKey.TypeName with
            // the stored language pair.
            pairs[0] = new s8.i_2(AttributeKey.Value, id);
            pairs[1] = new s8.i_2(AttributeKey.TypeName, languagePair);
            Map map = t8.D_2.e(pairs);
            analytics.tracker.logAction("All_Words", "DefaultCategoryLocal", "pressed", map);
        } else if (category instanceof RemoteCategory) {
            AnalyticsTracker analytics = viewModel.getSearchAnalytics();
            String id = ((RemoteCategory) category).category.getId();
            CurrentLangPairStorage storage = viewModel.currentLangPairStorage;
            if (storage == null) {
                G8.l_2.n("currentLangPairStorage");
                throw null;
            }
            s8.i_2[] pairs = new s8.i_2[2];
            String languagePair = storage.getLanguagePair();
            G8.l_2.g(id, "id");
            G8.l_2.g(languagePair, "languagePair");
            pairs[0] = new s8.i_2(AttributeKey.Value, id);
            pairs[1] = new s8.i_2(AttributeKey.TypeName, languagePair);
            Map map = t8.D_2.e(pairs);
            analytics.tracker.logAction("All_Words", "DefaultCategory", "pressed", map);
        }
        return s8.y_2.a;
    }
}
