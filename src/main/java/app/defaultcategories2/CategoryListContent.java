/*
 * Renders one row of the explore-categories lazy list. invoke unpacks an item scope, an index, a
 * Composer and a change mask, and looks up the Section at that index. It draws a header row from
 * the section title, a string-resource label, the stored color and an action bound to the section.
 * Below the header it places a Surface whose content lambda carries the section together with the
 * shared state, view model and navController. ExploreContentBuilder creates this object with the
 * same sections list whose size it registers as the item count.
 */
package app.defaultcategories2;

import androidx.compose.foundation.layout.a_2;

import app.actions.ActionLambda;
import app.explore.ExploreCategoriesKt;
import app.navigation.BillingInteractor;
import app.suggestions.SearchSuggestionsScreenKt;
import app.theme2.ThemeSpacing;
import app.ui.DispatchingLambda;
import app.ui.common.UiUtils;
import kotlin.Unit;

import java.util.List;

import lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import runtime.MutableComposeState;


import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CategoryListContent extends Lambda implements Function4 {
    public final long color;
    public final BillingInteractor navController;
    public final List items;
    public final MutableComposeState state;
    public final CategoriesViewModel viewModel;

    public CategoryListContent(List list, long color, MutableComposeState state, CategoriesViewModel categoriesViewModel, BillingInteractor billingInteractor) {
        // Arity 4 matches the four arguments that invoke unpacks and casts.
        super(4);
        this.items = list;
        this.color = color;
        this.state = state;
        this.viewModel = categoriesViewModel;
        this.navController = billingInteractor;
    }

    @Override // util.function.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Collect which arguments changed, so an unchanged item can be skipped.
        if ((intValue2 & 14) == 0) {
            i |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // The row is skipped only when the masked value is exactly 146. For example, an incoming
        // mask of 128 that picks up 2 and 16 above gives 146, and composer.B() then decides
        // whether composer.P() replaces the whole render.
        if ((i & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // items is the list captured when the builder ran, not a live read of the state, so a
            // change to sections reaches this row only after the builder runs again.
            Section section = (Section) this.items.get(intValue);
            composer.V(337738090);
            String title = section.title;
            // The label is resolved from a string resource through the composer on every render,
            // so it follows the current locale configuration rather than a cached string.
            String actionLabel = UiUtils.stringResource(2131820700, composer);
            ActionLambda action = new ActionLambda(section, 29);
            ExploreCategoriesKt.HeaderRow(title, actionLabel, this.color, null, action, composer, 0, 8);
            c0.p_2 modifier = a_2.n(c0.m_2.b, 0.0f, ThemeSpacing.paddingLarge, 0.0f, 0.0f, 13);
            SearchSuggestionsScreenKt.Surface(modifier, null, a_2.b(ThemeSpacing.paddingHorizontal), false, null, null, null, false, new DispatchingLambda(section, this.state, this.viewModel, this.navController, 15), composer, 0, 250);
            composer.t(false);
        }
        return s8.y_2.a;
    }
}
