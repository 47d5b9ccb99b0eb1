/*
 * Immutable snapshot of what the player screen shows: load status, the current category, and the
 * play, shuffle and repeat flags. copy$default derives a new snapshot from an old one, and equals,
 * hashCode and toString cover the five constructor values, with isLoopOn following isRepeatOn.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;

import app.playing.PlayingCategory;
import app.words.LoadState;

import hashing.BooleanHashes;

public final class PlayerUiState {
    public final LoadState contentStatus;
    public final PlayingCategory categoryViewModel;
    public final boolean isPlaying;
    public final boolean isShuffleOn;
    public final boolean isRepeatOn;
    /** isRepeatOn under the name app/player/ui/CategoriesScreenLambda reads it by (the loop button). */
    public final boolean isLoopOn;


    /**
     * Only contentStatus is null-checked here; a null categoryViewModel is accepted, and equals
     * and hashCode tolerate it.
     */
    public PlayerUiState(LoadState contentStatus,
                         PlayingCategory categoryViewModel,
                         boolean isPlaying,
                         boolean isShuffleOn,
                         boolean isRepeatOn) {
        Intrinsics.checkNotNullParameter(contentStatus, "contentStatus");
        this.contentStatus = contentStatus;
        this.categoryViewModel = categoryViewModel;
        this.isPlaying = isPlaying;
        this.isShuffleOn = isShuffleOn;
        this.isRepeatOn = isRepeatOn;
        this.isLoopOn = isRepeatOn;
    }

    // Each set bit of mask keeps the corresponding value of the given state
    public static PlayerUiState copy$default(
                                              PlayerUiState playerUiState,
                                              LoadState loadState,
                                              PlayingCategory playingCategory,
                                              boolean isPlaying,
                                              boolean isShuffleOn,
                                              boolean isRepeatOn,
                                              int mask) {
        // Mask bits map in order: 1 status, 2 category, 4 playing, 8 shuffle, 16 repeat. Mask 24
        // keeps shuffle and repeat and replaces the other three; mask 25 also keeps the status, so
        // a null loadState argument is discarded.
        if ((mask & 1) != 0) {
            loadState = playerUiState.contentStatus;
        }
        if ((mask & 2) != 0) {
            playingCategory = playerUiState.categoryViewModel;
        }
        if ((mask & 4) != 0) {
            isPlaying = playerUiState.isPlaying;
        }
        if ((mask & 8) != 0) {
            isShuffleOn = playerUiState.isShuffleOn;
        }
        if ((mask & 16) != 0) {
            isRepeatOn = playerUiState.isRepeatOn;
        }
        // Unlike the constructor, copying rejects a null category through
        // Intrinsics.checkNotNullParameter, checked after the mask has been applied.
        Intrinsics.checkNotNullParameter(loadState, "contentStatus");
        Intrinsics.checkNotNullParameter(playingCategory, "categoryViewModel");
        return new PlayerUiState(loadState, playingCategory, isPlaying, isShuffleOn, isRepeatOn);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState playerUiState = (PlayerUiState) other;
        // Status is compared by reference and category through Intrinsics.areEqual, which treats
        // two nulls as equal; isLoopOn is left out as it always mirrors isRepeatOn.
        return this.contentStatus == playerUiState.contentStatus &&
               Intrinsics.areEqual(this.categoryViewModel, playerUiState.categoryViewModel) &&
               this.isPlaying == playerUiState.isPlaying &&
               this.isShuffleOn == playerUiState.isShuffleOn &&
               this.isRepeatOn == playerUiState.isRepeatOn;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, a null category contributing
        // 0; the two middle flags go through BooleanHashes.combine and isRepeatOn's
        // Boolean.hashCode is added last.
        int statusHash = this.contentStatus.hashCode() * 31;
        int combined = BooleanHashes.combine(
                BooleanHashes.combine(
                        ((this.categoryViewModel == null ? 0 : this.categoryViewModel.hashCode()) + statusHash) * 31,
                        31,
                        this.isPlaying),
                31,
                this.isShuffleOn);
        return Boolean.hashCode(this.isRepeatOn) + combined;
    }

    public final String toString() {
        return "PlayerUIState(contentStatus=" + this.contentStatus + ", categoryViewModel=" + this.categoryViewModel + ", isPlaying=" + this.isPlaying + ", isShuffleOn=" + this.isShuffleOn + ", isRepeatOn=" + this.isRepeatOn + ")";
    }
}
