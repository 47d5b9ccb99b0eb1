/*
 * Prepares a spelling session by fetching words for the chosen level and starting mode, starting
 * spelling sounds, picking a study mode from the pronunciation setting and starting the game
 * service with those words. It then builds a progress header whose close action cancels through
 * the router. Finally it publishes the current UI model updated with that header, the level, an
 * optional speech-engine hint and a shown load state.
 */
package app.spelling

import app.learning.AbsMatchGameService
import app.learning.Exercise
import app.learning.GameMode
import app.learning.StudyMode
import app.learning.TrainingMode
import app.progress.ProgressTopViewModel
import app.billing.Router
import app.words.LoadState
import ru.velmeria.mywords.R
import ru.velmeria.mywords.learning.common.SpellingMode

class SpellingLoader(
    private val presenter: SpellingViewModel,
    private val maxLevel: String,
    private val startFrom: TrainingMode,
    private val spellingMode: SpellingMode,
    private val callback: Router?,
) {

    suspend fun load(): Unit {
        val words = presenter.interactor()
            .trainingParamsInteractor
            .getWords(maxLevel, startFrom)
        presenter.interactor()
            .makeSound
            .start(GameMode.SPELLING)
        val matchGameService: AbsMatchGameService = presenter.gameService
        // Learning-language pronunciation becomes SPELLING and main-language pronunciation becomes
        // TRANSLATION_WRITING; because this when has no else branch, a new SpellingMode value will
        // not compile until it is mapped here.
        val gameMode: StudyMode = when (spellingMode) {
            SpellingMode.LEARNING_LANGUAGE_PRONUNCIATION -> StudyMode.SPELLING
            SpellingMode.MAIN_LANGUAGE_PRONUNCIATION -> StudyMode.TRANSLATION_WRITING
        }
        val _answers: List<Int> = emptyList()
        val callback0: Router? = callback
        val spellTeacherCallback =
            SpellingResultLambda(presenter, callback0, 0)
        matchGameService.start(gameMode, words, _answers, spellTeacherCallback)
        // The header gets the same answers list that was given to the game service, and
        // totalNumber is the fetched word count, so 20 words give 20.
        val topViewModel: ProgressTopViewModel =
            ProgressTopViewModel(
                answers = _answers,
                totalNumber = words.size,
                onCloseClick = { callback0?.cancelViewAction() }
            )

        val interactor = presenter.interactor()
        val audioHelper = interactor.audioHelper
        var _hintText: String? = null
        // Without a working speech engine, recommend installing TTS
        if (!audioHelper.isReady(Exercise.SPELLING)) {
            val myStringResources = presenter.stringResourcesMapper
            val res: String = myStringResources.stringResource(R.string.message_is_recommended_to_install_tts)
            _hintText = res;
        }
        // Copying the current model keeps every field that the copy below does not override.
        val prevValue: SpellingUiModel = presenter.spellingUiModel.value;

        presenter.stopAndShowResult(prevValue.copy(
            hintText = _hintText,
            maxLevelStr = maxLevel,
            progressTopUI = topViewModel,
            loadState = LoadState.SHOW
        ))

    }
}
