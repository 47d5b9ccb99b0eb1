/*
 * Runs a spoken word quiz over `words`, talking to the screen through a weakly held
 * SpeakingViewModel. `advance` picks the next step from `answerState` and the language direction.
 * It then moves `wordIndex` on and shows a new prompt, repeats the current prompt, or reveals the
 * expected answer. `checkAnswer` compares recognized speech with the current answer, records one
 * GameAnswer per word, and raises `answerState` on a miss. `wordIndex` starts at -1, so
 * `advance(true)` must run before `checkAnswer` or `currentPair`.
 */
package app.quiz2

import androidx.lifecycle.viewModelScope
import app.activityresult.AppComponents
import app.learning.GamePair
import app.search.CompatHelper
import app.support.Tokenizer
import app.words.LanguageCode
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import learning.speaking.SpeakingViewModel
import ru.velmeria.mywords.learning.common.GameAnswer
import kotlin.Pair
import kotlin.Pair as AppComponentContract

class QuizController {

    @JvmField
    var languagePair = LanguageDirection(LanguageCode.RU, LanguageCode.EN)

    @JvmField
    var languageHint: Pair<LanguageCode, LanguageCode> = Pair(LanguageCode.RU, LanguageCode.EN)

    @JvmField
    var words: List<GamePair> = emptyList()

    @JvmField
    val answerFormatter = AppComponents(14)

    @JvmField
    val answerMatcher = CompatHelper(23)

    @JvmField
    var viewRef: WeakReference<SpeakingViewModel>? = null

    /**
     * Holds -1 until the first NEXT_WORD step raises it to 0; once past the last word it stays at
     * `words.size`.
     */
    @JvmField
    var wordIndex = -1

    /**
     * Counts misses on the current word: 0 before any answer, 1 after one miss, 2 after two misses
     * or a "don't know" phrase; NEXT_WORD resets it to 0.
     */
    @JvmField
    var answerState = 0

    @JvmField
    var answers: ArrayList<GameAnswer> = ArrayList()

    @JvmField
    var nextStep: CurrentGameStep = CurrentGameStep.NEXT_WORD


    fun advance(moveToNextWord: Boolean) {
        if (moveToNextWord) {
            this.nextStep = CurrentGameStep.NEXT_WORD
        } else {
            val direction = this.languagePair
            val languagesDiffer = direction.from != direction.to
            this.nextStep = when (this.answerState) {
                2 -> if (languagesDiffer) CurrentGameStep.CURRENT_ANSWER else CurrentGameStep.NEXT_WORD
                1 -> CurrentGameStep.CURRENT_WORD
                else -> CurrentGameStep.NEXT_WORD
            }
        }

        when (nextStep) {
            CurrentGameStep.NEXT_WORD -> {
                answerState = 0
                wordIndex += 1
                // Past the last word no prompt is shown; `finishGame` gets the collected `answers`
                // inside the view model's scope.
                if (wordIndex >= words.size) {
                    viewRef?.get()?.let { speakingViewModel ->
                        val answers = this.answers
                        speakingViewModel.viewModelScope.launch {
                            speakingViewModel.finishGame(answers)
                        }
                    }
                } else {
                    val (componentContract, answer) = this.currentPair()
                    val s1 = componentContract.word + " -- " + answer.word
                    println(s1)

                    val formatWord: String = answerFormatter.formatWord(componentContract)

                    // The false flag marks a fresh prompt, while the repeat and reveal steps below
                    // pass true.
                    viewRef?.get()?.submitAnswer(Pair(formatWord, languagePair.from), false)
                }
            }
            CurrentGameStep.CURRENT_WORD -> {
                val (componentContract, _) = this.currentPair()
                val formatWord: String = answerFormatter.formatWord(componentContract)
                val langPair = Pair(formatWord, languagePair.from)
                viewRef?.get()?.submitAnswer(langPair, true)

            }
            CurrentGameStep.CURRENT_ANSWER -> {
                val (_, answer) = this.currentPair()
                val formatWord = answerFormatter.formatWord(answer)
                // The revealed answer is tagged with its own language rather than
                // `languagePair.from`.
                val langPair = Pair(formatWord, answer.language)
                viewRef?.get()?.submitAnswer(langPair, true)
            }
        }
    }

