/*
 * Immutable snapshot of the spelling screen: category, progress bar, hint text, current answer,
 * load status and optional alert dialog. Fields are final, so changes are made by building a new
 * state with copy, choosing by bit mask which fields to keep, and storing it through
 * SpellingViewModel.setUiState. progressTopViewModel and contentStatus go to l_2.g in both the
 * constructor and copy, while the other four fields may be null. equals and hashCode cover all six
 * fields.
 */
package app.spelling;

import G8.l_2;
import app.answer.AnswerViewModel;
import app.answer.SpellingAnswerViewModel;
import app.progress.MainAlertDialogViewModel;
import app.progress.ProgressTopViewModel;
import app.words.LoadState;

public final class SpellingUiState {
    public final String categoryId;
    public final ProgressTopViewModel progressTopViewModel;
    public final String hintText;
    public final AnswerViewModel answerViewModel;
    public final LoadState contentStatus;
    public final MainAlertDialogViewModel alertDialogViewModel;

    public SpellingUiState(String categoryId, ProgressTopViewModel progressTopViewModel, String hintText, AnswerViewModel answerViewModel, LoadState contentStatus, MainAlertDialogViewModel alertDialogViewModel) {
        l_2.g(progressTopViewModel, "progressTopViewModel");
        l_2.g(contentStatus, "contentStatus");
        this.categoryId = categoryId;
        this.progressTopViewModel = progressTopViewModel;
        this.hintText = hintText;
        this.answerViewModel = answerViewModel;
        this.contentStatus = contentStatus;
        this.alertDialogViewModel = alertDialogViewModel;
    }

    // Each set bit of i keeps the current value of the matching field.
    public static SpellingUiState copy(SpellingUiState spellinguistate, String str, ProgressTopViewModel progresstopviewmodel, String str2, SpellingAnswerViewModel spellinganswerviewmodel, LoadState loadstate, MainAlertDialogViewModel mainalertdialogviewmodel, int i) {
        // Bits 1, 2, 4, 8, 16 and 32 map to the six fields in order; for example mask 55 is binary
        // 110111, keeping everything but answerViewModel, which takes the passed value even when
        // that is null.
        String str3 = (i & 1) != 0 ? spellinguistate.categoryId : str;
        ProgressTopViewModel progressTopViewModel = (i & 2) != 0 ? spellinguistate.progressTopViewModel : progresstopviewmodel;
        String str4 = (i & 4) != 0 ? spellinguistate.hintText : str2;
        AnswerViewModel answerViewModel = (i & 8) != 0 ? spellinguistate.answerViewModel : spellinganswerviewmodel;
        LoadState contentStatus = (i & 16) != 0 ? spellinguistate.contentStatus : loadstate;
        MainAlertDialogViewModel alertDialogViewModel = (i & 32) != 0 ? spellinguistate.alertDialogViewModel : mainalertdialogviewmodel;
        spellinguistate.getClass();
        // These calls run after the mask is applied, so they see the chosen value whether it was
        // kept or passed in.
        l_2.g(progressTopViewModel, "progressTopViewModel");
        l_2.g(contentStatus, "contentStatus");
        return new SpellingUiState(str3, progressTopViewModel, str4, answerViewModel, contentStatus, alertDialogViewModel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpellingUiState)) {
            return false;
        }
        SpellingUiState spellinguistate = (SpellingUiState) obj;
        // contentStatus is compared with == rather than l_2.b; the other five fields go through
        // l_2.b.
        return l_2.b(this.categoryId, spellinguistate.categoryId) && l_2.b(this.progressTopViewModel, spellinguistate.progressTopViewModel) && l_2.b(this.hintText, spellinguistate.hintText) && l_2.b(this.answerViewModel, spellinguistate.answerViewModel) && this.contentStatus == spellinguistate.contentStatus && l_2.b(this.alertDialogViewModel, spellinguistate.alertDialogViewModel);
    }

    @Override
    public final int hashCode() {
        String str = this.categoryId;
        // Fields are folded in declaration order as h = h*31 + fieldHash, null fields counting as
        // 0; with a null categoryId the sum starts at progressTopViewModel.hashCode().
        int hash = (this.progressTopViewModel.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31;
        String str2 = this.hintText;
        int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        AnswerViewModel answerViewModel = this.answerViewModel;
        int hash3 = (this.contentStatus.hashCode() + ((hash2 + (answerViewModel == null ? 0 : answerViewModel.hashCode())) * 31)) * 31;
        MainAlertDialogViewModel mainAlertDialogViewModel = this.alertDialogViewModel;
        return hash3 + (mainAlertDialogViewModel != null ? mainAlertDialogViewModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SpellingUIState(categoryId=" + this.categoryId + ", progressTopViewModel=" + this.progressTopViewModel + ", hintText=" + this.hintText + ", answerViewModel=" + this.answerViewModel + ", contentStatus=" + this.contentStatus + ", alertDialogViewModel=" + this.alertDialogViewModel + ")";
    }
}
