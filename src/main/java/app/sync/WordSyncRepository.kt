/*
 * Reconciles incoming MyWordToSave items with the local word tables in two separate suspending
 * operations. syncWords replaces the user's saved words: it reads every joined word record, queues
 * removal of matched entries and insertion of a fresh MyWord for each item. mergeWords folds each
 * item's translation into the matching DictionaryWord, or builds a new one, and writes all changed
 * words in one update. Each database call is an Rx source wrapped in suspendCoroutine, and its
 * subscription is registered in database.disposables.
 */
package app.sync

import app.billing.ServiceHelper
import app.database.model.DictionaryWord
import app.database.model.MyWord
import app.dictionary2.MyWordWithDictionaryWord
import app.search.CompatHelper
import io.reactivex.rxjava3.schedulers.Schedulers
import ru.velmeria.mywords.data.common.Def
import ru.velmeria.mywords.data.database.workers.`RemoteWordsCreator$MyWordToSave` as MyWordToSave
import java.util.Date
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Keeps stored words in step with incoming MyWordToSave items. Entries are matched on
 * keyBuilder.join(word, languageFrom), which is also stored as DictionaryWord.id and
 * MyWord.dictionaryWordId.
 */
class WordSyncRepository(private val database: ServiceHelper) {
    /**
     * Every lookup key in both methods comes from this single instance.
     */
    private val keyBuilder = CompatHelper(14)

    /**
     * Delete and insert are both called even when words is empty, with empty lists. A duplicated
     * item matches the same record each time, so its id is queued for deletion repeatedly and one
     * MyWord is inserted per occurrence.
     */
    suspend fun syncWords(words: List<MyWordToSave>, language: String) {
        // Suspends until the query reports: a result resumes with the list, and an error is
        // rethrown from this call.
        val myWords = suspendCoroutine<List<MyWordWithDictionaryWord>> { continuation ->
            database.disposables.add(
                database.localDataSource.appDatabase.dictionaryWordDao().getList()
                    .subscribeOn(Schedulers.io())
                    .subscribe({ continuation.resume(it) }, { continuation.resumeWithException(it) })
            )
        }

        val wordsToDelete = mutableListOf<Int>()
        val wordsToCreate = mutableListOf<MyWord>()

        for (item in words) {
            val existingMyWord = myWords.find { myWord ->
                myWord.dictionaryWord.id == keyBuilder.join(item.word, item.languageFrom)
            }

            if (existingMyWord != null) {
                // Removal goes by the id of the matched record's translation member, not by the
                // key.
                wordsToDelete.add(existingMyWord.translation.id)
            }

            // A MyWord is built for every item, matched or not. A null part of speech is stored as
            // "Any", and addedDate is the time of this call.
            wordsToCreate.add(
                MyWord(
                    dictionaryWordId = keyBuilder.join(item.word, item.languageFrom),
                    word = item.word,
                    addedDate = Date(),
                    category = language,
                    partOfSpeech = item.translation.partOfSpeech ?: "Any",
                    translation = item.translation.text,
                    rawGender = item.translation.gender?.rawValue()
                )
            )
        }

        // Each step suspends until it completes, so the deletion has finished before the insertion
        // is subscribed.
        suspendCoroutine<Unit> { continuation ->
            database.disposables.add(
                database.localDataSource.appDatabase.myWordDao().delete(wordsToDelete)
                    .subscribeOn(Schedulers.io())
                    .subscribe({ continuation.resume(Unit) }, { continuation.resumeWithException(it) })
            )
        }
        suspendCoroutine<Unit> { continuation ->
            database.disposables.add(
                database.localDataSource.appDatabase.myWordDao().insert(wordsToCreate)
                    .subscribeOn(Schedulers.io())
                    .subscribe({ continuation.resume(Unit) }, { continuation.resumeWithException(it) })
            )
        }
    }

