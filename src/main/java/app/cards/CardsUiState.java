/*
 * Immutable snapshot of the cards screen: load status, progress model, hint, card list,
 * continue-button visibility, matching data, bottom-sheet content, a scroll-reset flag and the
 * training mode. CardsViewModel keeps one instance in its state flow and replaces it with copies
 * made by copy$default. The int mask passed to copy$default picks which fields come from the
 * source and which come from the arguments. equals and hashCode cover all nine fields.
 */
package app.cards;

import app.learning.TrainingMode;
import app.progress.ProgressTopViewModel;
import app.shared.BooleanHashes;
import app.words.LoadState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CardsUiState {
    public final AdditionalCardInformationViewModel bottomSheetContent;
    public final List cardViewModels;
    public final LoadState contentStatus;
    public final String hintText;
    public final boolean isContinueButtonShowed;
    public final MatchingColumns matchingViewModel;
    public final ProgressTopViewModel progressTopViewModel;
    public final boolean resetScroll;
    public final TrainingMode wordsProviderMode;

    /**
     * contentStatus, progressTopViewModel, cardViewModels and wordsProviderMode must be non-null.
     * hintText, matchingViewModel and bottomSheetContent may be null.
     */
    public CardsUiState(LoadState contentStatus, ProgressTopViewModel progressTopViewModel, String str, List cardViewModels, boolean z, MatchingColumns matchingColumns, AdditionalCardInformationViewModel additionalCardInformationViewModel, boolean z2, TrainingMode wordsProviderMode) {
        Intrinsics.checkNotNullParameter(contentStatus, "contentStatus");
        Intrinsics.checkNotNullParameter(progressTopViewModel, "progressTopViewModel");
        Intrinsics.checkNotNullParameter(cardViewModels, "cardViewModels");
        Intrinsics.checkNotNullParameter(wordsProviderMode, "wordsProviderMode");
        this.contentStatus = contentStatus;
        this.progressTopViewModel = progressTopViewModel;
        this.hintText = str;
        this.cardViewModels = cardViewModels;
        this.isContinueButtonShowed = z;
        this.matchingViewModel = matchingColumns;
        this.bottomSheetContent = additionalCardInformationViewModel;
        this.resetScroll = z2;
        this.wordsProviderMode = wordsProviderMode;
    }

    /** copy with the defaults mask (the name the cards callers and UiHelpers.kt use): copy$default. */
    public static CardsUiState copy(CardsUiState cardsUiState, ProgressTopViewModel progressTopViewModel, String str, List list, boolean z, MatchingColumns matchingColumns, AdditionalCardInformationViewModel additionalCardInformationViewModel, boolean z2, TrainingMode trainingMode, int i) {
        return copy$default(cardsUiState, progressTopViewModel, str, list, z, matchingColumns, additionalCardInformationViewModel, z2, trainingMode, i);
    }

    /**
     * A set bit keeps the source field and a clear bit takes the argument: 2 progress, 4 hint, 8
     * cards, 16 continue button, 32 matching, 64 bottom sheet, 128 reset scroll, 256 mode. Bit 1
     * is never read and contentStatus is always copied, so no copy can change the load status. For
     * example, mask 353 clears 2, 4, 8, 16 and 128.
     */
    public static CardsUiState copy$default(CardsUiState cardsUiState, ProgressTopViewModel progressTopViewModel, String str, List list, boolean z, MatchingColumns matchingColumns, AdditionalCardInformationViewModel additionalCardInformationViewModel, boolean z2, TrainingMode trainingMode, int i) {
        LoadState loadState = cardsUiState.contentStatus;
        ProgressTopViewModel viewModel = (i & 2) != 0 ? cardsUiState.progressTopViewModel : progressTopViewModel;
        String str2 = (i & 4) != 0 ? cardsUiState.hintText : str;
        List list2 = (i & 8) != 0 ? cardsUiState.cardViewModels : list;
        boolean z3 = (i & 16) != 0 ? cardsUiState.isContinueButtonShowed : z;
        MatchingColumns matchingColumns2 = (i & 32) != 0 ? cardsUiState.matchingViewModel : matchingColumns;
        AdditionalCardInformationViewModel bottomSheetContent = (i & 64) != 0 ? cardsUiState.bottomSheetContent : additionalCardInformationViewModel;
        boolean z4 = (i & 128) != 0 ? cardsUiState.resetScroll : z2;
        TrainingMode trainingMode2 = (i & 256) != 0 ? cardsUiState.wordsProviderMode : trainingMode;
        cardsUiState.getClass();
        // The null checks run again on the merged values. Clearing bit 2, 8 or 256 while passing
        // null therefore throws.
        Intrinsics.checkNotNullParameter(loadState, "contentStatus");
        Intrinsics.checkNotNullParameter(viewModel, "progressTopViewModel");
        Intrinsics.checkNotNullParameter(list2, "cardViewModels");
        Intrinsics.checkNotNullParameter(trainingMode2, "wordsProviderMode");
        return new CardsUiState(loadState, viewModel, str2, list2, z3, matchingColumns2, bottomSheetContent, z4, trainingMode2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardsUiState)) {
            return false;
        }
        CardsUiState cardsUiState = (CardsUiState) obj;
        // contentStatus and wordsProviderMode compare by reference. The other fields use
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this.contentStatus == cardsUiState.contentStatus && Intrinsics.areEqual(this.progressTopViewModel, cardsUiState.progressTopViewModel) && Intrinsics.areEqual(this.hintText, cardsUiState.hintText) && Intrinsics.areEqual(this.cardViewModels, cardsUiState.cardViewModels) && this.isContinueButtonShowed == cardsUiState.isContinueButtonShowed && Intrinsics.areEqual(this.matchingViewModel, cardsUiState.matchingViewModel) && Intrinsics.areEqual(this.bottomSheetContent, cardsUiState.bottomSheetContent) && this.resetScroll == cardsUiState.resetScroll && this.wordsProviderMode == cardsUiState.wordsProviderMode;
    }

    public final int hashCode() {
        // Folds the same fields as equals with a factor of 31, in declaration order. Null hint,
        // matching and bottom-sheet values contribute 0.
        int iHashCode = (this.progressTopViewModel.hashCode() + (this.contentStatus.hashCode() * 31)) * 31;
        String str = this.hintText;
        MatchingColumns matchingColumns = this.matchingViewModel;
        int iCombineBooleanHash = (BooleanHashes.combineBooleanHash(BooleanHashes.combineHashes((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.cardViewModels), 31, this.isContinueButtonShowed) + (matchingColumns == null ? 0 : matchingColumns.hashCode())) * 31;
        AdditionalCardInformationViewModel additionalCardInformationViewModel = this.bottomSheetContent;
        return this.wordsProviderMode.hashCode() + BooleanHashes.combineBooleanHash((iCombineBooleanHash + (additionalCardInformationViewModel != null ? additionalCardInformationViewModel.hashCode() : 0)) * 31, 31, this.resetScroll);
    }

    public final String toString() {
        return "CardsUIState(contentStatus=" + this.contentStatus + ", progressTopViewModel=" + this.progressTopViewModel + ", hintText=" + this.hintText + ", cardViewModels=" + this.cardViewModels + ", isContinueButtonShowed=" + this.isContinueButtonShowed + ", matchingViewModel=" + this.matchingViewModel + ", bottomSheetContent=" + this.bottomSheetContent + ", resetScroll=" + this.resetScroll + ", wordsProviderMode=" + this.wordsProviderMode + ")";
    }
}
