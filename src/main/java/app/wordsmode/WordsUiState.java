package app.wordsmode;

/**
 * The words game mode's UI state as app/dispatch2/DispatchLambda kind 13 reads it: id is the category
 * the answers are submitted for (null = none). Nothing in the first commit builds that kind or this mode.
 */
public final class WordsUiState {
    public final String id;

    public WordsUiState(String id) {
        this.id = id;
    }
}
