/*
 * Answers word and count requests by building queries against the MyWord and DictionaryWord tables
 * and turning each reactive result into a suspended return value. Each query source is subscribed
 * with an observer that resumes the coroutine or calls a callback, and every observer is added to
 * the shared disposables container. Categories are resolved to id lists through CategoryManager. A
 * list made of exactly the all-words id or exactly the learned id gets its own query; any other
 * list becomes an IN query with one bound parameter per id. Automatic training mode bypasses all
 * of this and delegates to IntervalsWordsProvider.
 */
package app.core3

import app.categories3.CategoryManager
import app.dictionary.CursorCallable
import app.learning.TrainingMode
import app.words.LanguageCode
import app.words2.WordRepository
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Repository that provides words and word counts, either from the interval
 * schedule or from the selected categories.
 */
class WordsRepository(
    val intervalsWordsProvider: IntervalsWordsProvider,
    val categoriesRepository: CategoryManager,
    val databaseRepository: WordRepository
) {
    /**
     * Every observer created in this class is added here after it subscribes.
     */
    val disposables = c8.a_2(0)

    // ==================== Word Fetching ====================

    /**
     * Gets up to 30 random dictionary words of a language.
     * @param language The language of the words
     * @return List of random words
     */
    suspend fun getRandomWords(language: LanguageCode): List<*> = suspendCoroutine { continuation ->
        val dao = databaseRepository.wordsDatabase.getDictionaryWordDao()
        val languageName = language.nameToLowerCase()
        // The query is created with two parameters, so the next two lines bind position 1 to the
        // lower-cased language name and position 2 to the row limit of 30.
        val query = q2.p_2.a(2, "SELECT word FROM DictionaryWord WHERE rawLanguage LIKE ? ORDER BY RANDOM() LIMIT ?")
        query.e(1, languageName)
        query.i(2, 30)
        val source: a8.e_2 = k8.e_2(CursorCallable(dao, query, 12), 0).c(q8.f_2.a)
        val observer = k8.a_2(
            { words: List<*> -> continuation.resume(words) },
            { error: Throwable -> continuation.resumeWithException(error) },
            g8.a_2.b
        )
        source.a(observer)
        disposables.a(observer)
    }

    /**
     * Returns the number of words available for a category.
     * @param category Category name
     * @return The count of words
     */
    suspend fun countWords(category: String): Int {
        // Ids are resolved before suspending, because loadCategoryIds is itself a suspend call.
        val ids = categoriesRepository.loadCategoryIds(category)
        return suspendCoroutine { continuation ->
            val onResult: (Int) -> Unit = { count -> continuation.resume(count) }
            // The special case applies only to a one-element list; for example, [allWordsId,
            // "verbs"] falls through to the IN query.
            val source: a8.e_2 = if (ids.size == 1 && ids[0] == CategoryManager.allWordsCategory.id) {
                val dao = databaseRepository.wordsDatabase.getDictionaryWordDao()
                val query = q2.p_2.a(0, "SELECT COUNT(*) FROM MyWord")
                k8.e_2(CursorCallable(dao, query, 7), 0).c(q8.f_2.a)
            } else if (ids.size == 1 && ids[0] == CategoryManager.learnedCategory.id) {
                val dao = databaseRepository.wordsDatabase.getDictionaryWordDao()
                val query = q2.p_2.a(0, "SELECT COUNT(*) FROM MyWord WHERE isLearned = 1")
                k8.e_2(CursorCallable(dao, query, 8), 0).c(q8.f_2.a)
            } else {
                val dao = databaseRepository.wordsDatabase.getDictionaryWordDao()
                val builder = StringBuilder()
                builder.append("SELECT COUNT(*) FROM MyWord WHERE category IN(")
                val count = ids.size
                o4.a_2.r(count, builder)
                // The parameter count passed here equals ids.size, and the loop below binds each
                // id to positions 1 through count in list order.
                val query = q2.p_2.a(count, builder.append(")").toString())
                var index = 1
                for (id in ids) {
                    query.e(index, id)
                    index++
                }
                k8.e_2(CursorCallable(dao, query, 9), 0).c(q8.f_2.a)
            }
            // A failed count resumes with 0 instead of throwing, so callers cannot tell an error
            // from an empty category.
            val observer = k8.a_2(
                { count: Int -> onResult(count) },
                { _: Throwable -> onResult(0) },
                g8.a_2.b
            )
            source.a(observer)
            disposables.a(observer)
        }
    }

    /**
     * Fetches words depending on the training mode.
     *
     * @param category Category name
     * @param mode Training mode
     * @return List of words
     */
    suspend fun fetchWords(category: String, mode: TrainingMode): List<*>? {
        // AUTO returns straight out of the function with the interval provider's list; only MANUAL
        // reaches the suspended category query below.
        val ids = when (mode) {
            TrainingMode.AUTO -> return intervalsWordsProvider.getWords(category)
            TrainingMode.MANUAL -> categoriesRepository.loadCategoryIds(category)
            else -> throw NoWhenBranchMatchedException()
        }
        return suspendCoroutine { continuation ->
            observeWords(ids) { words, error ->
                if (error != null) continuation.resumeWithException(error) else continuation.resume(words)
            }
        }
    }

    /**
     * Fetches words depending on the training mode.
     *
     * @param category Category name
     * @param mode Training mode
     * @return List of words
     */
    suspend fun fetchWordsWithCallback(
        category: String,
        mode: TrainingMode
    ): List<*>? {
        // Behaves exactly like fetchWords: the same mode split and the same observeWords call.
        val ids = when (mode) {
            TrainingMode.AUTO -> return intervalsWordsProvider.getWords(category)
            TrainingMode.MANUAL -> categoriesRepository.loadCategoryIds(category)
            else -> throw NoWhenBranchMatchedException()
        }
        return suspendCoroutine { continuation ->
            observeWords(ids) { words, error ->
                if (error != null) continuation.resumeWithException(error) else continuation.resume(words)
            }
        }
    }

    /**
     * Loads the words of the given categories and passes them to the callback.
     *
     * @param ids Category ids
     * @param callback Receives the loaded words or the error
     */
    fun observeWords(ids: List<String>, callback: (List<*>?, Throwable?) -> Unit) {
        val database = databaseRepository.wordsDatabase
        // For all words, the columns are listed explicitly rather than selected with *, and the
        // resulting rows go through the same kind of source as the other branches.
        val source: a8.e_2 = if (ids.size == 1 && ids[0] == CategoryManager.allWordsCategory.id) {
            val dao = database.getDictionaryWordDao()
            val query = q2.p_2.a(
                0,
                "SELECT `MyWord`.`id` AS `id`, `MyWord`.`dictionaryWordId` AS `dictionaryWordId`, `MyWord`.`word` AS `word`, `MyWord`.`addedDate` AS `addedDate`, `MyWord`.`category` AS `category`, `MyWord`.`isLearned` AS `isLearned`, `MyWord`.`lastLearningDate` AS `lastLearningDate`, `MyWord`.`numberOfAllAnswers` AS `numberOfAllAnswers`, `MyWord`.`numberOfCorrectAnswers` AS `numberOfCorrectAnswers`, `MyWord`.`rightAnswersInARow` AS `rightAnswersInARow`, `MyWord`.`partOfSpeech` AS `partOfSpeech`, `MyWord`.`translation` AS `translation`, `MyWord`.`rawGender` AS `rawGender`, `MyWord`.`intervalsCell` AS `intervalsCell` FROM MyWord"
            )
            k8.e_2(CursorCallable(dao, query, 2), 0).c(q8.f_2.a)
        } else if (ids.size == 1 && ids[0] == CategoryManager.learnedCategory.id) {
            // The learned branch reuses the stream that IntervalsWordsProvider also reads with the
            // same argument.
            databaseRepository.getLearnedWords(true)
        } else {
            val dao = database.getDictionaryWordDao()
            val builder = StringBuilder()
            builder.append("SELECT * FROM MyWord WHERE category IN(")
            val count = ids.size
            o4.a_2.r(count, builder)
            val query = q2.p_2.a(count, builder.append(")").toString())
            var index = 1
            for (id in ids) {
                query.e(index, id)
                index++
            }
            k8.e_2(CursorCallable(dao, query, 4), 0).c(q8.f_2.a)
        }

        // The callback receives exactly one non-null argument: the list on success, or the
        // throwable on failure.
        val observer = k8.a_2(
            { words: List<*> -> callback(words, null) },
            { error: Throwable -> callback(null, error) },
            g8.a_2.b
        )
        source.a(observer)
        disposables.a(observer)
    }
}
