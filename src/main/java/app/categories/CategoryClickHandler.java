/*
 * A zero-argument click callback for one category item. It looks up the item's id in the
 * CategoriesRepository held by the WordsViewModel's dependencies. classId 0 stores a
 * SelectedCategory under the key selectedCategory in the saved state handle of navController.f(),
 * then navigates to the category details screen. Any other classId sets isLoading on the screen
 * state and passes a classId 23 ViewModelAction for the category to the task runner. Both branches
 * do nothing when findCategory returns null.
 */
package app.categories;

import app.actions.ViewModelAction;
import app.cards.ClickHandler;
import app.di.Dependencies;
import app.categorylist.ItemIdProvider;
import app.database.model.Category;
import app.navigation.Screen;
import app.repository.CategoriesRepository;
import app.tasks.TaskRunner;

import androidx.lifecycle.N_2;

import g2.v_2;

import ru.velmeria.mywords.data.common.SelectedCategory;

import s8.y_2;

public final class CategoryClickHandler extends G8.m_2 implements F8.a_2 {
    // Selects which of the merged lambda bodies runs
    public final int classId;
    public final WordsViewModel viewModel;
    public final ItemIdProvider categoryIdProvider;
    public final v_2 navController;

    public CategoryClickHandler(WordsViewModel wordsViewModel, ItemIdProvider itemIdProvider, v_2 navController, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = wordsViewModel;
        this.categoryIdProvider = itemIdProvider;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    // The id is read when the click happens, not when the handler is built, so it
                    // reflects the provider's value at that moment.
                    String id = this.categoryIdProvider.getId();
                    WordsViewModel wordsViewModel = this.viewModel;
                    wordsViewModel.getClass();
                    G8.l_2.g(id, "id");
                    v_2 navController = this.navController;
                    G8.l_2.g(navController, "navController");
                    Category category = ((CategoriesRepository) wordsViewModel.getDependencies().categoriesRepository).findCategory(id);
                    if (category != null) {
                        SelectedCategory selectedCategory = new SelectedCategory(category.id, category.name);
                        // Hand the selection to the previous back stack entry before navigating
                        g2.i_2 backStackEntry = navController.f();
                        // When there is no entry or the entry has no handle, the selection is not
                        // stored, but navigation still happens.
                        if (backStackEntry != null) {
                            N_2 savedStateHandle = backStackEntry.g();
                            if (savedStateHandle != null) {
                                savedStateHandle.d(selectedCategory, "selectedCategory");
                            }
                        }
                        v_2.l(navController, Screen.CategoryDetails.getValue(), null, 6);
                    }
                    return y_2.a;
                }
            default:
                {
                    String categoryId = this.categoryIdProvider.getId();
                    WordsViewModel wordsViewModel = this.viewModel;
                    wordsViewModel.getClass();
                    G8.l_2.g(categoryId, "categoryID");
                    v_2 navController = this.navController;
                    G8.l_2.g(navController, "navController");
                    Category category = ((CategoriesRepository) wordsViewModel.getDependencies().categoriesRepository).findCategory(categoryId);
                    if (category != null) {
                        CategoriesUiState uIState = (CategoriesUiState) wordsViewModel.stateLiveData.d();
                        // Mask 239 clears only bit 16, so the new state differs only by isLoading
                        // = true. It is set before the task reaches the runner.
                        wordsViewModel.setState(uIState != null ? CategoriesUiState.copy$default(uIState, null, null, null, null, true, false, false, null, 239) : null);
                        Dependencies dependencies = wordsViewModel.getDependencies();
                        ViewModelAction action = new ViewModelAction(wordsViewModel, category, navController, 23);
                        // Wraps the category action in a classId 3 ClickHandler, which is the
                        // object passed to TaskRunner.run.
                        ClickHandler handler = new ClickHandler(3, action);
                        ((TaskRunner) dependencies.taskRunner).run(handler);
                    }
                    return y_2.a;
                }
        }
    }
}
