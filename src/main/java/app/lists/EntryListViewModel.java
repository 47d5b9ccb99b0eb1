package app.lists;

/**
 * The name app/categories/CategoriesListContent (kind 3, the My Words word list of app/dispatch2/SwitchLambda kind 4)
 * gives that list's view model (app.mywords.MyWordsViewModel, to implement it): onEntryClick(index, navController)
 * is what a tap on the row at index does.
 */
public interface EntryListViewModel {
    void onEntryClick(int index, g2.v_2 navController);
}
