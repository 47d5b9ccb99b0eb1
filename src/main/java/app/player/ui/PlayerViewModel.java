/*
 * Holds the player screen's state as LiveData and drives playback through a PlaybackController
 * taken from the app component. The constructor publishes an initial snapshot; refreshUiState
 * starts a one-time SyncCoroutine and posts a refreshed snapshot through
 * UpdateUiStateContinuation, while togglePlayback switches between pause and resume.
 */
package app.player.ui;

import component.AppComponent;

import R8.CoroutineLauncher;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.a_2;

import app.database.model.Category;
import app.playing.PlayingCategory;
import app.playing.PlayingCategoryMapper;
import app.player.PlaybackController;
import app.player.PlaybackState2;
import app.words.LoadState;

import di.provider.Provider2;

import kotlin.jvm.internal.Intrinsics;

import ru.velmeria.mywords.di.App;

public final class PlayerViewModel extends a_2 {
    public PlaybackController playerService;
    public final MutableLiveData uiState;
    /**
     * Both fields point at the same LiveData, so what is written through uiState is what
     * uiStateLive observers receive.
     */
    public final MutableLiveData uiStateLive;
    public final PlayingCategoryMapper categoryStore;
    /**
     * Guards refreshUiState so SyncCoroutine is launched at most once per view model.
     */
    private boolean syncStarted;

    public PlayerViewModel(Application application) {
        super();
        this.categoryStore = new PlayingCategoryMapper(0);
        Intrinsics.checkNotNullParameter(application, "application");
        // The Application must be the app's App class, or this cast throws ClassCastException.
        AppComponent appComponent = ((App) application).getAppComponent();
        this.playerService = (PlaybackController) ((Provider2) appComponent.playerServiceProvider).get();
        appComponent.prepare();
        PlayingCategoryMapper playingCategoryMapper = this.categoryStore;
        Category category = null;
        // With no category yet, the initial snapshot uses the mapper's result for null, with all
        // three flags false.
        PlayingCategory playingCategoryMapToPlayingCategory = playingCategoryMapper.mapToPlayingCategory(category);
        PlayerUiState initialState = new PlayerUiState(LoadState.SHOW, playingCategoryMapToPlayingCategory, false, false, false);
        MutableLiveData liveData = new MutableLiveData(initialState);
        this.uiState = liveData;
        this.uiStateLive = liveData;
    }

    public final PlaybackController getPlayerService() {
        PlaybackController playbackController = this.playerService;
        if (playbackController != null) {
            return playbackController;
        }
        // Reading the controller after it has been set to null throws
        // UninitializedPropertyAccessException instead of returning null.
        Intrinsics.throwUninitializedPropertyAccessException("playerService");
        throw null;
    }

    public final void togglePlayback() {
        PlaybackState2 playbackState2 = (PlaybackState2) getPlayerService().state.getValue();
        // Any state other than PLAYING or PAUSED leaves playback untouched.
        switch (playbackState2) {
            case PLAYING:
                getPlayerService().pause();
                break;
            case PAUSED:
                getPlayerService().resume();
                break;
            default:
                break;
        }
    }

    public final void refreshUiState() {
        if (!this.syncStarted) {
            this.syncStarted = true;
            CoroutineLauncher.launch(Q_2.k(this), null, null, new SyncCoroutine(this, null), 3);
        }
        Category category = getPlayerService().currentItem();
        PlayingCategory playingCategoryMapToPlayingCategory = this.categoryStore.mapToPlayingCategory(category);
        PlayerUiState playerUiState = (PlayerUiState) this.uiState.getValue();
        // Mask 24 keeps shuffle and repeat from the current snapshot and replaces status with
        // SHOW, the category and isPlaying; when the LiveData holds no value the result is null,
        // and that null is still posted.
        PlayerUiState updatedState = playerUiState != null ? PlayerUiState.copy$default(playerUiState, LoadState.SHOW, playingCategoryMapToPlayingCategory, getPlayerService().state.getValue() == PlaybackState2.PLAYING, false, false, 24) : null;
        CoroutineLauncher.launch(Q_2.k(this), null, null, new UpdateUiStateContinuation(this, updatedState, null), 3);
    }
}
