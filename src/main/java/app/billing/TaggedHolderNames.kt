// The names TaggedHolder.kt's word-list mappers (mapCategoryWords, mapMyWords) read, handed on to the
// first commit's classes: the formatter is app.util2.ApiClientHolder (its g2.e_2 kind 14 = the games'
// article formatter, its DefinitionMapper = the definition finder), the normalizer app.search.CompatHelper
// (the word_language key), a user word app.dictionary2.MyWordWithDictionaryWord, an answer
// learning.statistics.FinishLearningProcessedAnswer, the progress calculator rx.bridge.AppUtils.
package app.billing

import app.components.AppComponents
import app.database.model.DictionaryWord
import app.database.model.MyWord
import app.dictionary2.MyWordWithDictionaryWord
import app.learning.WordUnit
import app.search.CompatHelper
import app.translation.DefinitionMapper
import app.util2.ApiClientHolder
import app.words.Gender
import app.words.LanguageCode
import learning.statistics.FinishLearningProcessedAnswer
import ru.velmeria.mywords.data.common.Def

val ApiClientHolder.articleFormatter: g2.e_2
    get() = components

/** The word as the games show it: with its article where the language and word allow one. */
fun g2.e_2.format(word: String, language: LanguageCode, gender: Gender?, plural: Boolean, supportsArticle: Boolean): String =
    AppComponents.formatWord(WordUnit(word, language, gender, plural, supportsArticle))

val ApiClientHolder.defFinder: DefinitionMapper
    get() = store

/** The definition holding this translation (and part of speech), or null. */
fun DefinitionMapper.find(translation: String, partOfSpeech: String?, defs: List<Any?>): Def? =
    DefinitionMapper.findDefinition(translation, partOfSpeech, defs)

/** The dictionary word's id: "word_language". */
fun CompatHelper.normalize(word: String, language: LanguageCode): String = CompatHelper.joinWithLanguage(word, language)

// A saved word: the MyWord row (word) and its dictionary entry (entry).
val MyWordWithDictionaryWord.entry: DictionaryWord
    get() = dictionaryWord

val MyWordWithDictionaryWord.word: MyWord
    get() = translation

val DictionaryWord.languageCode: String
    get() = rawLanguage

@Suppress("UNCHECKED_CAST")
val DictionaryWord.defs: List<Def>?
    get() = translations as List<Def>?

val MyWord.defIndex: String?
    get() = partOfSpeech

val MyWord.genderCode: String?
    get() = rawGender

val MyWord.normalizedWord: String
    get() = dictionaryWordId

/** A word still being learned is shown enabled. */
val MyWord.enabled: Boolean
    get() = !isLearned

// An answer of the finished learning session.
val FinishLearningProcessedAnswer.variants: List<String?>
    get() = notes

fun FinishLearningProcessedAnswer.isCorrect(): Boolean = allAnswersTrue()

fun rx.bridge.AppUtils.progressOf(word: MyWord): Float = rx.bridge.AppUtils.getWordProgress(word)
