package panelmodels;

/** The first commit's name for the search screen state (app.search2.SearchUIState implements it; ComposableThunk kinds 20, 21). */
public interface PanelState {
}
