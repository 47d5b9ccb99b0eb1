/*
 * Immutable snapshot of the search screen: thirteen primary fields set by the constructor, plus
 * alias fields that the constructor fills from them under the names other code reads. New states
 * come from copy, which merges a base state with arguments under a bit mask, or from copy$default,
 * which first converts a kotlin.Pair and the found-words list into the forms copy takes. equals,
 * hashCode and toString use only the thirteen primary fields; the aliases are derived from them.
 */
package app.search2;

import java.util.ArrayList;
import java.util.List;

import app.progress.MainAlertDialogViewModel;
import app.words.LoadState;

public final class SearchUIState implements panelmodels.PanelState {
    public final LoadState contentStatus;
    public final boolean shouldShowAdButton;
    /**
     * The pair is held as an s8.i_2 with parts b and c, and the two pair types derived in the
     * constructor take them in that order.
     */
    public final s8.i_2 currentLangPair;
    public final boolean isInSearchField;
    public final String currentSearchFieldValue;
    public final List historyList;
    public final List foundWordsList;
    public final List defaultCategories;
    public final boolean isLoadingWords;
    public final boolean isLoadingContent;
    public final boolean isPlayerControlDisplaying;
    public final boolean isPlayerDisplaying;
    public final MainAlertDialogViewModel dialogViewModel;
    // The same fields under the names the search screen (app.account.ui.AccountScreenKt) reads.
    /** isLoadingContent: a category is loading (the screen's loading overlay). */
    public final boolean isLoading;
    /** contentStatus: what the lists' container shows (loading or the lists). */
    public final LoadState bottomSheet;
    /** isPlayerDisplaying: the confirm dialog shows (ViewModelAction 0 sets it, 4 clears it). */
    public final boolean showDialog;
    /** dialogViewModel: the message shown at the bottom. */
    public final MainAlertDialogViewModel statusMessage;
    /** currentSearchFieldValue */
    public final String searchText;
    /** currentLangPair as the screen's pair type */
    public final app.unsigned.LangPair languagePair;
    /** isPlayerControlDisplaying: the screen is to open the dialog */
    public final boolean hasPendingAction;
    /** shouldShowAdButton: the header shows the remove-ads action */
    public final boolean hasSecondaryAction;
    /** isInSearchField */
    public final boolean isSearchActive;
    /** currentSearchFieldValue under billing.DispatchLambda kind 10's name. */
    public final String query;
    /** currentLangPair as a kotlin.Pair, under billing.DispatchLambda kind 11's name. */
    public final kotlin.Pair<Object, Object> langPair;

    /**
     * The pair may be null here; languagePair and langPair are then null too. Otherwise
     * languagePair is built from the pair's b and c, and langPair from toPair().
     */
    public SearchUIState(LoadState contentStatus, boolean shouldShowAdButton, s8.i_2 currentLangPair, boolean isInSearchField, String currentSearchFieldValue, List historyList, List foundWordsList, List defaultCategories, boolean isLoadingWords, boolean isLoadingContent, boolean isPlayerControlDisplaying, boolean isPlayerDisplaying, MainAlertDialogViewModel dialogViewModel) {
        G8.l_2.g(contentStatus, "contentStatus");
        G8.l_2.g(currentSearchFieldValue, "currentSearchFieldValue");
        G8.l_2.g(historyList, "historyList");
        G8.l_2.g(foundWordsList, "foundWordsList");
        G8.l_2.g(defaultCategories, "defaultCategories");
        this.contentStatus = contentStatus;
        this.shouldShowAdButton = shouldShowAdButton;
        this.currentLangPair = currentLangPair;
        this.isInSearchField = isInSearchField;
        this.currentSearchFieldValue = currentSearchFieldValue;
        this.historyList = historyList;
        this.foundWordsList = foundWordsList;
        this.defaultCategories = defaultCategories;
        this.isLoadingWords = isLoadingWords;
        this.isLoadingContent = isLoadingContent;
        this.isPlayerControlDisplaying = isPlayerControlDisplaying;
        this.isPlayerDisplaying = isPlayerDisplaying;
        this.dialogViewModel = dialogViewModel;
        this.isLoading = isLoadingContent;
        this.bottomSheet = contentStatus;
        this.showDialog = isPlayerDisplaying;
        this.statusMessage = dialogViewModel;
        this.searchText = currentSearchFieldValue;
        this.languagePair = currentLangPair == null ? null : new app.unsigned.LangPair(currentLangPair.b, currentLangPair.c);
        this.hasPendingAction = isPlayerControlDisplaying;
        this.hasSecondaryAction = shouldShowAdButton;
        this.isSearchActive = isInSearchField;
        this.query = currentSearchFieldValue;
        this.langPair = currentLangPair == null ? null : currentLangPair.toPair();
    }

