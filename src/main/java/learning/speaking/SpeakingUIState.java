/*
 * Immutable snapshot of the speaking screen; SpeakingViewModel replaces it whole on every change.
 * copy takes a mask in which each set bit keeps the old field and each clear bit takes the passed
 * argument: 1 isLaunched, 2 progressTopViewModel, 4 messageViewModels, 8 speakingViewMode, 16
 * dontKnowButtonTitle, 32 contentStatus, 64 categoryID, 128 hintText, 256 alertDialogViewModel.
 * equals and hashCode cover the same nine fields, so two states built from equal parts compare
 * equal and hash alike.
 */
package learning.speaking;

import app.learning.ExerciseMode;
import app.progress.MainAlertDialogViewModel;
import app.progress.ProgressTopViewModel;
import app.words.LoadState;
import hashcodes.HashCodes;
import hashing.BooleanHashes;
import G8.Intrinsics;

import java.util.ArrayList;
import java.util.List;

final public class SpeakingUIState {
  public final boolean isLaunched;
  public final ProgressTopViewModel progressTopViewModel;
  public final List messageViewModels;
  /**
   * SPEAKING in the view model's first state; StartListeningCoroutine switches it to LISTENING.
   */
  public final ExerciseMode speakingViewMode;
  /**
   * Null in the first state; StartListeningCoroutine sets it to a phrase in the answer language.
   */
  public final String dontKnowButtonTitle;
  /**
   * LOADING in the first state; updateMessages sets SHOW.
   */
  public final LoadState contentStatus;
  /**
   * Starts as an empty string; SubmitAnswerCoroutine sends this value to the router with the
   * answers.
   */
  public final String categoryID;
  public final String hintText;
  /**
   * Null means no alert is open; showAlert sets it and resetState clears it.
   */
  public final MainAlertDialogViewModel alertDialogViewModel;

  public SpeakingUIState(boolean isLaunched, ProgressTopViewModel progressTopViewModel, List list, ExerciseMode speakingViewMode, String dontKnowButtonTitle, 
  LoadState contentStatus, String categoryID, String hintText, MainAlertDialogViewModel alertDialogViewModel) {
    Intrinsics.g(progressTopViewModel, "progressTopViewModel");
    Intrinsics.g(list, "messageViewModels");
    Intrinsics.g(speakingViewMode, "speakingViewMode");
    Intrinsics.g(contentStatus, "contentStatus");
    Intrinsics.g(categoryID, "categoryID");
    this.isLaunched = isLaunched;
    this.progressTopViewModel = progressTopViewModel;
    this.messageViewModels = list;
    this.speakingViewMode = speakingViewMode;
    this.dontKnowButtonTitle = dontKnowButtonTitle;
    this.contentStatus = contentStatus;
    this.categoryID = categoryID;
    this.hintText = hintText;
    this.alertDialogViewModel = alertDialogViewModel;
  }

