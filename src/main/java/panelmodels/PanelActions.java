package panelmodels;

/** The first commit's name for the search view model (app.search2.SearchViewModel implements it; ComposableThunk kinds 20, 21). */
public interface PanelActions {
}
