/*
 * Immutable snapshot of everything the phrases screen shows: category, progress bar, hint, masked
 * phrase, translation, answer options, load status and dialog. Nothing changes in place. Callers
 * build a new value with copy$default, whose bit mask says which fields to keep, and hand it to
 * PhrasesViewModel.updateState. equals and hashCode cover all eight fields, so states with the
 * same contents compare equal.
 */
package app.phrases.mode;

import app.answer.AnswerViewModel;

import app.progress.ProgressTopViewModel;
import app.progress.MainAlertDialogViewModel;

import app.util.HashCodes;

import app.words.LoadState;

public final class PhrasesModeUiState {
    public final String categoryId;
    public final ProgressTopViewModel progressTopViewModel;
    public final String hintText;
    public final String phrase;
    public final String phraseTranslation;
    public final AnswerViewModel answerViewModel;
    public final LoadState contentStatus;
    public final MainAlertDialogViewModel dialogViewModel;

    /**
     * progressTopViewModel, phrase, phraseTranslation and contentStatus are passed to G8.l_2.g
     * with their names. The other four are stored unchecked, and hashCode treats them as possibly
     * null.
     */
    public PhrasesModeUiState(String str, ProgressTopViewModel progressTopViewModel, String str2, String str3, String str4, AnswerViewModel answerViewModel, LoadState loadState, MainAlertDialogViewModel mainAlertDialogViewModel) {
        G8.l_2.g(progressTopViewModel, "progressTopViewModel");
        G8.l_2.g(str3, "phrase");
        G8.l_2.g(str4, "phraseTranslation");
        G8.l_2.g(loadState, "contentStatus");
        this.categoryId = str;
        this.progressTopViewModel = progressTopViewModel;
        this.hintText = str2;
        this.phrase = str3;
        this.phraseTranslation = str4;
        this.answerViewModel = answerViewModel;
        this.contentStatus = loadState;
        this.dialogViewModel = mainAlertDialogViewModel;
    }

    /**
     * Bit k of i (1, 2, 4 … 128, in field order) set means keep that field from
     * phrasesModeUiState, and clear means take the matching argument, even if it is null. For
     * example, 199 is 11000111: bits 8, 16 and 32 are clear, so phrase, phraseTranslation and
     * answerViewModel come from the arguments and the rest are kept. Bits above 128 are ignored.
     */
    public static PhrasesModeUiState copy$default(PhrasesModeUiState phrasesModeUiState, String str, ProgressTopViewModel progressTopViewModel, String str2, String str3, String str4, AnswerViewModel answerViewModel, LoadState loadState, MainAlertDialogViewModel mainAlertDialogViewModel, int i) {
        String str5 = (i & 1) != 0 ? phrasesModeUiState.categoryId : str;
        ProgressTopViewModel progressTopViewModel2 = (i & 2) != 0 ? phrasesModeUiState.progressTopViewModel : progressTopViewModel;
        String str6 = (i & 4) != 0 ? phrasesModeUiState.hintText : str2;
        String str7 = (i & 8) != 0 ? phrasesModeUiState.phrase : str3;
        String str8 = (i & 16) != 0 ? phrasesModeUiState.phraseTranslation : str4;
        AnswerViewModel answerViewModel2 = (i & 32) != 0 ? phrasesModeUiState.answerViewModel : answerViewModel;
        LoadState loadState2 = (i & 64) != 0 ? phrasesModeUiState.contentStatus : loadState;
        MainAlertDialogViewModel mainAlertDialogViewModel2 = (i & 128) != 0 ? phrasesModeUiState.dialogViewModel : mainAlertDialogViewModel;
        // The merged values go through the same checks as in the constructor, whichever side of
        // the mask they came from.
        G8.l_2.g(progressTopViewModel2, "progressTopViewModel");
        G8.l_2.g(str7, "phrase");
        G8.l_2.g(str8, "phraseTranslation");
        G8.l_2.g(loadState2, "contentStatus");
        return new PhrasesModeUiState(str5, progressTopViewModel2, str6, str7, str8, answerViewModel2, loadState2, mainAlertDialogViewModel2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhrasesModeUiState)) {
            return false;
        }
        PhrasesModeUiState other = (PhrasesModeUiState) obj;
        if (!G8.l_2.b(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!G8.l_2.b(this.progressTopViewModel, other.progressTopViewModel)) {
            return false;
        }
        if (!G8.l_2.b(this.hintText, other.hintText)) {
            return false;
        }
        if (!G8.l_2.b(this.phrase, other.phrase)) {
            return false;
        }
        if (!G8.l_2.b(this.phraseTranslation, other.phraseTranslation)) {
            return false;
        }
        if (!G8.l_2.b(this.answerViewModel, other.answerViewModel)) {
            return false;
        }
        // contentStatus is compared with != rather than through G8.l_2.b like the other fields.
        if (this.contentStatus != other.contentStatus) {
            return false;
        }
        if (!G8.l_2.b(this.dialogViewModel, other.dialogViewModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String categoryId = this.categoryId;
        // Standard 31-multiplier fold in field order; the four nullable fields add 0 when null,
        // while the constructor-checked ones are dereferenced directly.
        int i = (categoryId == null ? 0 : categoryId.hashCode()) * 31;
        int i2 = (this.progressTopViewModel.hashCode() + i) * 31;
        String str = this.hintText;
        // After the hint is added, HashCodes.combine folds in phrase and then phraseTranslation
        // with multiplier 31.
        int hashCode = HashCodes.combine(HashCodes.combine((i2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.phrase), 31, this.phraseTranslation);
        AnswerViewModel answerViewModel = this.answerViewModel;
        int i3 = (hashCode + (answerViewModel == null ? 0 : answerViewModel.hashCode())) * 31;
        int i4 = (this.contentStatus.hashCode() + i3) * 31;
        MainAlertDialogViewModel dialogViewModel = this.dialogViewModel;
        return i4 + (dialogViewModel != null ? dialogViewModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PhrasesModeUIState(categoryId=" + this.categoryId + ", progressTopViewModel=" + this.progressTopViewModel
                + ", hintText=" + this.hintText + ", phrase=" + this.phrase + ", phraseTranslation="
                + this.phraseTranslation + ", answerViewModel=" + this.answerViewModel + ", contentStatus="
                + this.contentStatus + ", dialogViewModel=" + this.dialogViewModel + ")";
    }

    /** copy$default under its R8 letter, as Kotlin code calls it (kfb: app/dispatch/SwitchLambda kind 26). */
    public static PhrasesModeUiState a(PhrasesModeUiState phrasesModeUiState, String str, ProgressTopViewModel progressTopViewModel, String str2, String str3, String str4, AnswerViewModel answerViewModel, LoadState loadState, MainAlertDialogViewModel mainAlertDialogViewModel, int i) {
        return copy$default(phrasesModeUiState, str, progressTopViewModel, str2, str3, str4, answerViewModel, loadState, mainAlertDialogViewModel, i);
    }
}
