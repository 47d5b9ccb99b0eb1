package app.cards;

import app.lists.EntryListViewModel;

/**
 * A merged click action over a row position (new IndexedClickHandler(viewModel, index, navController, kind)).
 * Kind 3: the My Words word row at index is tapped (app/categories/CategoriesListContent kind 3): the view model's
 * onEntryClick.
 */
public final class IndexedClickHandler extends G8.m_2 implements F8.a_2 {
    public final EntryListViewModel viewModel;
    public final int index;
    public final g2.v_2 navController;
    public final int kind;

    public IndexedClickHandler(EntryListViewModel viewModel, int index, g2.v_2 navController, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("IndexedClickHandler kind " + kind);
        }
        viewModel.onEntryClick(index, navController);
        return kotlin.Unit.INSTANCE;
    }
}
