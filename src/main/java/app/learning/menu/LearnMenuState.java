/*
 * Snapshot in final fields of what the learning menu shows: language pair, daily-streak items,
 * training modes and the selected one, game mode selector, categories, load status, selection,
 * loading flag, optional alert dialog and two submode items. It is changed by building a new
 * instance with copy, whose bit mask chooses the fields that keep their current values.
 * SubmodeChangeHandler passes such copies to the view model's setState. equals and hashCode both
 * cover all twelve fields, so two snapshots built from the same values compare equal.
 */
package app.learning.menu;

import java.util.ArrayList;
import java.util.List;

import ru.velmeria.mywords.learning.gamesubmodeselection.GameSubmodeSelectionItem;

import app.learning.TrainingMode;
import app.modes.GameModeSelectorViewModel;
import app.progress.MainAlertDialogViewModel;
import app.words.LoadState;

import G8.l_2;

public final class LearnMenuState {
    public final s8.i_2 currentLangPair;
    public final List dailyStreakProgressItems;
    /**
     * These are the options of the training mode selector; copy never replaces this list, so it
     * stays as first constructed.
     */
    public final List wordsProviderModes;
    /**
     * LearnMenuItemContent shows the game mode selector only when this is MANUAL.
     */
    public final TrainingMode selectedWordsProviderMode;
    public final GameModeSelectorViewModel gameModeSelectorViewModel;
    public final List categories;
    public final LoadState contentStatus;
    /**
     * May be null; SaveSpeakingModeAction stores the mode and navigates only when it is set, and
     * hashCode adds 0 for null.
     */
    public final String selectedId;
    public final boolean isLoading;
    /**
     * Nullable; an absent dialog adds 0 to hashCode.
     */
    public final MainAlertDialogViewModel alertDialogViewModel;
    /**
     * Both submode items are nullable and add 0 to hashCode when absent.
     */
    public final GameSubmodeSelectionItem speakingSubmodeSelectionItem;
    public final GameSubmodeSelectionItem spellingSubmodeSelectionItem;

    /**
     * Six arguments are passed to l_2.g with their field names; gameModeSelectorViewModel and the
     * nullable fields are not.
     */
    public LearnMenuState(s8.i_2 langPair, List dailyStreakProgressItems, List wordsProviderModes, TrainingMode trainingMode, GameModeSelectorViewModel gameModeSelectorViewModel, List categories, LoadState loadState, String selectedId, boolean isLoading, MainAlertDialogViewModel mainAlertDialogViewModel, GameSubmodeSelectionItem speakingSubmodeSelectionItem, GameSubmodeSelectionItem spellingSubmodeSelectionItem) {
        l_2.g(langPair, "currentLangPair");
        l_2.g(dailyStreakProgressItems, "dailyStreakProgressItems");
        l_2.g(wordsProviderModes, "wordsProviderModes");
        l_2.g(trainingMode, "selectedWordsProviderMode");
        l_2.g(categories, "categories");
        l_2.g(loadState, "contentStatus");
        this.currentLangPair = langPair;
        this.dailyStreakProgressItems = dailyStreakProgressItems;
        this.wordsProviderModes = wordsProviderModes;
        this.selectedWordsProviderMode = trainingMode;
        this.gameModeSelectorViewModel = gameModeSelectorViewModel;
        this.categories = categories;
        this.contentStatus = loadState;
        this.selectedId = selectedId;
        this.isLoading = isLoading;
        this.alertDialogViewModel = mainAlertDialogViewModel;
        this.speakingSubmodeSelectionItem = speakingSubmodeSelectionItem;
        this.spellingSubmodeSelectionItem = spellingSubmodeSelectionItem;
    }

