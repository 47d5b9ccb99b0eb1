/*
 * Coroutine body that starts a category load for the selection screen. invoke makes a fresh copy
 * through create and runs invokeSuspend at once. invokeSuspend never reaches a suspension point.
 * It collects the ids of the special categories and wraps them, with the stage type and a
 * completion lambda bound to the view model and categoryId, in a SwitchLambda callback. It then
 * asks the CategoryManager to load a list holding only withoutCategory. Both the view model's
 * interactor and CategoryManager.withoutCategory must already be set, or an
 * UninitializedPropertyAccessException is thrown.
 */
package category.select;

import kotlin.ResultKt;
import kotlin.Unit;
import app.categories3.CategoryManager;
import app.database.model.Category;
import kotlin.collections.CollectionsKt;
import app.collections.IterablesKt;
import kotlin.coroutines.Continuation;
import app.dispatch2.DispatchLambda;
import app.dispatch2.SwitchLambda;
import kotlin.jvm.functions.Function2;
import app.holders.CategoryInteractor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import y8.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;

public final class LoadCategoriesCoroutine extends SuspendLambda implements Function2 {

   public final SelectCategoryViewModel viewModel;
   public final String categoryId;
   public final CategoryStage type;

   public LoadCategoriesCoroutine(SelectCategoryViewModel viewModel, String categoryId, CategoryStage type, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.categoryId = categoryId;
      this.type = type;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invocation runs on a new instance carrying the same view model, id and stage, bound
      // to the caller's continuation.
      LoadCategoriesCoroutine coroutine = (LoadCategoriesCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      String categoryId = this.categoryId;
      CategoryStage type = this.type;
      return new LoadCategoriesCoroutine(this.viewModel, categoryId, type, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resumption result is rethrown before any work starts; the function always returns
      // Unit and never the suspended marker.
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // Dereferencing the view model makes a null one fail here with a NullPointerException.
      this.viewModel.getClass();
      CategoryStage type = this.type;
      Intrinsics.checkNotNullParameter(type, "type");
      CategoryInteractor interactor = this.viewModel.interactor;
      if (interactor == null) {
         Intrinsics.throwUninitializedPropertyAccessException("interactor");
         throw null;
      } else {
         String categoryId = this.categoryId;
         SelectCategoryViewModel viewModel = this.viewModel;
         // Kind 11 is the completion callback; updateCategories documents that this kind calls it.
         DispatchLambda onLoaded = new DispatchLambda(11, viewModel, categoryId);
         CategoryManager manager = (CategoryManager) interactor.repository;
         Iterable categories = (Iterable) CategoryManager.getSpecialCategories();
         // The list is presized through collectionSizeOrDefault with a fallback of 10, then filled
         // with the id of each special category in iteration order.
         final ArrayList ids = new ArrayList(IterablesKt.collectionSizeOrDefault(categories, 10));
         Iterator iterator = categories.iterator();

         while (iterator.hasNext()) {
            ids.add(((Category) iterator.next()).id);
         }

         // The callback combines the requested stage, the completion lambda and the collected ids,
         // so the manager's result is handled according to the stage.
         SwitchLambda callback = new SwitchLambda(type, onLoaded, ids, 10);
         Category withoutCategory = CategoryManager.withoutCategory;
         if (withoutCategory != null) {
            // Only withoutCategory is passed as the starting list; the special ids travel in the
            // callback instead.
            manager.loadCategories(CollectionsKt.listOf(new Category[]{withoutCategory}), callback);
            return Unit.INSTANCE;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("withoutCategory");
            throw null;
         }
      }
   }
}
