/*
 * Loads the word list for a category and keeps interval results in a map keyed by category name.
 * getWords answers from that map first, then treats "learned_words" as a special case read from
 * the learned-words stream, and otherwise falls through to loadIntervalWords. loadIntervalWords
 * turns the category's session count into a session number from 1 to 4, picks five query limits
 * from it, and runs the interval query between paired database calls. Only interval results are
 * written to the map, so learned words are fetched again on every call.
 */
package app.core3

import app.categories3.CategoryManager
import app.intervals.IntervalWordsQuery
import app.words2.WordRepository
import java.util.HashMap
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class IntervalsWordsProvider(
    val categoriesRepository: CategoryManager,
    val databaseRepository: WordRepository
) {

    val wordsCache: HashMap<String, List<*>> = HashMap()
    /** wordsCache under billing.DispatchLambda kind 16's name (a Java field; the same map). */
    @JvmField val cache: HashMap<String, List<*>> = wordsCache
    val disposables = c8.a_2(0)

    suspend fun loadIntervalWords(category: String): List<*> {
        val currentCategory = categoriesRepository.fetchCategory(category)
        var sessionsCount = 0
        if (currentCategory != null) {
            sessionsCount = categoriesRepository.getSessionsNumber(currentCategory)
        }
        // Wraps the session count into 1..4; for example, 6 sessions gives 6 % 4 + 1 = 3 and 4
        // sessions gives 1.
        val sessions = sessionsCount % 4 + 1
        val categories = categoriesRepository.loadCategoryIds(category)

        return suspendCoroutine { continuation ->
            try {
                // Query limits depend on the session number (1..4)
                val limit1 = if (sessions != 1) {
                    if (sessions != 2) {
                        if (sessions == 3 || sessions == 4) {
                            4
                        } else 10
                    } else 5
                } else 10
                val limit2 = if (sessions != 2) {
                    if (sessions == 3 || sessions == 4) {
                        3
                    } else 0
                } else 4
                val limit3 = if (sessions == 3 || sessions == 4) 2 else 0
                val limit4 = if (sessions == 3 || sessions == 4) 1 else 0
                val limit5 = if (sessions == 2) 1 else 0

                val dao = databaseRepository.wordsDatabase.getDictionaryWordDao()
                val database = dao.database as q2.o_2
                // Order matters here: e runs before the select, q runs only after the select
                // returns normally, and m runs in finally on both the success and the failure
                // path.
                database.e()
                val words = try {
                    IntervalWordsQuery.select(dao, categories, limit1, limit2, limit3, limit4, limit5).also {
                        database.q()
                    }
                } finally {
                    database.m()
                }

                // The list is cached only on success, and later calls return it without re-reading
                // the session count, so changed limits do not apply to a cached category.
                wordsCache[category] = words
                continuation.resume(words)
            } catch (e: Exception) {
                continuation.resumeWithException(e)
            }
        }
    }

    suspend fun getWords(category: String): List<*> {
        if (wordsCache.containsKey(category)) {
            return t8.p_2.g(wordsCache[category]!!)
        }
        // This branch is checked after the map lookup, but its result is never stored there.
        if (category == "learned_words") {
            return suspendCoroutine { continuation ->
                val source = databaseRepository.getLearnedWords(true)
                val observer = k8.a_2(
                    { words: List<*> -> continuation.resume(words) },
                    { error: Throwable -> continuation.resumeWithException(error) },
                    g8.a_2.b
                )
                source.a(observer)
                disposables.a(observer)
            }
        }
        return loadIntervalWords(category)
    }
}
