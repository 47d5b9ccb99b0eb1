/*
 * Restart block for two category composables. invoke receives the composer and a flags argument
 * whose value goes unused. It forwards the captured state, view model, nav controller and changed
 * flags to DivResolver.categoryScreen when kind is 0, and to DivResolver.categoryContent for any
 * other kind.
 */
package category.select;

import kotlin.Unit;
import app.div.DivResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavController;
import androidx.compose.runtime.Composer;
import P.ComposerUtils;

/** Restart lambda for the category screen composables; {@code kind} selects which one is re-invoked. */
public final class CategoryScreenLambda extends Lambda implements Function2 {

   public final int kind;
   public final SelectCategoryUIState state;
   public final SelectCategoryViewModel viewModel;
   public final NavController navController;
   public final int changed;

   /**
    * Argument order picks the kind. State first gives kind 1 (categoryContent); view model first,
    * in the constructor below, gives kind 0 (categoryScreen).
    */
   public CategoryScreenLambda(SelectCategoryUIState state, SelectCategoryViewModel viewModel, NavController navController, int changed) {
      super(2);
      this.kind = 1;
      this.state = state;
      this.viewModel = viewModel;
      this.navController = navController;
      this.changed = changed;
   }

   public CategoryScreenLambda(SelectCategoryViewModel viewModel, SelectCategoryUIState state, NavController navController, int changed) {
      super(2);
      this.kind = 0;
      this.viewModel = viewModel;
      this.state = state;
      this.navController = navController;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      switch (this.kind) {
         // The incoming flags are only cast to Number and unboxed; the stored changed value is
         // what gets forwarded.
         case 0:
            ((Number) changedFlags).intValue();
            // The lowest bit is set before ComposerUtils.updateChangedFlags sees the flags, so a
            // stored changed of 6 is passed in as 7.
            DivResolver.categoryScreen(ComposerUtils.updateChangedFlags(this.changed | 1), (Composer) composer, this.state, this.viewModel, this.navController);
            return Unit.INSTANCE;

         default:
            ((Number) changedFlags).intValue();
            DivResolver.categoryContent(ComposerUtils.updateChangedFlags(this.changed | 1), (Composer) composer, this.state, this.viewModel, this.navController);
            return Unit.INSTANCE;
      }
   }
}
