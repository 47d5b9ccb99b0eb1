// The R8 member letters q_2.kt (the merged MediaSessionCompat class) reads on the app's classes,
// handed on to their named members: the word details presenter (a = repository, i = its Rx
// subscriptions, j = the screen state, k = the cached dictionary entry), the state's fields (in
// constructor order: a = searchWord, f = selectedTranslation, g = dictionaryWordId, i = translations),
// the saved word's (MyWord: b, c, k, l, m in constructor order), the dictionary word's (e =
// translations, g = myTranslations), a chosen translation's (SaveToMyWordsData: b = partOfSpeech,
// d = translation), a user translation's (MyTranslation: a = text, b = partOfSpeech), and the
// repository, database holder, string resources and category mapper letters.
package android.support.v4.media.session

import app.core.TranslatePresenter
import app.database.model.DictionaryWord
import app.database.model.MyWord
import app.dictionary2.PendingEvent
import app.measure.AppContextHelper
import app.mytranslation.MyTranslation
import app.playing.PlayingCategoryMapper
import app.ui.details.WordDetailsState
import app.words.LanguageCode
import app.words.SaveToMyWordsData
import app.words2.WordRepository
import app.words2.WordsDatabaseHolder
import ru.velmeria.mywords.data.common.Def
import ru.velmeria.mywords.data.common.SearchWord

// The word details presenter.
val TranslatePresenter.a: WordRepository
    get() = repository

val TranslatePresenter.i: c8.a_2
    get() = subscriptions

var TranslatePresenter.j: WordDetailsState
    get() = currentUIState
    set(value) {
        currentUIState = value
    }

val TranslatePresenter.k: app.dictionary2.DictionaryWordWithTranslations?
    get() = currentDictWordWithTranslations

// The cached entry is the lookup's result (SearchResultObserver sets it); a = its dictionary word.
val app.dictionary2.DictionaryWordWithTranslations.a: DictionaryWord
    get() = dictionaryWord

// Its state.
val WordDetailsState.a: SearchWord
    get() = searchWord

val WordDetailsState.f: SaveToMyWordsData?
    get() = selectedTranslation

val WordDetailsState.g: String
    get() = dictionaryWordId

@Suppress("UNCHECKED_CAST")
val WordDetailsState.i: List<MyWord>?
    get() = myWords as List<MyWord>?

// The searched word's own language: a new dictionary entry is stored under it (its id is word_languageFrom).
val SearchWord.c: LanguageCode
    get() = languageFrom

// A chosen translation.
val SaveToMyWordsData.b: String?
    get() = partOfSpeech

val SaveToMyWordsData.d: String
    get() = translation

// A saved word.
val MyWord.b: String
    get() = dictionaryWordId

val MyWord.c: String
    get() = word

val MyWord.k: String?
    get() = partOfSpeech

val MyWord.l: String
    get() = translation

val MyWord.m: String?
    get() = rawGender

// A dictionary word and the user's own translations of it.
@Suppress("UNCHECKED_CAST")
val DictionaryWord.e: List<Def>?
    get() = translations as List<Def>?

@Suppress("UNCHECKED_CAST")
val DictionaryWord.g: List<MyTranslation>?
    get() = myTranslations as List<MyTranslation>?

val MyTranslation.a: String
    get() = text

val MyTranslation.b: String?
    get() = partOfSpeech

// The word repository: d = save a dictionary word, e = save a MyWord; its database holder's d = the
// dictionary word DAO.
fun WordRepository.d(word: DictionaryWord) = insertMyWord(word)

fun WordRepository.e(word: MyWord) = observeWord(word)

val WordRepository.a: WordsDatabaseHolder
    get() = wordsDatabase

fun WordsDatabaseHolder.d() = getDictionaryWordDao()

/** A string resource. */
fun AppContextHelper.j(resId: Int): String = getString(resId)

/** The ready-made categories as list items. */
fun PlayingCategoryMapper.d(categories: List<*>): ArrayList<*> = mapDefaultCategories(categories)

/**
 * dispatchOnPositioned reads the modifier node's aggregate kind mask on a variable declared
 * nullable but set from a cast (Kotlin 2 does not narrow it there): the node's e.
 */
val c0.o_2?.e: Int
    get() = this!!.e
