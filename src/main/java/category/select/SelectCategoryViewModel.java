/*
 * Holds the category selection state in a MutableLiveData, exposed through state, which is the
 * same object as mutableState. The state starts as an empty LOADING list with no selection.
 * openCategory, also reached as updateCategories, rebuilds the list from a category's children
 * through the mapper and keeps the current status and selection. selectCategory looks up a
 * category by id, hands it to the previous back stack entry and pops the back stack. Both need
 * interactor, which the constructor assigns.
 */
package category.select;

import app.categories3.CategoryManager;

import app.playing.PlayingCategoryMapper;

import app.database.model.Category;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController;

import component.AppComponent;

import app.holders.CategoryInteractor;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import ru.velmeria.mywords.data.common.SelectedCategory;
import ru.velmeria.mywords.di.App;

import app.wordbook.shared.AnalyticsTracker;

public final class SelectCategoryViewModel extends androidx.lifecycle.a_2 implements app.library.LibraryViewModel {

   public final CategoryInteractor interactor;
   public final AnalyticsTracker repository;
   public final PlayingCategoryMapper categoryFilter;
   public final MutableLiveData mutableState;
   public final MutableLiveData state;

   /**
    * The application must be the App type, or the cast throws ClassCastException. Managers and
    * trackers come from its AppComponent.
    */
   public SelectCategoryViewModel(Application application) {
      super();
      Intrinsics.checkNotNullParameter(application, "application");
      AppComponent component = ((App)application).getAppComponent();
      this.interactor = new CategoryInteractor(component.categoryManager(), 19);
      this.repository = new AnalyticsTracker(component.trackerSource(), 11);
      PlayingCategoryMapper mapper = new PlayingCategoryMapper(1);
      this.categoryFilter = mapper;
      // The initial state uses a fresh mutable empty list, LOADING and a null selection until the
      // first openCategory publishes mapped categories.
      SelectCategoryUIState initialState = new SelectCategoryUIState(new ArrayList(), ContentStatus.LOADING, (String)null);
      MutableLiveData liveData = new MutableLiveData(initialState);
      this.mutableState = liveData;
      this.state = liveData;
   }

   /**
    * Finds the category by id. An unknown id returns without touching navigation. A found one is
    * wrapped with its id and name, passed under the key "selectedCategory" to the previous entry's
    * SavedStateHandle, and the current destination is popped.
    */
   public final void selectCategory(NavController navController, String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(navController, "navController");
      CategoryInteractor interactor = this.interactor;
      if (interactor != null) {
         Category found = ((CategoryManager)interactor.repository).findById(id);
         if (found == null) {
            return;
         } else {
            SelectedCategory category = new SelectedCategory(found.id, found.name);
            // With no previous entry, or one without a handle, nothing is handed over, but the
            // back stack is still popped.
            NavBackStackEntry entry = navController.getPreviousBackStackEntry();
            if (entry != null) {
               SavedStateHandle handle = entry.getSavedStateHandle();
               if (handle != null) {
                  handle.d(category, "selectedCategory");
               }
            }

            navController.popBackStack();
         }
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("interactor");
         throw null;
      }
   }

   /** openCategory under the name app/dispatch2/DispatchLambda kind 11 calls it by (the loaded selection's parent opened). */
   public final void updateCategories(String id, SelectCategoryUIState current) {
      openCategory(id, current);
   }

   /**
    * Publishes a new state whose categories come from mapCategories. That call receives the opened
    * id, the current list, the id's children and the current selection. contentStatus and
    * selectedID are copied unchanged, so a LOADING state stays LOADING here.
    */
   public final void openCategory(String id, SelectCategoryUIState current) {
      CategoryInteractor interactor = this.interactor;
      if (interactor != null) {
         // The id is checked for null only after the interactor check, so a missing interactor is
         // reported first.
         Intrinsics.checkNotNullParameter(id, "id");
         ArrayList children = ((CategoryManager)interactor.repository).getChildren(id);
         PlayingCategoryMapper mapper = this.categoryFilter;
         List categories = current.categories;
         String selectedID = current.selectedID;
         List mapped = mapper.mapCategories(id, categories, children, selectedID);
         ContentStatus contentStatus = current.contentStatus;
         Intrinsics.checkNotNullParameter(contentStatus, "contentStatus");
         SelectCategoryUIState updated = new SelectCategoryUIState(mapped, contentStatus, selectedID);
         // The updated state goes to mutableState; observers of state see the same object.
         this.mutableState.e(updated);
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("interactor");
         throw null;
      }
   }
}
