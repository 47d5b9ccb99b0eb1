package app.callbacks;

import app.categories.CategoriesUiState;
import app.categories.WordsViewModel;
import app.player.PlaybackState2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector of the player's state, R8 merged by kind (new ServiceStateCollector(owner, kind)).
 * Kind 1: the categories screen (WordsViewModel) shows the player controls while something is
 * playing or paused, and hides them once playback stops.
 */
public final class ServiceStateCollector implements FlowCollector<Object> {
    public final Object owner;
    public final int kind;

    public ServiceStateCollector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 1: {
                WordsViewModel viewModel = (WordsViewModel) owner;
                CategoriesUiState state = (CategoriesUiState) viewModel.stateLiveData.d();
                boolean showControls = value != PlaybackState2.STOPPED;
                // Mask 191 leaves only bit 64 clear: isPlayerControlDisplaying takes the new value.
                viewModel.setState(state != null
                        ? CategoriesUiState.copy$default(state, null, null, null, null, false, false, showControls, null, 191)
                        : null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ServiceStateCollector kind " + kind + " is not expected");
        }
    }
}
