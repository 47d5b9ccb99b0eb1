package app.ui.compose;

import app.createcategory.CategoryType;
import app.createcategory.CreateCategoryUiState;
import app.createcategory.CreateCategoryViewModel;
import app.database.model.Category;
import app.navigation.NavRoute;
import app.words.LoadState;

import kotlin.Unit;

import ru.velmeria.mywords.data.common.SelectedCategory;

/**
 * App callbacks R8 merged into one class, told apart by kind (others add theirs):
 * 15 (CreateCategoryViewModel, category id): the category to edit was loaded (the pair of the
 * Category and its parent Category or null: app.functions.DispatchingLambda kind 7) - the form
 * shows its name, type, parent, picture and date and saves under its id; a failed load (anything
 * else) shows the empty form;
 * 16 (CategoriesViewModel, navController): "see all" of an explore section - the section's name
 * and its ready-made categories go to the current entry ("defaultCategoriesName",
 * "defaultCategories"), then /defaultCategories opens.
 */
public final class SwitchLambda extends G8.m_2 implements F8.c_2, F8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        super(kind == 16 ? 2 : 1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 15: {
                CreateCategoryViewModel viewModel = (CreateCategoryViewModel) first;
                CreateCategoryUiState current = (CreateCategoryUiState) viewModel.uiState.d();
                if (current == null) {
                    return Unit.INSTANCE;
                }
                if (value instanceof s8.i_2) {
                    Category category = (Category) ((s8.i_2) value).b;
                    Category parentCategory = (Category) ((s8.i_2) value).c;
                    SelectedCategory parent = parentCategory != null ? new SelectedCategory(parentCategory.id, parentCategory.name) : null;
                    viewModel.updateState(new CreateCategoryUiState(LoadState.SHOW, current.titleResId, category.id, current.allTypes,
                            category.parentId != null ? CategoryType.SUBCATEGORY : CategoryType.CATEGORY, parent, category.name,
                            app.util2.MultiFactory.categoryIcon(category.id, category.imageURL), false, category.addedDate,
                            false, false, null));
                } else {
                    viewModel.updateState(new CreateCategoryUiState(LoadState.SHOW, current.titleResId, current.idToSave, current.allTypes,
                            current.type, current.parentCategory, current.name, current.imageSource, current.wasImageChanged,
                            current.addedDate, false, false, current.alertDialogViewModel));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SwitchLambda kind " + kind + " takes two arguments");
        }
    }

    @Override
    public Object invoke(Object name, Object categories) {
        switch (kind) {
            case 16: {
                g2.v_2 navController = (g2.v_2) second;
                g2.i_2 entry = navController.f();
                if (entry != null) {
                    entry.g().d(name, "defaultCategoriesName");
                    entry.g().d(categories, "defaultCategories");
                }
                g2.v_2.l(navController, NavRoute.DefaultCategories.getValue(), null, 6);
                return Unit.INSTANCE;
            }
            case 27: { // (learn) the search field's placeholder (AccountScreenKt.searchField): (composer, changed)
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) name;
                app.learning.ScreenKit.text(composer, ((android.content.Context) composer.m(y0.O_2.b)).getString(ru.velmeria.mywords.R.string.search_title));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SwitchLambda kind " + kind + " takes one argument");
        }
    }
}
