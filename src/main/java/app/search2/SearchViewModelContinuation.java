/*
 * Holds the state of a suspended refreshCategories call: the saved view model, the last result and
 * the label. When resumed, n stores the result, sets the top bit of label and calls
 * refreshCategories again with this same object.
 */
package app.search2;

public final class SearchViewModelContinuation extends y8.c_2 {
    public SearchViewModel L$0;
    public Object result;
    public int label;
    public final SearchViewModel owner;

    public SearchViewModelContinuation(SearchViewModel searchViewModel, w8.d_2 completion) {
        super(completion);
        this.owner = searchViewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.refreshCategories(this);
    }
}
