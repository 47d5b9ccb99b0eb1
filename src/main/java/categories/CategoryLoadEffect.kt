// The cards screen's load (UiHelpers.CategoryWordsScreen's LaunchedEffect, keyed on the view
// model): the category's words for the training mode (WordsRepository.fetchWords: AUTO = the
// interval words, MANUAL = the category's words), one card per word (CardBuilder.buildCards gives
// the word, its translation and additional information), first page shown through the view model's
// page holder and updateCards. The card sides speak their word (CardsActionHandler kind 0) and open
// the additional information (kind 1). With no cards the session ends as after the last page.
// Then each page shown counts in the progress, and the last one shows the continue button.
package categories

import android.content.Context
import app.billing.Router
import app.cards.AdditionalCardInformationViewModel
import app.cards.CardSideViewModel
import app.cards.CardsActionHandler
import app.cards.CardsUiState
import app.cards.CardsViewModel
import app.cards.WordCardViewModel
import app.compose.util.SuspendBlock
import app.learning.AdditionalCardInformation
import app.learning.BatchMode
import app.learning.GamePair
import app.learning.TrainingMode
import app.translation.CardFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class CategoryLoadEffect(
    @JvmField val viewModel: CardsViewModel,
    @JvmField val selectedCategoryID: String,
    @JvmField val wordsProviderMode: TrainingMode,
    @JvmField val router: Router,
    @JvmField val context: Context,
    @JvmField val pagerState: B.D_2,
    completion: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run(scope: Any?) {
        val repository = viewModel.interactor.wordsRepository as app.core3.WordsRepository
        val cards = withContext(Dispatchers.IO) {
            val words = repository.fetchWords(selectedCategoryID, wordsProviderMode) ?: emptyList<Any?>()
            viewModel.wordsSource.cardBuilder.buildCards(words).map { toCard(it as GamePair) }
        }
        val holder = viewModel.service
        holder.index = -1
        holder.primary = cards
        holder.batchMode = if (wordsProviderMode == TrainingMode.AUTO) BatchMode.INFINITE else BatchMode.BATCH
        // The session's mode decides what ends it (CardsViewModel: review and ads only in MANUAL).
        viewModel.updateUiState(CardsUiState.copy(viewModel.uiStateFlow.value as CardsUiState, null, null, null, false, null, null, false, wordsProviderMode, 255))
        val state = viewModel.uiStateFlow.value as CardsUiState
        if (holder.advancePage()) {
            viewModel.updateCards(state)
        } else {
            viewModel.navigateAfterAnswer(router, context)
            return
        }
        // The page the pager shows is the progress; the last page shows the continue button (matching).
        P.ComposerUtils.snapshotFlow { pagerState.currentPage }.collect { page ->
            val now = viewModel.uiStateFlow.value as CardsUiState
            viewModel.updateUiState(CardsUiState.copy(now, now.progressTopViewModel.withAnswerCount(page + 1), null, null,
                page == now.cardViewModels.size - 1, null, null, false, null, 493))
        }
    }

    private fun toCard(pair: GamePair): WordCardViewModel {
        val info: AdditionalCardInformation? = pair.additionalInfo
        val additional = AdditionalCardInformationViewModel(
            info?.translation?.word ?: pair.translation.word,
            CardFormatter.joinTexts(info?.synonyms as List<Nothing>?),
            CardFormatter.joinTexts(info?.meanings as List<Nothing>?),
            ArrayList(CardFormatter.formatExamples(info?.examples as List<app.learning.Example>?))
        )
        val speak = CardsActionHandler(viewModel, 0)
        val showInfo = CardsActionHandler(viewModel, 1)
        val front = CardSideViewModel(
            pair.word.word, pair.wordTranscription, true,
            F8.a_2 { speak.invoke(pair.word.word) }, F8.a_2 { showInfo.invoke(additional) }
        )
        val back = CardSideViewModel(
            pair.translation.word, null, false,
            F8.a_2 { speak.invoke(pair.translation.word) }, F8.a_2 { showInfo.invoke(additional) }
        )
        return WordCardViewModel(pair.myWordId, front, back, additional)
    }
}