    // Each set bit of mask keeps the matching field of state instead of the given argument.
    public static SearchUIState copy(SearchUIState state, LoadState contentStatus, boolean shouldShowAdButton, s8.i_2 currentLangPair, boolean isInSearchField, String currentSearchFieldValue, List historyList, ArrayList foundWordsList, List defaultCategories, boolean isLoadingWords, boolean isLoadingContent, boolean isPlayerControlDisplaying, boolean isPlayerDisplaying, MainAlertDialogViewModel dialogViewModel, int mask) {
        // Bits follow the parameter order: 0x1 contentStatus, 0x2 shouldShowAdButton, 0x4
        // currentLangPair, 0x8 isInSearchField, 0x10 currentSearchFieldValue, 0x20 historyList,
        // 0x40 foundWordsList, 0x80 defaultCategories, 0x100 isLoadingWords, 0x200
        // isLoadingContent, 0x400 isPlayerControlDisplaying, 0x800 isPlayerDisplaying, 0x1000
        // dialogViewModel. Example: 7679 is 0x1FFF minus 0x200, so only isLoadingContent comes
        // from the arguments.
        contentStatus = (mask & 1) != 0 ? state.contentStatus : contentStatus;
        shouldShowAdButton = (mask & 2) != 0 ? state.shouldShowAdButton : shouldShowAdButton;
        currentLangPair = (mask & 4) != 0 ? state.currentLangPair : currentLangPair;
        isInSearchField = (mask & 8) != 0 ? state.isInSearchField : isInSearchField;
        currentSearchFieldValue = (mask & 0x10) != 0 ? state.currentSearchFieldValue : currentSearchFieldValue;
        historyList = (mask & 0x20) != 0 ? state.historyList : historyList;
        // foundWordsList is merged into a List local, so a kept state value that is not an
        // ArrayList can still be used.
        List foundWords = (mask & 0x40) != 0 ? state.foundWordsList : foundWordsList;
        defaultCategories = (mask & 0x80) != 0 ? state.defaultCategories : defaultCategories;
        isLoadingWords = (mask & 0x100) != 0 ? state.isLoadingWords : isLoadingWords;
        isLoadingContent = (mask & 0x200) != 0 ? state.isLoadingContent : isLoadingContent;
        isPlayerControlDisplaying = (mask & 0x400) != 0 ? state.isPlayerControlDisplaying : isPlayerControlDisplaying;
        isPlayerDisplaying = (mask & 0x800) != 0 ? state.isPlayerDisplaying : isPlayerDisplaying;
        dialogViewModel = (mask & 0x1000) != 0 ? state.dialogViewModel : dialogViewModel;
        state.getClass();
        // These checks see the merged values, not the raw arguments, so a null argument whose bit
        // is set has already been replaced by the state's field.
        G8.l_2.g(contentStatus, "contentStatus");
        G8.l_2.g(currentLangPair, "currentLangPair");
        G8.l_2.g(currentSearchFieldValue, "currentSearchFieldValue");
        G8.l_2.g(historyList, "historyList");
        G8.l_2.g(foundWords, "foundWordsList");
        G8.l_2.g(defaultCategories, "defaultCategories");
        // The constructor derives the aliases again from the merged values, so a copy's aliases
        // always match its primary fields.
        return new SearchUIState(contentStatus, shouldShowAdButton, currentLangPair, isInSearchField, currentSearchFieldValue, historyList, foundWords, defaultCategories, isLoadingWords, isLoadingContent, isPlayerControlDisplaying, isPlayerDisplaying, dialogViewModel);
    }

