/*
 * Gives screens one entry point to categories. It wraps the Rx-based CategoryRepository in
 * callback and suspend functions, and adds three special categories that exist only in memory.
 * When an id matches a special category, the call is answered locally or from SharedPreferences;
 * any other id goes to the repository. loadAllCategories fills the categories cache, which
 * findCategory and getChildCategories search synchronously, so those two find nothing until it has
 * delivered. Every subscription is added to one CompositeDisposable.
 */
package app.categories3

import ru.velmeria.mywords.R

import android.content.Context
import android.content.SharedPreferences
import app.core3.ImageStorage
import app.database.model.Category
import app.words2.CategoryRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.util.Date
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class CategoryManager(
    @JvmField val databaseRepository: CategoryRepository,
    private val imageDataStorage: ImageStorage,
    private val context: Context
) {
    /**
     * Every construction overwrites the shared companion specials with new objects, titled from
     * string resources and dated at construction time. Because those fields are lateinit, reading
     * them before any CategoryManager exists throws.
     */
    init {
        allWordsCategory = Category(
            "",
            context.getString(R.string.category_title_allwords),
            "",
            null,
            Date(),
            false,
            false,
            false,
            0
        )

        withoutCategory = Category(
            "Без категории",
            context.getString(R.string.category_title_withoutcategory),
            "",
            null,
            Date(),
            false,
            false,
            false,
            0
        )

        learnedCategory = Category(
            "learned_words",
            context.getString(R.string.category_title_learned),
            "",
            null,
            Date(),
            false,
            false,
            false,
            0
        )
    }

    /**
     * Replaced by loadAllCategories with the very list the caller passed in, so later changes to
     * that list also show up here.
     */
    var categories: List<Category> = ArrayList()

    private val disposables: CompositeDisposable = CompositeDisposable()

    // Loads the category together with its children and removes them.
    fun deleteCategory(id: String): Completable {
        // Nothing is loaded or deleted until the returned Completable is subscribed; the whole
        // list is removed in a single deleteCategories call.
        return databaseRepository.getCategoryWithChildren(id)
            .flatMapCompletable { categoriesToDelete ->
                databaseRepository.deleteCategories(categoriesToDelete)
            }
    }

    /**
     * Resumes exactly once, with the category, or with null when the lookup fails or finds
     * nothing.
     */
    suspend fun fetchCategory(id: String): Category? {
        return suspendCoroutine { continuation ->
            fetchCategoryCallback(id) { category ->
                continuation.resume(category)
            }
        }
    }

    fun fetchCategoryCallback(id: String, callback: (category: Category?) -> Unit) {
        when (id) {
            "Без категории" -> {
                callback(withoutCategory)
            }
            allWordsCategory.id -> {
                callback(allWordsCategory)
            }
            "learned_words" -> {
                callback(learnedCategory)
            }
            else -> {
                // The special ids above call back at once, before this function returns; this
                // branch calls back only when the repository answers, and both an error and an
                // empty result give null.
                databaseRepository.getCategory(id).toMaybe().map { it as Category }
                    .subscribe(
                        { callback(it) },
                        { callback(null) },
                        { callback(null) },
                        disposables
                    )
            }
        }
    }

    fun loadAllCategories(
        loadedCategories: ArrayList<Category>,
        callback: (categories: List<Category>) -> Unit
    ) {
        // The caller's list is appended to in place and becomes the cache. On failure it is cached
        // and passed back with nothing added; for example, a list holding only the three specials
        // stays at three entries.
        val onLoaded: (List<Category>) -> Unit = { remoteCategories ->
            loadedCategories.addAll(remoteCategories)
            categories = loadedCategories
            callback(loadedCategories)
        }

        databaseRepository.getAllCategories()
            .subscribe({ onLoaded(it) }, { onLoaded(emptyList()) }, disposables)
    }



    fun loadChildCategories(id: String, callback: (categories: List<Category>) -> Unit) {

        // Both an error and an empty completion report an empty list, so callers cannot tell a
        // failure from having no children.
        databaseRepository.getChildCategories(id)
            .subscribe(
                { callback(it) },
                { callback(emptyList()) },
                { callback(emptyList()) },
                disposables
            )
    }

    fun loadCategoriesByType(type: StudyMode, callback: (categories: List<Category>) -> Unit) {

        val selectedCategories = when (type) {
            StudyMode.ADDING -> databaseRepository.getCategoriesSelectedForAdding()
            StudyMode.LEARNING -> databaseRepository.getCategoriesSelectedForLearning()
        }

        selectedCategories.subscribe(
            { callback(it) },
            { callback(emptyList()) },
            { callback(emptyList()) },
            disposables
        )
    }

    fun getChildCategories(id: String): ArrayList<Category> {
        // Searches only the cache, and only direct children whose parentID equals id.
        return categories.filterTo(ArrayList()) { it.parentID == id }
    }

    fun getSessionsNumber(category: Category): Int {
        var subsessions: Int? = 0
        val prefs: SharedPreferences = context.preferences

        // The two stored special ids read the counters that incrementSessionCount writes. The
        // learned category has no stored count and returns a new random value from 2 to 4 on each
        // call. Other categories use their own numberOfIntervalSessions.
        when (category.id) {
            allWordsCategory.id -> {
                subsessions = prefs.getInt(
                    "ALL_WORDS_NUMBER_OF_SESSIONS_SCI_KEY",
                    0
                )
            }
            withoutCategory.id -> {
                subsessions = prefs.getInt(
                    "WITHOUT_CATEGORY_NUMBER_OF_SESSIONS_SCI_KEY",
                    0
                )
            }
            learnedCategory.id -> {
                subsessions = (2..4).random()
            }
            else -> {
                subsessions = category.numberOfIntervalSessions
            }
        }

        return subsessions ?: 0

    }

    fun findCategory(id:String): Category? {
        return categories.find { it.id == id }
    }

    // Ids of the category itself and of the categories it covers.
    suspend fun loadCategoryIds(id: String): List<String> {
        return suspendCoroutine { continuation ->
            val categoryIds: Maybe<List<String>> = if (id == allWordsCategory.id) {
                databaseRepository.getAllCategoryIds()
                    .map { ids -> ids + withoutCategory.id }
            } else if (id == "Без категории" || id == "learned_words") {
                Maybe.just(listOf(id))
            } else {
                databaseRepository.getChildCategoryIds(id)
                    .map { ids -> listOf(id) + ids }
            }

            categoryIds.subscribe(
                { continuation.resume(it) },
                { continuation.resume(emptyList()) },
                { continuation.resume(emptyList()) },
                disposables
            )
        }
    }

    suspend fun incrementSessionCount(categoryId: String) {
        if (categoryId == allWordsCategory.id) {
            val prefs: SharedPreferences = context.preferences

            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a following getSessionsNumber already sees the new count.
            val subsessions = prefs.getInt("ALL_WORDS_NUMBER_OF_SESSIONS_SCI_KEY", 0) + 1

            prefs.edit().putInt(
                "ALL_WORDS_NUMBER_OF_SESSIONS_SCI_KEY", subsessions).apply()
        } else if (categoryId == withoutCategory.id) {
            val prefs: SharedPreferences = context.preferences

            val subsessions = prefs.getInt("WITHOUT_CATEGORY_NUMBER_OF_SESSIONS_SCI_KEY", 0) + 1

            prefs.edit().putInt(
                "WITHOUT_CATEGORY_NUMBER_OF_SESSIONS_SCI_KEY", subsessions).apply()
        } else if (categoryId == "learned_words") {
            // ничего не происходит
        } else {
            // The category is copied with its count raised by one (for example, 3 becomes 4) and
            // written back. The function suspends until the update completes or fails, and a
            // failure is ignored. If the category is not found, nothing changes.
            val category = fetchCategory(categoryId)
            if (category != null) {
                val updatedCategory = category.copy(
                    numberOfIntervalSessions = category.numberOfIntervalSessions + 1
                )
                suspendCoroutine<Nothing?> { continuation ->
                    databaseRepository.updateCategory(updatedCategory)
                        .subscribe(
                            { continuation.resume(null) },
                            { continuation.resume(null) },
                            disposables
                        )
                }
            }
        }
    }

    fun updateSelection(
        type: StudyMode,
        id: String,
        callback: () -> Unit
    ) {
        val selectionUpdate = when (type) {
            StudyMode.ADDING -> databaseRepository.selectCategoryForAdding(id)
            StudyMode.LEARNING -> databaseRepository.selectCategoryForLearning(id)
        }

        // The callback runs on success, error or completion alike, so it only signals that the
        // attempt has ended.
        selectionUpdate.subscribe(
            { callback() },
            { callback() },
            { callback() },
            disposables
        )
    }

    // The names the category selection screen uses.
    fun findById(id: String): Category? = findCategory(id)

    fun getChildren(id: String): ArrayList<Category> = getChildCategories(id)

    /** The name the word details' save (app/valterex/WordDetailsAction.java) gives updateSelection. */
    fun track(type: StudyMode, id: String, callback: () -> Any?) = updateSelection(type, id) { callback() }

    /**
     * The list is copied into a new ArrayList, so unlike with loadAllCategories the caller's list
     * is not appended to. The callback must be a function taking the category list, because it is
     * cast to one.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadCategories(loadedCategories: List<Category>, callback: Any) =
        loadAllCategories(ArrayList(loadedCategories), callback as (List<Category>) -> Unit)

    companion object {
        lateinit var allWordsCategory: Category
        lateinit var learnedCategory: Category
        lateinit var withoutCategory: Category


        // The order is all words, without category, then learned. A CategoryManager must have been
        // constructed first.
        @JvmStatic fun getSpecialCategories(): List<Category> {
            return listOf(
                allWordsCategory, withoutCategory, learnedCategory
            )
        }
    }
}
