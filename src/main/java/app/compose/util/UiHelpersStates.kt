// The names UiHelpers.kt reads on the app's view models and UI states that it imports under other
// names (same package as UiHelpers.kt, so it needs no import): the cards screen
// (CategoryWordsScreen: app.cards.CardsViewModel / CardsUiState) and the next-mode warning
// (GameModeScreen: app.nextmode.NextModeWarningViewModel / NextModeWarningUiState).
package app.compose.util

import app.cards.AdditionalCardInformationViewModel
import app.cards.CardsUiState
import app.cards.CardsViewModel
import app.cards.MatchingColumns
import app.nextmode.NextModeWarningUiState
import app.progress.ProgressTopViewModel

/** The pager scrolls back to the first card while set (cleared by the copy written after the scroll). */
val CardsUiState.scrollToStart: Boolean get() = resetScroll

/** The additional card information shown in a dialog. */
val CardsUiState.dialog: AdditionalCardInformationViewModel? get() = bottomSheetContent

val CardsUiState.topBarState: ProgressTopViewModel get() = progressTopViewModel

val CardsUiState.showActionButton: Boolean get() = isContinueButtonShowed

/** The matching game's columns, shown in place of the cards pager. */
val CardsUiState.selectedWord: MatchingColumns? get() = matchingViewModel

/** The hint shown in the message bar. */
val CardsUiState.message: String? get() = hintText

val CardsViewModel.mutableUiState get() = uiStateFlow

fun CardsViewModel.setState(state: CardsUiState) = updateUiState(state)

val NextModeWarningUiState.hideSecondary: Boolean get() = isSecondaryStartHidden

val NextModeWarningUiState.topBarState: ProgressTopViewModel get() = topViewModel

/** The page the pager scrolls to while set. */
val app.onboarding.OnboardingUiState.targetPage: Int? get() = pageToScrollTo

val app.onboarding.OnboardingUiState.topBarState: ProgressTopViewModel get() = progressTopViewModel

val app.onboarding.OnboardingUiState.buttonTextId: Int get() = continueButtonTitleId

/** The packed IntSize (width << 32 | height). */
val R0.k.packed: Long get() = a

/** The pager's current page. */
fun B.D_2.activePage(): Int = currentPage

/** Transition.currentState. */
fun t.h0_2.currentState(): Any? = b()

/** The vocabulary result's load state (shown by WidgetFunctions.stateContent). */
val result.ui.VocabularyResultUIState.topBarState: app.words.LoadState get() = contentStatus

/** Modifier.then. */
fun c0.p_2.then(other: c0.p_2): c0.p_2 = l(other)

/** The premium screen's load state (shown by WidgetFunctions.stateContent). */
val subscription.paywall.SubscriptionsUiState.topBarState: app.words.LoadState get() = contentStatus

val subscription.paywall.SubscriptionsUiState.loading: Boolean get() = isLoading

/** The remove-ads dialog is open. */
val subscription.paywall.SubscriptionsUiState.showDialog: Boolean get() = isRemoveAdShown

/** The alert shown over the premium screen (an error with its actions). */
val subscription.paywall.SubscriptionsUiState.errorMessage: app.progress.MainAlertDialogViewModel? get() = dialogViewModel
