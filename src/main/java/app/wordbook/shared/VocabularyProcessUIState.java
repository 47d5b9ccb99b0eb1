/*
 * Snapshot of the vocabulary quiz screen: load status, progress header, the word asked, both
 * answer buttons, the translation choices and an optional dialog. Every field is final, so view
 * models derive each new snapshot with the static copy, whose bit mask picks which fields to keep,
 * and store it through setState. equals and hashCode walk the seven fields in the same order.
 */
package app.wordbook.shared;

import app.answers.AnswerViewModel;
import app.collectionhash.BooleanHashes;
import app.hashing.HashCodes;
import app.progress.MainAlertDialogViewModel;
import app.progress.ProgressTopViewModel;
import app.words.LoadState;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VocabularyProcessUIState {

    /**
     * Compared by reference in equals, so two states match only when they hold the same LoadState
     * instance.
     */
    public final LoadState contentStatus;
    public final ProgressTopViewModel progressTopViewModel;
    public final String word;
    /**
     * The constructor accepts null for both answer view models and the dialog, but copy rejects a
     * null knowAnswerViewModel or doNotKnowAnswerViewModel.
     */
    public final AnswerViewModel knowAnswerViewModel;
    public final AnswerViewModel doNotKnowAnswerViewModel;
    public final List translations;
    /**
     * The only field that may stay null through copy; hashCode counts a null dialog as 0.
     */
    public final MainAlertDialogViewModel dialogViewModel;

    /**
     * Only contentStatus, progressTopViewModel, word and translations are checked for null here; a
     * null among them throws.
     */
    public VocabularyProcessUIState(LoadState loadState, ProgressTopViewModel progressTopViewModel, String str, AnswerViewModel answerViewModel, AnswerViewModel answerViewModel2, List list, MainAlertDialogViewModel mainAlertDialogViewModel) {
        Intrinsics.checkNotNullParameter(loadState, "contentStatus");
        Intrinsics.checkNotNullParameter(progressTopViewModel, "progressTopViewModel");
        Intrinsics.checkNotNullParameter(str, "word");
        Intrinsics.checkNotNullParameter(list, "translations");
        this.contentStatus = loadState;
        this.progressTopViewModel = progressTopViewModel;
        this.word = str;
        this.knowAnswerViewModel = answerViewModel;
        this.doNotKnowAnswerViewModel = answerViewModel2;
        this.translations = list;
        this.dialogViewModel = mainAlertDialogViewModel;
    }

    // Each set bit in i keeps the current field instead of the argument; doNotKnowAnswerViewModel is always kept.
    public static VocabularyProcessUIState copy(VocabularyProcessUIState vocabularyProcessUIState, LoadState loadState, ProgressTopViewModel progressTopViewModel, String str, AnswerViewModel answerViewModel, List list, MainAlertDialogViewModel mainAlertDialogViewModel, int i) {
        // Example: mask 121 sets bits 1, 8, 16, 32 and 64, so nextWord keeps status, know button,
        // translations and dialog and replaces only progressTopViewModel and word with its
        // arguments. A clear bit paired with a null argument for a checked field makes the checks
        // below throw.
        LoadState loadState2 = (i & 1) != 0 ? vocabularyProcessUIState.contentStatus : loadState;
        ProgressTopViewModel progressTopViewModel2 = (i & 2) != 0 ? vocabularyProcessUIState.progressTopViewModel : progressTopViewModel;
        String str2 = (i & 4) != 0 ? vocabularyProcessUIState.word : str;
        AnswerViewModel answerViewModel2 = (i & 8) != 0 ? vocabularyProcessUIState.knowAnswerViewModel : answerViewModel;
        // Bit 16 has no effect because this field is always copied from the source, so no copy
        // call can change the don't-know button.
        AnswerViewModel answerViewModel3 = vocabularyProcessUIState.doNotKnowAnswerViewModel;
        List list2 = (i & 32) != 0 ? vocabularyProcessUIState.translations : list;
        MainAlertDialogViewModel mainAlertDialogViewModel2 = (i & 64) != 0 ? vocabularyProcessUIState.dialogViewModel : mainAlertDialogViewModel;
        vocabularyProcessUIState.getClass();
        Intrinsics.checkNotNullParameter(loadState2, "contentStatus");
        Intrinsics.checkNotNullParameter(progressTopViewModel2, "progressTopViewModel");
        Intrinsics.checkNotNullParameter(str2, "word");
        Intrinsics.checkNotNullParameter(answerViewModel2, "knowAnswerViewModel");
        Intrinsics.checkNotNullParameter(answerViewModel3, "doNotKnowAnswerViewModel");
        Intrinsics.checkNotNullParameter(list2, "translations");
        return new VocabularyProcessUIState(loadState2, progressTopViewModel2, str2, answerViewModel2, answerViewModel3, list2, mainAlertDialogViewModel2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VocabularyProcessUIState)) {
            return false;
        }
        VocabularyProcessUIState vocabularyProcessUIState = (VocabularyProcessUIState) obj;
        if (this.contentStatus != vocabularyProcessUIState.contentStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressTopViewModel, vocabularyProcessUIState.progressTopViewModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.word, vocabularyProcessUIState.word) || !Intrinsics.areEqual(this.knowAnswerViewModel, vocabularyProcessUIState.knowAnswerViewModel) || !Intrinsics.areEqual(this.doNotKnowAnswerViewModel, vocabularyProcessUIState.doNotKnowAnswerViewModel) || !Intrinsics.areEqual(this.translations, vocabularyProcessUIState.translations)) {
            return false;
        }
        MainAlertDialogViewModel mainAlertDialogViewModel = this.dialogViewModel;
        MainAlertDialogViewModel mainAlertDialogViewModel2 = vocabularyProcessUIState.dialogViewModel;
        return Intrinsics.areEqual(mainAlertDialogViewModel, mainAlertDialogViewModel2);
    }

    @Override
    public final int hashCode() {
        // Builds the hash in the field order of equals, multiplying by 31 between fields; word and
        // translations enter through the HashCodes and BooleanHashes combine helpers.
        int hashCode = this.contentStatus.hashCode() * 31;
        int iHashCode = HashCodes.combine((this.progressTopViewModel.hashCode() + hashCode) * 31, 31, this.word);
        int iHashCode2 = (this.knowAnswerViewModel.hashCode() + iHashCode) * 31;
        int iHashCode3 = BooleanHashes.combine((this.doNotKnowAnswerViewModel.hashCode() + iHashCode2) * 31, 31, this.translations);
        MainAlertDialogViewModel mainAlertDialogViewModel = this.dialogViewModel;
        return iHashCode3 + (mainAlertDialogViewModel == null ? 0 : mainAlertDialogViewModel.hashCode());
    }

    @Override
    public final String toString() {
        return "VocabularyProcessUIState(contentStatus=" + this.contentStatus + ", progressTopViewModel=" + this.progressTopViewModel + ", word=" + this.word + ", knowAnswerViewModel=" + this.knowAnswerViewModel + ", doNotKnowAnswerViewModel=" + this.doNotKnowAnswerViewModel + ", translations=" + this.translations + ", dialogViewModel=" + this.dialogViewModel + ")";
    }
}