    fun checkAnswer(recognized: String, alternative: String?) {
        // Unions the space-separated pieces with the Tokenizer's tokens, so a match can come from
        // either split.
        fun String.toWordSetLike(): Set<String> =
            HashSet(this.split(" ")) + Tokenizer.tokenize(this)

        val (_, answer) = this.currentPair()
        // Either the raw answer word or its formatted form counts as correct.
        val set: Set<String> = setOf(answer.word, answerFormatter.formatWord(answer))
        val tokens = recognized.toWordSetLike()
        val tokens2 = alternative?.toWordSetLike() ?: emptySet()

        val matchesFirst = answerMatcher.matches(tokens, set)
        val matchesSecond = answerMatcher.matches(tokens2, set)
        val correct = matchesFirst || matchesSecond
        // Only the first attempt on a word is recorded, so a later correct retry does not change
        // that word's result.
        if (answerState == 0) {
            val wordId = words[wordIndex].myWordId
            answers.add(GameAnswer(null, wordId, correct, false))
        }
        if (!correct) {
            answerState += 1

            // Lowercased recognized tokens are compared whole against `dontKnowPhrases`; a hit
            // jumps straight to 2, so the next `advance(false)` can reveal the answer.
            if (tokens.map { it.lowercase() }.intersect(HashSet(dontKnowPhrases)).isNotEmpty()) {
                answerState = 2
            }
            viewRef?.get()?.let { speakingViewModel ->
                speakingViewModel.viewModelScope.launch {
                    speakingViewModel.showAnswerResult(recognized, false)
                }
            }
        } else {

            viewRef?.get()?.let { speakingViewModel ->
                var result = answer.word
                // Capitalises the first character for display, e.g. "apple" becomes "Apple"; an
                // empty word is shown unchanged.
                if (result.isNotEmpty()) {
                    val sb = StringBuilder()
                    val first: String = result.substring(0, 1)
                    val upperCase = first.uppercase()
                    sb.append(upperCase)
                    val substring: String = result.substring(1)
                    sb.append(substring)
                    result = sb.toString()
                }
                val shownResult = result

                speakingViewModel.viewModelScope.launch {
                    speakingViewModel.showAnswerResult(shownResult, true)
                }
            }
        }

    }

    /**
     * Picks each side of the pair by comparing it with `languageHint.first`: with hint (RU, EN)
     * and direction EN→RU, the prompt is `translation` and the answer is `word`. It throws when
     * `wordIndex` is outside `words`.
     */
    fun currentPair(): AppComponentContract<app.learning.WordUnit, app.learning.WordUnit> {
        val gamePair = words[wordIndex]
        val direction = languagePair
        val hintLanguage = languageHint.first
        val from =
            if (direction.from == hintLanguage) gamePair.word else gamePair.translation
        val to =
            if (direction.to == hintLanguage) gamePair.word else gamePair.translation
        return AppComponentContract(from, to)
    }



    /** The answers so far, each true when right at the first attempt (the progress bar's dots). */
    val progress: List<Boolean>
        get() = answers.map { it.isCorrect }

    companion object {
        /**
         * All entries are lowercase, matching the lowercased tokens they are compared with in
         * `checkAnswer`.
         */
        @JvmField
        val dontKnowPhrases: List<String> = listOf(
            "don't know",
            "i don't know",
            "do not know",
            "i do not know",
            "no sé",
            "no lo sé",
            "weiß nicht",
            "ich weiß nicht",
            "non so",
            "non lo so",
            "не знаю",
            "я не знаю"
        )

    }
}
