/*
 * No-argument click handler that logs an analytics event under the All_Words category and then
 * navigates. kind picks the target: 0 opens the Settings route, 1 the Premium route, and any other
 * value the ExploreCategories route. The event is logged before navigate runs, so a navigation
 * that throws still leaves the press recorded.
 */
package app.search2;

import androidx.navigation.NavController;

import app.navigation.NavRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction extends Lambda implements Function0 {

  public final NavController $navController;
  public final SearchViewModel viewModel;
  public final int kind;

  public NavigationAction(SearchViewModel searchViewModel, NavController navController, int i) {
    super(0);
    this.kind = i;
    this.viewModel = searchViewModel;
    this.$navController = navController;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        SearchViewModel settingsViewModel = this.viewModel;
        // getClass() only forces a null check on the view model.
        settingsViewModel.getClass();
        NavController settingsNavController = this.$navController;
        Intrinsics.checkNotNullParameter(settingsNavController, "navController");
        settingsViewModel.getSearchAnalytics().tracker.logEvent("All_Words", "Settings", "pressed", null);
        // navigate gets the route string with null options and extras, so the destination opens
        // with default navigation behavior.
        settingsNavController.navigate(NavRoute.Settings.getValue(), null, null);
        break;
      case 1:
        SearchViewModel searchViewModel = this.viewModel;
        searchViewModel.getClass();
        NavController navController = this.$navController;
        Intrinsics.checkNotNullParameter(navController, "navController");
        searchViewModel.getSearchAnalytics().tracker.logEvent("All_Words", "Premium_Subscription", "pressed", null);
        navController.navigate(NavRoute.Premium.getValue(), null, null);
        break;
      // Every kind above 1, and any negative kind, lands in this branch.
      default:
        SearchViewModel searchViewModel2 = this.viewModel;
        searchViewModel2.getClass();
        NavController navController2 = this.$navController;
        Intrinsics.checkNotNullParameter(navController2, "navController");
        searchViewModel2.getSearchAnalytics().tracker.logEvent("All_Words", "AllDefaultCategories", "pressed", null);
        navController2.navigate(NavRoute.ExploreCategories.getValue(), null, null);
        break;
    }
    return Unit.INSTANCE;
  }
}
