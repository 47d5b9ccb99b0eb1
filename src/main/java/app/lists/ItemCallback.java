package app.lists;

import app.categorylist.CategoryItem;
import app.library.LibraryViewModel;

/**
 * A merged callback over a list item (new ItemCallback(kind, viewModel, item)). Kind 6: a category row's expand
 * button in the select-category list opens or closes its subcategories (SelectCategoryViewModel.openCategory
 * with the current state).
 */
public final class ItemCallback extends G8.m_2 implements F8.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object item;

    public ItemCallback(int kind, LibraryViewModel viewModel, CategoryItem item) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("ItemCallback kind " + kind);
        }
        category.select.SelectCategoryViewModel model = (category.select.SelectCategoryViewModel) viewModel;
        category.select.SelectCategoryUIState current = (category.select.SelectCategoryUIState) model.state.d();
        if (current != null) {
            model.openCategory(((CategoryItem) item).id, current);
        }
        return kotlin.Unit.INSTANCE;
    }
}
