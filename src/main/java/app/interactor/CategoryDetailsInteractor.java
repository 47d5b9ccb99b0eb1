package app.interactor;

/**
 * What the category details screen works with (the view model sets it up field by field): the
 * categories manager, the words repository, the stored filters and sorting (LearningModeStore),
 * the network and data sources, and what it last loaded: the category's subcategories and its
 * words. A category's play task runs on executor (the premium-checking app.tasks.TaskRunner); Rx
 * subscriptions are kept in disposables.
 */
public final class CategoryDetailsInteractor {
    public Object categoryManager;
    public Object wordRepository;
    public Object filtersStorage;
    public Object httpClientProvider;
    public Object dataSource;
    public Object detailsConfig;
    public Object filterState;
    /** The subcategories of the category shown. */
    public Object categories;
    /** The words of the category shown, sorted by the stored order. */
    public Object myWords;
    /** Word progress helper the sort orders use. */
    public final Object appUtils = new rx.bridge.AppUtils();
    public Object executor;
    public final Object disposables = new c8.a_2(0);
}