    suspend fun mergeWords(words: List<MyWordToSave>) {
        // The query uses the plain words, while matching below uses joined keys, so the stored
        // results are filtered again per item.
        val wordNames = words.map { it.word }
        // The third callback covers completion without a value, which is treated as no stored
        // words.
        val allAvailableWords = suspendCoroutine<List<DictionaryWord>> { continuation ->
            database.disposables.add(
                database.localDataSource.appDatabase.dictionaryWordDao().get(wordNames)
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                        { continuation.resume(it) },
                        { continuation.resumeWithException(it) },
                        { continuation.resume(emptyList()) }
                    )
            )
        }

        val dictionaryWords = mutableListOf<DictionaryWord>()

        for (item in words) {
            // lastOrNull takes the newest queued copy, so stored words are consulted only when
            // nothing for this key is queued yet.
            val existingWord = dictionaryWords.lastOrNull { dictWord ->
                dictWord.id == keyBuilder.join(item.word, item.languageFrom)
            } ?: allAvailableWords.find { dictWord ->
                dictWord.id == keyBuilder.join(item.word, item.languageFrom)
            }

            // A new word stores the joined key as word and the plain text as fromWord.
            if (existingWord == null) {
                // Create new dictionary word
                val newDictWord = DictionaryWord(
                    word = keyBuilder.join(item.word, item.languageFrom),
                    fromWord = item.word,
                    languageFromString = item.languageFrom.nameToLowerCase(),
                    translations = listOf(
                        Def(
                            word = item.word,
                            partOfSpeech = item.translation.partOfSpeech,
                            transcription = item.transcription,
                            translations = listOf(item.translation),
                            rawGender = item.gender,
                            isPlural = item.isPlural
                        )
                    ),
                    partOfSpeech = item.translation.partOfSpeech ?: "Any"
                )
                dictionaryWords.add(newDictWord)
            } else {
                // Check if translation already exists
                val existsInDefinitions = existingWord.translations?.any { def ->
                    def.translations.any { trans ->
                        trans.text == item.translation.text
                    } && def.partOfSpeech != "UNDEF" && def.partOfSpeech != "Any" && def.partOfSpeech != null
                } ?: false

                if (!existsInDefinitions) {
                    // Add new translation to existing word
                    val existingDef = existingWord.translations?.find { def ->
                        def.partOfSpeech == item.translation.partOfSpeech
                    }

                    if (existingDef != null) {
                        // Add to existing definition
                        val updatedTranslations = existingWord.translations!!.toMutableList()
                        // The matched definition moves to the front with the new translation
                        // first. Definitions [noun, verb] plus a verb item become [verb(new +
                        // old), noun].
                        updatedTranslations.remove(existingDef)
                        updatedTranslations.add(
                            0,
                            existingDef.copy(
                                translations = listOf(item.translation) + existingDef.translations
                            )
                        )

                        val updatedWord = existingWord.copy(translations = updatedTranslations)
                        // Each item merges against the latest queued copy of the word, so a later
                        // copy keeps the translations of earlier items for the same key.
                        dictionaryWords.add(updatedWord)
                    } else {
                        // Create new definition
                        val newDef = Def(
                            word = item.word,
                            partOfSpeech = item.translation.partOfSpeech,
                            transcription = item.transcription,
                            translations = listOf(item.translation),
                            rawGender = item.gender,
                            isPlural = item.isPlural
                        )
                        // A new definition is placed ahead of all existing ones.
                        val updatedTranslations = listOf(newDef) + (existingWord.translations
                            ?: emptyList())
                        val updatedWord = existingWord.copy(translations = updatedTranslations)
                        dictionaryWords.add(updatedWord)
                    }
                }
            }
        }

        // The update is skipped when every item was already present. Several copies of one key can
        // be queued, and all of them are passed in queue order.
        if (dictionaryWords.isNotEmpty()) {
            suspendCoroutine<Unit> { continuation ->
                database.disposables.add(
                    database.localDataSource.appDatabase.dictionaryWordDao().update(dictionaryWords)
                        .subscribeOn(Schedulers.io())
                        .subscribe({ continuation.resume(Unit) }, { continuation.resumeWithException(it) })
                )
            }
        }
    }
}
