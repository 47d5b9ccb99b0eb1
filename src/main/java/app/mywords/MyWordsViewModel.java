package app.mywords;

/**
 * The name app/dispatch2/SwitchLambda kind 4 gives the view model of the word list it lays out (the words of a
 * default category's preview): app.categories4.DefaultCategoryDetailsViewModel extends it. Its rows
 * (app/categories/CategoriesListContent kind 3, which takes the view model as a lifecycle view model) hand a tap
 * on to onEntryClick.
 */
public abstract class MyWordsViewModel extends androidx.lifecycle.a_2 implements app.lists.EntryListViewModel {
}
