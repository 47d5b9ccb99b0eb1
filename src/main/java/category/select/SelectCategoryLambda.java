/*
 * Zero-argument click action for the category list. It reads the current id from the
 * ItemIdProvider at call time, not at construction, and passes it with the NavController to
 * SelectCategoryViewModel.selectCategory. Both kinds, 0 and every other value, run the same steps,
 * so kind only separates call sites.
 */
package category.select;

import kotlin.jvm.internal.Lambda;

import app.navigation.NavController;

import app.categorylist.ItemIdProvider;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SelectCategoryLambda extends Lambda implements Function0 {

   public final int kind;
   public final SelectCategoryViewModel viewModel;
   public final ItemIdProvider idProvider;
   public final NavController navController;

   public SelectCategoryLambda(SelectCategoryViewModel viewModel, ItemIdProvider idProvider, NavController navController, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
      this.idProvider = idProvider;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // The id is fetched when the click happens, so a provider whose id changes after the
            // lambda was built yields the newer id.
            String id = this.idProvider.getId();
            this.viewModel.selectCategory(this.navController, id);
            return Unit.INSTANCE;
         default:
            String selectedId = this.idProvider.getId();
            this.viewModel.selectCategory(this.navController, selectedId);
            return Unit.INSTANCE;
      }
   }
}