    // A set bit in mask keeps the current value of the matching field; wordsProviderModes is always kept.
    public static LearnMenuState copy(LearnMenuState learnMenuState, s8.i_2 langPair, ArrayList dailyStreakProgressItems, TrainingMode trainingMode, GameModeSelectorViewModel gameModeSelectorViewModel, List categories, LoadState loadState, String selectedId, boolean isLoading, MainAlertDialogViewModel mainAlertDialogViewModel, GameSubmodeSelectionItem speakingSubmodeSelectionItem, GameSubmodeSelectionItem spellingSubmodeSelectionItem, int mask) {
        // Bit values by field: 1 language pair, 2 daily-streak items, 8 training mode, 16 game
        // mode selector, 32 categories, 64 content status, 128 selectedId, 256 isLoading, 512
        // alert dialog, 1024 speaking item, 2048 spelling item. For example, mask 4087 is 4095
        // minus 8, so only the training mode argument is used.
        s8.i_2 langPair2 = (mask & 1) != 0 ? learnMenuState.currentLangPair : langPair;
        // Any argument whose bit is set is discarded, so callers pass null or false for it, as
        // SubmodeChangeHandler does.
        List list2 = (mask & 2) != 0 ? learnMenuState.dailyStreakProgressItems : dailyStreakProgressItems;
        List list3 = learnMenuState.wordsProviderModes;
        TrainingMode trainingMode2 = (mask & 8) != 0 ? learnMenuState.selectedWordsProviderMode : trainingMode;
        GameModeSelectorViewModel gameModeSelectorViewModel2 = (mask & 16) != 0 ? learnMenuState.gameModeSelectorViewModel : gameModeSelectorViewModel;
        List list4 = (mask & 32) != 0 ? learnMenuState.categories : categories;
        LoadState loadState2 = (mask & 64) != 0 ? learnMenuState.contentStatus : loadState;
        String selectedId2 = (mask & 128) != 0 ? learnMenuState.selectedId : selectedId;
        boolean isLoading2 = (mask & 256) != 0 ? learnMenuState.isLoading : isLoading;
        MainAlertDialogViewModel mainAlertDialogViewModel2 = (mask & 512) != 0 ? learnMenuState.alertDialogViewModel : mainAlertDialogViewModel;
        GameSubmodeSelectionItem speakingSubmodeSelectionItem2 = (mask & 1024) != 0 ? learnMenuState.speakingSubmodeSelectionItem : speakingSubmodeSelectionItem;
        GameSubmodeSelectionItem spellingSubmodeSelectionItem2 = (mask & 2048) != 0 ? learnMenuState.spellingSubmodeSelectionItem : spellingSubmodeSelectionItem;
        learnMenuState.getClass();
        l_2.g(langPair2, "currentLangPair");
        l_2.g(list2, "dailyStreakProgressItems");
        l_2.g(list3, "wordsProviderModes");
        l_2.g(trainingMode2, "selectedWordsProviderMode");
        // Unlike the constructor, copy also passes gameModeSelectorViewModel to l_2.g.
        l_2.g(gameModeSelectorViewModel2, "gameModeSelectorViewModel");
        l_2.g(list4, "categories");
        l_2.g(loadState2, "contentStatus");
        // A new instance is returned even when the mask keeps every field.
        return new LearnMenuState(langPair2, list2, list3, trainingMode2, gameModeSelectorViewModel2, list4, loadState2, selectedId2, isLoading2, mainAlertDialogViewModel2, speakingSubmodeSelectionItem2, spellingSubmodeSelectionItem2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for a null argument.
        if (!(obj instanceof LearnMenuState)) {
            return false;
        }
        LearnMenuState learnMenuState = (LearnMenuState) obj;
        if (!l_2.b(this.currentLangPair, learnMenuState.currentLangPair)) {
            return false;
        }
        if (!l_2.b(this.dailyStreakProgressItems, learnMenuState.dailyStreakProgressItems)) {
            return false;
        }
        if (!l_2.b(this.wordsProviderModes, learnMenuState.wordsProviderModes)) {
            return false;
        }
        // The training mode and the content status are compared by reference with !=, while the
        // other object fields go through l_2.b.
        if (this.selectedWordsProviderMode != learnMenuState.selectedWordsProviderMode) {
            return false;
        }
        if (!l_2.b(this.gameModeSelectorViewModel, learnMenuState.gameModeSelectorViewModel)) {
            return false;
        }
        if (!l_2.b(this.categories, learnMenuState.categories)) {
            return false;
        }
        if (this.contentStatus != learnMenuState.contentStatus) {
            return false;
        }
        if (!l_2.b(this.selectedId, learnMenuState.selectedId)) {
            return false;
        }
        if (this.isLoading != learnMenuState.isLoading) {
            return false;
        }
        if (!l_2.b(this.alertDialogViewModel, learnMenuState.alertDialogViewModel)) {
            return false;
        }
        if (!l_2.b(this.speakingSubmodeSelectionItem, learnMenuState.speakingSubmodeSelectionItem)) {
            return false;
        }
        if (!l_2.b(this.spellingSubmodeSelectionItem, learnMenuState.spellingSubmodeSelectionItem)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, the same order equals uses.
        // hashCode is called directly on currentLangPair, the training mode,
        // gameModeSelectorViewModel and contentStatus, so a null in any of them throws
        // NullPointerException here.
        int iC = d.e_2.c(d.e_2.c(this.currentLangPair.hashCode() * 31, 31, this.dailyStreakProgressItems), 31, this.wordsProviderModes);
        int iHashCode = (this.selectedWordsProviderMode.hashCode() + iC) * 31;
        int iC2 = d.e_2.c((this.gameModeSelectorViewModel.hashCode() + iHashCode) * 31, 31, this.categories);
        int iHashCode1 = (this.contentStatus.hashCode() + iC2) * 31;
        String str = this.selectedId;
        // A null selectedId adds 0 before the multiply, which keeps this in step with equals
        // treating two nulls as equal.
        int iC3 = d.e_2.d((iHashCode1 + (str == null ? 0 : str.hashCode())) * 31, 31, this.isLoading);
        MainAlertDialogViewModel mainAlertDialogViewModel = this.alertDialogViewModel;
        int iHashCode3 = (iC3 + (mainAlertDialogViewModel == null ? 0 : mainAlertDialogViewModel.hashCode())) * 31;
        GameSubmodeSelectionItem gameSubmodeSelectionItem = this.speakingSubmodeSelectionItem;
        int iHashCode4 = (iHashCode3 + (gameSubmodeSelectionItem == null ? 0 : gameSubmodeSelectionItem.hashCode())) * 31;
        GameSubmodeSelectionItem gameSubmodeSelectionItem2 = this.spellingSubmodeSelectionItem;
        return iHashCode4 + (gameSubmodeSelectionItem2 != null ? gameSubmodeSelectionItem2.hashCode() : 0);
    }

    public final String toString() {
        // The labels are fixed text: the type prints as LearnMenuUIState and selectedId prints as
        // selectedID, so searches in logs must use those spellings.
        return "LearnMenuUIState(currentLangPair=" + this.currentLangPair + ", dailyStreakProgressItems=" + this.dailyStreakProgressItems + ", wordsProviderModes=" + this.wordsProviderModes
                + ", selectedWordsProviderMode=" + this.selectedWordsProviderMode + ", gameModeSelectorViewModel=" + this.gameModeSelectorViewModel + ", categories=" + this.categories
                + ", contentStatus=" + this.contentStatus + ", selectedID=" + this.selectedId + ", isLoading=" + this.isLoading + ", alertDialogViewModel=" + this.alertDialogViewModel
                + ", speakingSubmodeSelectionItem=" + this.speakingSubmodeSelectionItem + ", spellingSubmodeSelectionItem=" + this.spellingSubmodeSelectionItem + ")";
    }

    /** copy under its R8 letter, as Kotlin code calls it (kfb: app/dispatch/SwitchLambda kind 18). */
    public static LearnMenuState a(LearnMenuState learnMenuState, s8.i_2 langPair, ArrayList dailyStreakProgressItems, TrainingMode trainingMode, GameModeSelectorViewModel gameModeSelectorViewModel, List categories, LoadState loadState, String selectedId, boolean isLoading, MainAlertDialogViewModel mainAlertDialogViewModel, GameSubmodeSelectionItem speakingSubmodeSelectionItem, GameSubmodeSelectionItem spellingSubmodeSelectionItem, int mask) {
        // Every argument is forwarded unchanged, so this follows the same mask rules as copy.
        return copy(learnMenuState, langPair, dailyStreakProgressItems, trainingMode, gameModeSelectorViewModel, categories, loadState, selectedId, isLoading, mainAlertDialogViewModel, speakingSubmodeSelectionItem, spellingSubmodeSelectionItem, mask);
    }
}
