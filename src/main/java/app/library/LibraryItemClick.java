package app.library;

import app.categorylist.ItemIdProvider;

/**
 * A merged click action of the select-category list (new LibraryItemClick(viewModel, item, navController, kind)):
 * kind 0 a category row, kind 1 a single-action row (a subcategory or a word group); either chooses the row's
 * category (SelectCategoryViewModel.selectCategory: the choice goes back to the screen that asked, which is shown).
 */
public final class LibraryItemClick extends G8.m_2 implements F8.a_2 {
    public final LibraryViewModel viewModel;
    public final Object item;
    public final g2.v_2 navController;
    public final int kind;

    public LibraryItemClick(LibraryViewModel viewModel, Object item, g2.v_2 navController, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("LibraryItemClick kind " + kind);
        }
        ((category.select.SelectCategoryViewModel) viewModel).selectCategory(navController, ((ItemIdProvider) item).getId());
        return kotlin.Unit.INSTANCE;
    }
}
