package app.wordsmode;

/**
 * The words game mode's view model as app/dispatch2/DispatchLambda kind 13 uses it (the answers'
 * timestamp from the interactor's clock, the category id from the current UI state). Nothing in the
 * first commit builds that kind or this view model; it holds only what the kind reads.
 */
public final class WordsViewModel {
    /** The mode's data side: the clock the answers are stamped with. */
    public static final class Interactor {
        public final v4.ApiService clock;

        public Interactor(v4.ApiService clock) {
            this.clock = clock;
        }
    }

    /** The holder of the mode's UI state flow (a WordsUiState). */
    public static final class StateHolder {
        public final U8.f0_2 uiState;

        public StateHolder(U8.f0_2 uiState) {
            this.uiState = uiState;
        }
    }

    public final StateHolder stateHolder;
    private final Interactor interactor;

    public WordsViewModel(Interactor interactor, StateHolder stateHolder) {
        this.interactor = interactor;
        this.stateHolder = stateHolder;
    }

    public Interactor getInteractor() {
        return interactor;
    }
}
