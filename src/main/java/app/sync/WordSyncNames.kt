// Kotlin names app/sync/WordSyncRepository.kt reads (the ready-made category import, job 16), handed on
// to the first commit's word DAOs: the sync's ServiceHelper holds the WordRepository, whose
// WordsDatabaseHolder gives the dictionary-word store and the MyWord DAO (app.dictionary.AppComponent);
// the queries run through their Room callables (CursorCallable, DictionaryWordInsertCallable,
// MyWordBatchCallable). Also the named-argument MyWord / DictionaryWord / Def factories and
// DictionaryWord.copy(translations) the Kotlin code was written against.
package app.sync

import app.billing.ServiceHelper
import app.database.model.DictionaryWord
import app.database.model.MyWord
import app.dictionary.AppComponent
import app.dictionary.CursorCallable
import app.dictionary.DictionaryWordInsertCallable
import app.dictionary.DictionaryWordStore
import app.dictionary.MyWordBatchCallable
import app.dictionary2.MyWordWithDictionaryWord
import app.words.Gender
import app.words2.WordRepository
import app.words2.WordsDatabaseHolder
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import ru.velmeria.mywords.data.common.Def
import java.util.Date

val ServiceHelper.localDataSource: WordRepository
    get() = wordRepository as WordRepository

val WordRepository.appDatabase: WordsDatabaseHolder
    get() = wordsDatabase

fun WordsDatabaseHolder.dictionaryWordDao(): DictionaryWordStore = getDictionaryWordDao()

fun WordsDatabaseHolder.myWordDao(): AppComponent = getWordDao()

/** Every saved word with its dictionary word (CursorCallable kind 4), when subscribed. */
fun DictionaryWordStore.getList(): Single<List<MyWordWithDictionaryWord>> {
    val store = this
    return Single.fromCallable {
        val query = q2.p_2.a(0, "SELECT * FROM MyWord")
        @Suppress("UNCHECKED_CAST")
        CursorCallable(store, query, 4).call() as List<MyWordWithDictionaryWord>
    }
}

/** The dictionary words whose word is one of [names] (CursorCallable kind 1, bound parameters). */
fun DictionaryWordStore.get(names: List<String>): Maybe<List<DictionaryWord>> {
    val store = this
    return Maybe.fromCallable {
        val builder = StringBuilder("SELECT * FROM DictionaryWord WHERE word IN (")
        o4.a_2.r(names.size, builder)
        val query = q2.p_2.a(names.size, builder.append(")").toString())
        names.forEachIndexed { i, name -> query.e(i + 1, name) }
        @Suppress("UNCHECKED_CAST")
        CursorCallable(store, query, 1).call() as List<DictionaryWord>
    }
}

/** Writes each word through the insert-or-replace adapter, so new words are added and known ones replaced. */
fun DictionaryWordStore.update(words: List<DictionaryWord>): Completable {
    val store = this
    return Completable.fromAction {
        for (word in words) {
            DictionaryWordInsertCallable(store, word, 0).call()
        }
    }
}

/** Deletes the MyWord rows with these ids (MyWordBatchCallable kind 1). */
fun AppComponent.delete(ids: List<Int>): Completable {
    val dao = this
    return Completable.fromCallable { MyWordBatchCallable(dao, ids, 1).call() ?: Unit }
}

/** Inserts the MyWord rows (MyWordBatchCallable's insert kind). */
fun AppComponent.insert(words: List<MyWord>): Completable {
    val dao = this
    return Completable.fromCallable { MyWordBatchCallable(dao, words, 3).call() ?: Unit }
}

fun MyWord(
    dictionaryWordId: String,
    word: String,
    addedDate: Date,
    category: String,
    partOfSpeech: String,
    translation: String,
    rawGender: String?
): MyWord = MyWord(dictionaryWordId, word, addedDate, category, partOfSpeech, translation, rawGender, 0)

/** [word] is the key (word_language), the row's id; [fromWord] the word itself. */
fun DictionaryWord(
    word: String,
    fromWord: String,
    languageFromString: String,
    translations: List<Def>?,
    partOfSpeech: String
): DictionaryWord = DictionaryWord(word, fromWord, languageFromString, partOfSpeech, translations, false, null)

fun DictionaryWord.copy(translations: List<*>?): DictionaryWord =
    DictionaryWord.copy(this, translations, false, null, 0x60)

fun Def(
    word: String,
    partOfSpeech: String?,
    transcription: String?,
    translations: List<Def.Translation>,
    rawGender: Gender?,
    isPlural: Boolean?
): Def = Def(text = word, partOfSpeech = partOfSpeech, transcription = transcription,
    translations = translations, gender = rawGender, isPlural = isPlural)

/** The word_language key (CompatHelper.joinWithLanguage). */
fun app.search.CompatHelper.join(word: String, language: app.words.LanguageCode): String =
    app.search.CompatHelper.joinWithLanguage(word, language)

// DictionaryWord.translations is a raw Java List whose elements are Defs (WordDefinitionsConverter), so the
// lambdas over it see Any?: these read an element as the Def it is.
val Any?.partOfSpeech: String?
    get() = (this as Def).partOfSpeech

val Any?.translations: List<Def.Translation>
    get() = (this as Def).translations

fun Any?.copy(translations: List<Def.Translation>): Def = (this as Def).copy(translations = translations)