  /**
   * Example: mask 473 is 256+128+64+16+8+1. The result keeps isLaunched, mode, title, categoryID,
   * hint and alert, and takes new progress, messages and contentStatus from the arguments, which
   * is what updateMessages relies on. A clear bit takes the argument even when it is null, so 0xff
   * (255) with a null alert argument drops the alert.
   */
  public static SpeakingUIState copy(SpeakingUIState speakingUIState, boolean isLaunched, ProgressTopViewModel progressTopViewModel, ArrayList arrayList, 
  ExerciseMode speakingViewMode, String dontKnowButtonTitle, LoadState contentStatus, String categoryID, String hintText, 
  MainAlertDialogViewModel alertDialogViewModel, int mask) {
    isLaunched = (mask & 1) != 0 ? speakingUIState.isLaunched : isLaunched;
    if ((mask & 2) != 0) {
        progressTopViewModel = speakingUIState.progressTopViewModel;
    }
    ProgressTopViewModel progressTopViewModel2 = progressTopViewModel;
    // The list argument is typed ArrayList, but a kept list may be any List.
    List list = arrayList;
    if ((mask & 4) != 0) {
        list = speakingUIState.messageViewModels;
    }
    if ((mask & 8) != 0) {
        speakingViewMode = speakingUIState.speakingViewMode;
    }
    ExerciseMode speakingViewMode2 = speakingViewMode;
    if ((mask & 16) != 0) {
        dontKnowButtonTitle = speakingUIState.dontKnowButtonTitle;
    }
    String dontKnowButtonTitle2 = dontKnowButtonTitle;
    if ((mask & 32) != 0) {
        contentStatus = speakingUIState.contentStatus;
    }
    LoadState contentStatus2 = contentStatus;
    if ((mask & 64) != 0) {
        categoryID = speakingUIState.categoryID;
    }
    String categoryID2 = categoryID;
    if ((mask & 128) != 0) {
        hintText = speakingUIState.hintText;
    }
    String hintText2 = hintText;
    if ((mask & 256) != 0) {
        alertDialogViewModel = speakingUIState.alertDialogViewModel;
    }
    Intrinsics.g(progressTopViewModel2, "progressTopViewModel");
    Intrinsics.g(list, "messageViewModels");
    Intrinsics.g(speakingViewMode2, "speakingViewMode");
    Intrinsics.g(contentStatus2, "contentStatus");
    Intrinsics.g(categoryID2, "categoryID");
    return new SpeakingUIState(isLaunched, progressTopViewModel2, list, speakingViewMode2, dontKnowButtonTitle2, contentStatus2, categoryID2, hintText2, alertDialogViewModel);
  }

  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof SpeakingUIState)) {
      return false;
    }
    SpeakingUIState speakingUIState = (SpeakingUIState) object;
    if (this.isLaunched != speakingUIState.isLaunched) {
      return false;
    }
    if (!Intrinsics.areEqual(this.progressTopViewModel, speakingUIState.progressTopViewModel)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.messageViewModels, speakingUIState.messageViewModels)) {
      return false;
    }
    // speakingViewMode and contentStatus are compared by reference; the other object fields go
    // through Intrinsics.areEqual.
    if (this.speakingViewMode != speakingUIState.speakingViewMode) {
      return false;
    }
    if (!Intrinsics.areEqual(this.dontKnowButtonTitle, speakingUIState.dontKnowButtonTitle)) {
      return false;
    }
    if (this.contentStatus != speakingUIState.contentStatus) {
      return false;
    }
    if (!Intrinsics.areEqual(this.categoryID, speakingUIState.categoryID)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.hintText, speakingUIState.hintText)) {
      return false;
    }
    return Intrinsics.areEqual(this.alertDialogViewModel, speakingUIState.alertDialogViewModel);
  }

  public int hashCode() {
    // Each field is folded in with a factor of 31, in the same order as equals; a null title, hint
    // or alert counts as 0.
    int hashCode = Boolean.hashCode(this.isLaunched) * 31;
    int c = BooleanHashes.combine((this.progressTopViewModel.hashCode() + hashCode) * 31, 31, this.messageViewModels);
    int hashCode2 = (this.speakingViewMode.hashCode() + c) * 31;
    String str = this.dontKnowButtonTitle;
    int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
    int c2 = HashCodes.combine((this.contentStatus.hashCode() + hashCode3) * 31, 31, this.categoryID);
    String str2 = this.hintText;
    int i = (c2 + (str2 == null ? 0 : str2.hashCode())) * 31;
    MainAlertDialogViewModel mainAlertDialogViewModel = this.alertDialogViewModel;
    return i + (mainAlertDialogViewModel != null ? mainAlertDialogViewModel.hashCode() : 0);
  }

  public String toString() {
    return "SpeakingUIState(isLaunched=" + this.isLaunched + ", progressTopViewModel=" + this.progressTopViewModel + ", messageViewModels=" + this.messageViewModels + ", speakingViewMode=" + this.speakingViewMode + ", dontKnowButtonTitle=" + this.dontKnowButtonTitle + ", contentStatus=" + this.contentStatus + ", categoryID=" + this.categoryID + ", hintText=" + this.hintText + ", alertDialogViewModel=" + this.alertDialogViewModel + ")";
  }
}
