package app.ui.details;

/** Loading state of the word details screen. */
public enum LoadStatus {
    LOADING,
    SHOW
}