    /** copy with the pair given as a kotlin.Pair (the Kotlin-compiled callers' form); null keeps it. */
    public static SearchUIState copy$default(SearchUIState state, LoadState contentStatus, boolean shouldShowAdButton, kotlin.Pair currentLangPair, boolean isInSearchField, String currentSearchFieldValue, List historyList, List foundWordsList, List defaultCategories, boolean isLoadingWords, boolean isLoadingContent, boolean isPlayerControlDisplaying, boolean isPlayerDisplaying, MainAlertDialogViewModel dialogViewModel, int mask) {
        // The kotlin.Pair is rebuilt as an s8.i_2 from getFirst and getSecond, and foundWordsList
        // is copied into a new ArrayList; a null for either stays null and is replaced by the
        // state's field when the matching bit is set.
        s8.i_2 pair = currentLangPair == null ? null : new s8.i_2(currentLangPair.getFirst(), currentLangPair.getSecond());
        return copy(state, contentStatus, shouldShowAdButton, pair, isInSearchField, currentSearchFieldValue, historyList, foundWordsList == null ? null : new ArrayList(foundWordsList), defaultCategories, isLoadingWords, isLoadingContent, isPlayerControlDisplaying, isPlayerDisplaying, dialogViewModel, mask);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchUIState)) {
            return false;
        }
        SearchUIState other = (SearchUIState) object;
        LoadState otherContentStatus = other.contentStatus;
        // contentStatus is compared by reference with !=, the booleans directly, and the remaining
        // object fields through G8.l_2.b; the first difference returns false.
        if (this.contentStatus != otherContentStatus) {
            return false;
        }
        if (this.shouldShowAdButton != other.shouldShowAdButton) {
            return false;
        }
        if (!G8.l_2.b(this.currentLangPair, other.currentLangPair)) {
            return false;
        }
        if (this.isInSearchField != other.isInSearchField) {
            return false;
        }
        if (!G8.l_2.b(this.currentSearchFieldValue, other.currentSearchFieldValue)) {
            return false;
        }
        if (!G8.l_2.b(this.historyList, other.historyList)) {
            return false;
        }
        if (!G8.l_2.b(this.foundWordsList, other.foundWordsList)) {
            return false;
        }
        if (!G8.l_2.b(this.defaultCategories, other.defaultCategories)) {
            return false;
        }
        if (this.isLoadingWords != other.isLoadingWords) {
            return false;
        }
        if (this.isLoadingContent != other.isLoadingContent) {
            return false;
        }
        if (this.isPlayerControlDisplaying != other.isPlayerControlDisplaying) {
            return false;
        }
        if (this.isPlayerDisplaying != other.isPlayerDisplaying) {
            return false;
        }
        if (!G8.l_2.b(this.dialogViewModel, other.dialogViewModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in the same order as in equals through d.e_2.d, d.e_2.c and
        // j2.a_2.c, with 31 passed at each step; currentLangPair is added through its own
        // hashCode, and a null dialogViewModel adds 0.
        int hash1 = d.e_2.d(this.contentStatus.hashCode() * 31, 31, this.shouldShowAdButton);
        int hash2 = d.e_2.d(d.e_2.d(d.e_2.d(d.e_2.d(d.e_2.c(d.e_2.c(d.e_2.c(j2.a_2.c(d.e_2.d((this.currentLangPair.hashCode() + hash1) * 31, 31,
                this.isInSearchField), 31, this.currentSearchFieldValue), 31, this.historyList), 31, this.foundWordsList), 31, this.defaultCategories), 31, this.isLoadingWords), 31, this.isLoadingContent), 31, this.isPlayerControlDisplaying), 31, this.isPlayerDisplaying);
        MainAlertDialogViewModel dialogViewModel = this.dialogViewModel;
        return hash2 + (dialogViewModel == null ? 0 : dialogViewModel.hashCode());
    }

    @Override
    public final String toString() {
        // The text lists the thirteen primary fields in declaration order; the alias fields are
        // not printed.
        return "SearchUIState(contentStatus=" + this.contentStatus + ", shouldShowAdButton=" + this.shouldShowAdButton + ", currentLangPair=" + this.currentLangPair + ", isInSearchField=" + this.isInSearchField + ", currentSearchFieldValue=" + this.currentSearchFieldValue + ", historyList=" + this.historyList + ", foundWordsList=" + this.foundWordsList + ", defaultCategories=" + this.defaultCategories + ", isLoadingWords=" + this.isLoadingWords + ", isLoadingContent=" + this.isLoadingContent + ", isPlayerControlDisplaying=" + this.isPlayerControlDisplaying + ", isPlayerDisplaying=" + this.isPlayerDisplaying + ", dialogViewModel=" + this.dialogViewModel + ")";
    }
}
