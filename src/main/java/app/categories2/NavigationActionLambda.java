/*
 * Runs one of two category-details actions chosen by caseIndex. Case 0 logs a Filters press and
 * navigates to the filter route. Any other case logs an Add_Category press, writes three keys
 * through the current navigation entry's saved-state handle, and navigates to the create-category
 * route. Both paths log the analytics event before navigating, and both pass the same trailing 6
 * to BillingInteractor.navigate.
 */
package app.categories2;

import androidx.lifecycle.N_2;

import app.navigation.NavRoute;
import kotlin.Unit;

import ru.velmeria.mywords.data.common.SelectedCategory;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.BillingInteractor;
import navigation.NavigationEntry;

public final class NavigationActionLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final BillingInteractor navController;
    public final CategoryDetailsViewModel viewModel;

    public NavigationActionLambda(CategoryDetailsViewModel categoryDetailsViewModel, BillingInteractor billingInteractor, int i) {
        super(0);
        this.caseIndex = i;
        this.viewModel = categoryDetailsViewModel;
        this.navController = billingInteractor;
    }

    @Override
    public final Object invoke() {
        N_2 savedState;
        switch (this.caseIndex) {
            case 0:
                CategoryDetailsViewModel categoryDetailsViewModel = this.viewModel;
                // getClass here only forces a null check on the captured view model.
                categoryDetailsViewModel.getClass();
                BillingInteractor navController = this.navController;
                // Throws if the captured navController is null, before any event is logged.
                Intrinsics.checkNotNullParameter(navController, "navController");
                categoryDetailsViewModel.getCategoryDetailsAnalytics().tracker.logEvent("My_Words", "Filters", "pressed", null);
                BillingInteractor.navigate(navController, NavRoute.FilterMyWords.getValue(), null, 6);
                break;
            default:
                CategoryDetailsViewModel categoryViewModel = this.viewModel;
                categoryViewModel.getClass();
                BillingInteractor controller = this.navController;
                Intrinsics.checkNotNullParameter(controller, "navController");
                categoryViewModel.getCategoryDetailsAnalytics().tracker.logEvent("My_Words", "Add_Category", "pressed", null);
                CategoryDetailsUIState categoryDetailsUIState = (CategoryDetailsUIState) categoryViewModel.uiState.getValue();
                // With no UI state the selected category is null, and that null is what gets
                // written as parentCategory.
                SelectedCategory selectedCategory = categoryDetailsUIState != null ? categoryDetailsUIState.selectedCategory : null;
                NavigationEntry selectedEntry = controller.getCurrentEntry();
                // Each write fetches the current entry again and skips itself when the entry or
                // its saved-state handle is null.
                if (selectedEntry != null && (savedState = selectedEntry.getSavedStateHandle()) != null) {
                    // Calls d with null under selectedCategory and categoryToEditID, and with the
                    // current selection under parentCategory. These calls come before navigate, so
                    // they target whatever entry is current before navigation.
                    savedState.d(null, "selectedCategory");
                }
                NavigationEntry editEntry = controller.getCurrentEntry();
                if (editEntry != null && (savedState = editEntry.getSavedStateHandle()) != null) {
                    savedState.d(null, "categoryToEditID");
                }
                NavigationEntry parentEntry = controller.getCurrentEntry();
                if (parentEntry != null && (savedState = parentEntry.getSavedStateHandle()) != null) {
                    savedState.d(selectedCategory, "parentCategory");
                }
                BillingInteractor.navigate(controller, NavRoute.CreateCategory.getValue(), null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
