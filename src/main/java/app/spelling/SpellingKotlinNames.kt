// The names SpellingLoader.kt gives the spelling game's classes and members, in its package so
// that no import is needed: the view model's interactor (SpeakingModule) and its parts, the state
// under the Kotlin name SpellingUiModel with a named-argument copy, the ProgressTopViewModel named
// form, and the static stopAndShowResult as a member.
package app.spelling

import app.core3.WordsRepository
import app.learning.Exercise
import app.learning.TrainingMode
import app.measure.AppContextHelper
import app.progress.ProgressTopViewModel
import app.progress.ProgressType
import app.words.LoadState
import kotlinx.coroutines.flow.StateFlow
import learning.speaking.SpeakingModule
import v4.ApiService

typealias SpellingUiModel = SpellingUiState

/** presenter.interactor(): the view model's SpeakingModule. */
operator fun SpeakingModule.invoke(): SpeakingModule = this

/** The words source of the game (the WordsRepository). */
val SpeakingModule.trainingParamsInteractor: WordsRepository
    get() = interactor

/** The answer clock started when the game starts (the ApiService). */
val SpeakingModule.makeSound: ApiService
    get() = tts

/** The category's words (AUTO: the interval session's), none when the category has none. */
suspend fun WordsRepository.getWords(category: String, mode: TrainingMode): List<*> =
    fetchWords(category, mode) ?: emptyList<Any>()

/** Whether the game's first hint (install a speech engine) was seen already. */
fun AppContextHelper.isReady(exercise: Exercise): Boolean = isGameHintShown(exercise)

val SpellingViewModel.stringResourcesMapper: AppContextHelper
    get() = stringResources

fun AppContextHelper.stringResource(resId: Int): String = getStringResource(resId)

@Suppress("UNCHECKED_CAST")
val SpellingViewModel.spellingUiModel: StateFlow<SpellingUiState>
    get() = uiState as StateFlow<SpellingUiState>

fun SpellingViewModel.stopAndShowResult(state: SpellingUiState) = SpellingViewModel.stopAndShowResult(this, state)

/** copy with the loader's names: maxLevelStr = the category, progressTopUI = the progress bar. */
fun SpellingUiState.copy(
    hintText: String? = this.hintText,
    maxLevelStr: String? = this.categoryId,
    progressTopUI: ProgressTopViewModel = this.progressTopViewModel,
    loadState: LoadState = this.contentStatus,
    dialog: app.progress.MainAlertDialogViewModel? = this.alertDialogViewModel,
): SpellingUiState = SpellingUiState.copy(this, maxLevelStr, progressTopUI, hintText, null, loadState, dialog, 8)

fun ProgressTopViewModel(answers: List<*>, totalNumber: Int, onCloseClick: () -> Unit): ProgressTopViewModel =
    ProgressTopViewModel(answers, totalNumber, ProgressType.DOTS, onCloseClick)
