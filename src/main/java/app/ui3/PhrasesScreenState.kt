// What ComposeUiUtils.CategoryScreen (the phrases mode screen) reads from PhrasesViewModel and
// its PhrasesModeUiState, under the names it uses: state = the view model's uiState flow;
// isLoading = the content is still loading; message = the state's alert dialog.
package app.ui3

import app.phrases.mode.PhrasesModeUiState
import app.phrases.mode.PhrasesViewModel
import app.words.LoadState

val PhrasesViewModel.state: U8.f0_2
    get() = uiState

val PhrasesModeUiState.isLoading: Boolean
    get() = contentStatus == LoadState.LOADING

val PhrasesModeUiState.message: app.progress.MainAlertDialogViewModel?
    get() = dialogViewModel
