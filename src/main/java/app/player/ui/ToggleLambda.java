/*
 * Click handlers for the player controls, chosen by tag. Tag 0 flips the playback controller's
 * loop flag, and tag 2 flips shuffle through its delegated property. Both then copy the current
 * PlayerUiState with the value read back from the controller and publish it, or publish null when
 * there is no state. Tag 1 and any other tag call togglePlayback.
 */
package app.player.ui;

import app.player.PlaybackController;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ToggleLambda extends Lambda implements Function0 {
    public final /* synthetic */ int $tag;
    public final /* synthetic */ PlayerViewModel viewModel;

    public /* synthetic */ ToggleLambda(PlayerViewModel playerViewModel, int tag) {
        super(0);
        this.$tag = tag;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invoke() {
        PlayerUiState copy;
        switch (this.$tag) {
            case 0:
                PlayerViewModel playerViewModel = this.viewModel;
                PlaybackController playerService = playerViewModel.getPlayerService();
                // Toggles by reading the current flag and writing its negation straight into the
                // field.
                playerService.loopEnabled = !playerViewModel.getPlayerService().loopEnabled;
                PlayerUiState playerUiState = (PlayerUiState) playerViewModel.uiState.getValue();
                // A null state stays null, so the UI state is rebuilt only when one already
                // exists.
                if (playerUiState != null) {
                    copy = PlayerUiState.copy$default(playerUiState, null, null, false, false, playerViewModel.getPlayerService().loopEnabled, 15);
                } else {
                    copy = null;
                }
                playerViewModel.uiState.setValue(copy);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.togglePlayback();
                return Unit.INSTANCE;
            case 2:
                PlayerViewModel playerViewModel2 = this.viewModel;
                PlaybackController playerService2 = playerViewModel2.getPlayerService();
                // The new shuffle value is the negation of isShuffling() read before the write.
                boolean shuffle = !playerViewModel2.getPlayerService().isShuffling();
                KProperty property = PlaybackController.properties[0];
                // Writes through the delegate, passing the property metadata at index 0 of
                // PlaybackController.properties as a Kotlin delegated setter expects.
                playerService2.shuffleEnabled.setValue(playerService2, property, Boolean.valueOf(shuffle));
                PlayerUiState playerUiState2 = (PlayerUiState) playerViewModel2.uiState.getValue();
                if (playerUiState2 != null) {
                    // The copy uses isShuffling() read after the write, so the UI follows what the
                    // controller reports.
                    copy = PlayerUiState.copy$default(playerUiState2, null, null, false, playerViewModel2.getPlayerService().isShuffling(), false, 23);
                } else {
                    copy = null;
                }
                playerViewModel2.uiState.setValue(copy);
                return Unit.INSTANCE;
            // Any tag other than 0, 1 or 2 behaves like tag 1.
            default:
                this.viewModel.togglePlayback();
                return Unit.INSTANCE;
        }
    }
}
