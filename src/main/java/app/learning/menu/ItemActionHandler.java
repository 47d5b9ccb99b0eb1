/*
 * Click callback with no arguments that forwards a menu item press to LearningMenuViewModel,
 * choosing the call by the index fixed at construction. Index 0 selects an item and passes along
 * the current menu state, while every other index selects a category. The id comes from
 * idProvider.a() each time the callback runs, not when it is built.
 */
package app.learning.menu;

import F8.a_2;
import G8.l_2;
import G8.m_2;

import app.categorylist.ItemIdProvider;

public final class ItemActionHandler extends m_2 implements a_2 {
    public final int index;
    public final LearningMenuViewModel viewModel;
    public final ItemIdProvider idProvider;

    public ItemActionHandler(LearningMenuViewModel learningMenuViewModel, ItemIdProvider itemIdProvider, int index) {
        super(0);
        this.index = index;
        this.viewModel = learningMenuViewModel;
        this.idProvider = itemIdProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                String id = this.idProvider.a();
                LearningMenuViewModel learningMenuViewModel = this.viewModel;
                learningMenuViewModel.getClass();
                l_2.g(id, "id");
                // The state passed to selectItem is read when the click happens, so it reflects
                // any change made after the callback was created.
                learningMenuViewModel.selectItem(id, (LearnMenuState) learningMenuViewModel.state.b.getValue());
                break;
            // Index 1 and the default branch run the same code, so any index other than 0 ends in
            // selectCategory.
            case 1:
                String id2 = this.idProvider.a();
                LearningMenuViewModel learningMenuViewModel2 = this.viewModel;
                learningMenuViewModel2.selectCategory(id2);
                break;
            default:
                String id3 = this.idProvider.a();
                LearningMenuViewModel learningMenuViewModel3 = this.viewModel;
                learningMenuViewModel3.selectCategory(id3);
                break;
        }
        return s8.y_2.a;
    }
}
