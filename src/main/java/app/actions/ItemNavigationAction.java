package app.actions;

import app.categorylist.CategoryItem;
import app.selection.CategorySelectionViewModel;

/**
 * A merged click action over a list item (new ItemNavigationAction(viewModel, item, navController, kind)).
 * Kind 13: a default category tile of the default categories grid (app/categories/CategoriesListContent kind 2)
 * is pressed: CategoryPressedCoroutine in the view model's scope opens its details (the server category by id,
 * name and picture URL) and logs the press.
 */
public final class ItemNavigationAction extends G8.m_2 implements F8.a_2 {
    public final CategorySelectionViewModel viewModel;
    public final CategoryItem item;
    public final g2.v_2 navController;
    public final int kind;

    public ItemNavigationAction(CategorySelectionViewModel viewModel, CategoryItem item, g2.v_2 navController, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("ItemNavigationAction kind " + kind);
        }
        app.defaultcategories.DefaultCategoriesViewModel model = (app.defaultcategories.DefaultCategoriesViewModel) viewModel;
        String imageUrl = item.image != null ? item.image.imageUrl : null;
        ru.velmeria.mywords.categories.common.models.DefaultCategory category =
                new ru.velmeria.mywords.categories.common.models.DefaultCategory(item.id, item.name, imageUrl == null ? "" : imageUrl, "");
        R8.CoroutineLauncher.launch(androidx.lifecycle.Q_2.k(model), null, null,
                new app.defaultcategories.CategoryPressedCoroutine(model, new app.categories3.RemoteCategory(category),
                        (app.navigation.BillingInteractor) (Object) navController, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
