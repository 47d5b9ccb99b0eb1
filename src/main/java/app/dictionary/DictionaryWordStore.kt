/*
 * Holds untyped fields that each constructor or setter fills for a different role, and each method
 * casts them back to the type its role needs, so a method works only on an instance set up for
 * that role. Built from a database, it reads DictionaryWord and MyWord rows into caller-supplied
 * maps, counts and loads saved words, and picks a random word. Built with variant 7, onMeasured
 * keeps key-to-info state across layout passes in its map, set and lists. The same fields also
 * serve as an installation-entry builder, a listener holder with executors, and the word-limit
 * check.
 */
package app.dictionary

import A.H_2
import A.U_2
import A.z_2
import G5.d0_2
import android.database.Cursor
import androidx.compose.foundation.lazy.layout.y_2
import com.google.android.gms.internal.measurement.j1_2
import app.converters.DateConverter
import counters.WordCounter
import app.database.model.DictionaryWord as DictionaryWordEntity
import app.database.model.MyWord as MyWordEntity
import java.util.Date
import java.util.concurrent.Executor
import kotlin.coroutines.suspendCoroutine
import mapping.MyWordsMapper
import models.WordItem
import repository.MyWordRepository
import translations.TranslationUpdater

public class DictionaryWordStore() : com.yandex.metrica.impl.ob.r_2, com.yandex.metrica.impl.ob.q_2 {

    /**
     * Holds the database in the db constructor and the key map in the variant constructors. After
     * a(listener) it holds the listener, and buildInstallationEntry passes it as the first String
     * argument.
     */
    @JvmField public var database: Any? = null
    /**
     * Holds one of: the insert adapter, the registration status, the word counter for
     * hasReachedLimit, or the key-to-index map that onMeasured keeps from one pass to the next.
     */
    @JvmField public var insertAdapter: Any? = null
    /**
     * Read back as the O2.c_2 converter by fetchDictionaryWords, as an Executor by a(), and as the
     * moving-away key set by onMeasured.
     */
    @JvmField public var translationsConverter: Any? = null
    /**
     * Holds the j1_2 converter for myTranslations, the Executor that b() and c() use, or
     * onMeasured's list of items moving in from the start.
     */
    @JvmField public var listConverter: Any? = null
    /**
     * Holds the update adapter, expiresInSecs for buildInstallationEntry, the value d() returns,
     * or onMeasured's list of items moving in from the end.
     */
    @JvmField public var updateAdapter: Any? = null
    /**
     * Holds the delete statement, tokenCreationEpochInSecs, the c8.a_2 that loadMyWords hands its
     * observer to, or onMeasured's start-disappearing list.
     */
    @JvmField public var deleteStatement: Any? = null
    /**
     * Holds the DateConverter used for addedDate, the value f() returns, or onMeasured's
     * end-disappearing list.
     */
    @JvmField public var dateConverter: Any? = null
    /** The Java DAO callables' names of translationsConverter and listConverter. */
    @JvmField public var cache: Any? = null
    /**
     * Aliases listConverter when the store is built from a database.
     */
    @JvmField public var executor: Any? = null
    // The finish-learning repository role (FinishLearningViewModel builds it with the
    // no-argument constructor): store = the language pair storage, state = the statistics writer
    // (HttpClientProvider), helper = the word progress mapper (rx.bridge.AppUtils), resolver and
    // extras as given; statsStore = today's learned-words store the save updates (app.stats.LearnedWordsStore).
    @JvmField public var store: Any? = null
    @JvmField public var state: Any? = null
    @JvmField public var helper: Any? = null
    @JvmField public var resolver: Any? = null
    @JvmField public var extras: Any? = null
    @JvmField public var statsStore: Any? = null

    /**
     * Variant 7 stores the plain LinkedHashMap, LinkedHashSet and ArrayLists that onMeasured casts
     * to. Any other value stores a q.q_2 in database, which findAnimation reads, plus y_2.a as the
     * starting previous key map.
     */
    public constructor(variant: Int) : this() {
        when (variant) {
            7 -> {
                database = LinkedHashMap<Any?, Any?>()
                translationsConverter = LinkedHashSet<Any?>()
                listConverter = ArrayList<Any?>()
                updateAdapter = ArrayList<Any?>()
                deleteStatement = ArrayList<Any?>()
                dateConverter = ArrayList<Any?>()
            }
            else -> {
                database = q.q_2<Any?, Any?>()
                insertAdapter = y_2.a
                translationsConverter = q.r_2<Any?>()
                listConverter = ArrayList<Any?>()
                updateAdapter = ArrayList<Any?>()
                deleteStatement = ArrayList<Any?>()
                dateConverter = ArrayList<Any?>()
            }
        }
    }

    /**
     * cache and executor end up as the same objects as translationsConverter and listConverter, so
     * either name reaches the one converter instance.
     */
    public constructor(db: q2.o_2) : this() {
        translationsConverter = O2.c_2(17)
        listConverter = j1_2(16)
        dateConverter = DateConverter()
        database = db
        insertAdapter = EntityAdapter(this, db, 0)
        updateAdapter = EntityAdapter(this, db, 1)
        deleteStatement = StatementAdapter(this, db, 1)
        cache = translationsConverter
        executor = listConverter
    }

    /**
     * Stores the listener in database; b() reads it back from there, so b() does nothing until
     * this has run.
     */
    @Synchronized
    override fun a(listener: com.yandex.metrica.impl.ob.p_2) {
        database = listener
    }

    /**
     * Builds a task from this and the stored listener and runs it on the listConverter executor;
     * with no listener stored, nothing is queued.
     */
    override fun b() {
        val listener = database as com.yandex.metrica.impl.ob.p_2?
        if (listener != null) {
            val task = u7.a_2(4, this, listener, false)
            (listConverter as Executor).execute(task)
        }
    }

    override fun a(): Executor? {
        return translationsConverter as Executor?
    }

    /**
     * Fills each map value with the DictionaryWord row whose id equals the key. Keys with no row
     * keep their current value, rows whose id is not a key are skipped, and an empty map returns
     * before any query.
     */
    public fun fetchDictionaryWords(map: q.e_2<String, DictionaryWordEntity?>) {
        val keys = map.keys
        if (keys.isEmpty()) {
            return
        }
        // Maps with more than 999 keys are fetched in chunks.
        if (map.size > 999) {
            j9.l_2.T(map, false) { chunk -> fetchDictionaryWords(chunk) }
            return
        }
        val builder = StringBuilder("SELECT `id`,`word`,`rawLanguage`,`partOfSpeech`,`translationData`,`wasUpdated`,`myTranslations` FROM `DictionaryWord` WHERE `id` IN (")
        val inputSize = keys.size
        o4.a_2.r(inputSize, builder)
        val query = q2.p_2.a(inputSize, builder.append(")").toString())
        // Each key goes to query.e with a counter starting at 1, matching the n arguments the
        // query was built for: three keys use 1, 2 and 3.
        var index = 1
        for (key in keys) {
            query.e(index, key)
            index++
        }
        val cursor: Cursor = j9.d_2.N(database as q2.o_2, query, false)
        try {
            val keyColumn = i3.a_2.K(cursor, "id")
            // If the result has no id column, the method returns with the map unchanged; the
            // finally block still closes the cursor.
            if (keyColumn == -1) {
                return
            }
            while (cursor.moveToNext()) {
                val key = cursor.getString(keyColumn)
                if (map.containsKey(key)) {
                    val id = cursor.getString(0)
                    val word = cursor.getString(1)
                    val rawLanguage = cursor.getString(2)
                    val partOfSpeech = cursor.getString(3)
                    // Nullable columns 4 and 6 give null on SQL NULL instead of reading a string.
                    val translationData = if (cursor.isNull(4)) null else cursor.getString(4)
                    val translations = (translationsConverter as O2.c_2).h(translationData)
                    // Stored as an integer: any non-zero value, such as 1, means true.
                    val wasUpdated = cursor.getInt(5) != 0
                    val myTranslationsData = if (cursor.isNull(6)) null else cursor.getString(6)
                    val myTranslations = (listConverter as j1_2).l(myTranslationsData)
                    val entity = DictionaryWordEntity(id, word, rawLanguage, partOfSpeech, translations, wasUpdated, myTranslations)
                    map.put(key, entity)
                }
            }
        } finally {
            cursor.close()
        }
    }

    /**
     * Appends every MyWord row whose dictionaryWordId is a key to that key's list, so one
     * dictionary word can collect several rows. Lists keep what they already held, and keys with
     * no rows keep their lists as they were.
     */
    public fun fetchMyWords(map: q.e_2<String, ArrayList<MyWordEntity>>) {
        val keys = map.keys
        if (keys.isEmpty()) {
            return
        }
        // Maps with more than 999 keys are fetched in chunks.
        if (map.size > 999) {
            j9.l_2.T(map, true) { chunk -> fetchMyWords(chunk) }
            return
        }
        val builder = StringBuilder("SELECT `id`,`dictionaryWordId`,`word`,`addedDate`,`category`,`isLearned`,`lastLearningDate`,`numberOfAllAnswers`,`numberOfCorrectAnswers`,`rightAnswersInARow`,`partOfSpeech`,`translation`,`rawGender`,`intervalsCell` FROM `MyWord` WHERE `dictionaryWordId` IN (")
        val inputSize = keys.size
        o4.a_2.r(inputSize, builder)
        val query = q2.p_2.a(inputSize, builder.append(")").toString())
        var index = 1
        for (key in keys) {
            query.e(index, key)
            index++
        }
        val cursor: Cursor = j9.d_2.N(database as q2.o_2, query, false)
        try {
            val keyColumn = i3.a_2.K(cursor, "dictionaryWordId")
            if (keyColumn == -1) {
                return
            }
            while (cursor.moveToNext()) {
                // A row whose dictionaryWordId has no entry in the map gives null here and is
                // skipped.
                val words = map.get(cursor.getString(keyColumn))
                if (words != null) {
                    val id = cursor.getInt(0)
                    val dictionaryWordId = cursor.getString(1)
                    val word = cursor.getString(2)
                    val addedDateData = if (cursor.isNull(3)) null else cursor.getString(3)
                    // A NULL addedDate column passes null to DateConverter.toDate.
                    val addedDate = (dateConverter as DateConverter).toDate(addedDateData)
                    val category = cursor.getString(4)
                    val isLearned = cursor.getInt(5) != 0
                    val lastLearningDate = if (cursor.isNull(6)) null else cursor.getString(6)
                    val numberOfAllAnswers = cursor.getInt(7)
                    val numberOfCorrectAnswers = cursor.getInt(8)
                    val rightAnswersInARow = cursor.getInt(9)
                    val partOfSpeech = cursor.getString(10)
                    val translation = cursor.getString(11)
                    val rawGender = if (cursor.isNull(12)) null else cursor.getString(12)
                    val intervalsCell = cursor.getInt(13)
                    val entity = MyWordEntity(
                        id, dictionaryWordId, word, addedDate, category, isLearned, lastLearningDate,
                        numberOfAllAnswers, numberOfCorrectAnswers, rightAnswersInARow, partOfSpeech,
                        translation, rawGender, intervalsCell
                    )
                    words.add(entity)
                }
            }
        } finally {
            cursor.close()
        }
    }

    override fun c(): Executor? {
        return listConverter as Executor?
    }

    override fun d(): com.yandex.metrica.impl.ob.t_2? {
        return updateAdapter as com.yandex.metrica.impl.ob.t_2?
    }

    override fun e(): com.yandex.metrica.impl.ob.s_2? {
        return deleteStatement as com.yandex.metrica.impl.ob.s_2?
    }

    override fun f(): com.yandex.metrica.impl.ob.v_2? {
        return dateConverter as com.yandex.metrica.impl.ob.v_2?
    }

    /**
     * Acts as a builder: registrationStatus lives in insertAdapter, expiresInSecs in updateAdapter
     * and tokenCreationEpochInSecs in deleteStatement. Each missing one adds its name to the
     * message, so with the first and third unset the exception reads "Missing required properties:
     * registrationStatus tokenCreationEpochInSecs".
     */
    public fun buildInstallationEntry(): X5.a_2 {
        var missing: String
        if ((insertAdapter as X5.c_2?) == null) {
            missing = " registrationStatus"
        } else {
            missing = ""
        }
        if ((updateAdapter as Long?) == null) {
            missing += " expiresInSecs"
        }
        if ((deleteStatement as Long?) == null) {
            missing += " tokenCreationEpochInSecs"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        // The other four values may be null; database, translationsConverter, listConverter and
        // dateConverter go in as Strings in this argument order.
        return X5.a_2(
            database as String?,
            insertAdapter as X5.c_2?,
            translationsConverter as String?,
            listConverter as String?,
            updateAdapter as Long?,
            deleteStatement as Long?,
            dateConverter as String?
        )
    }

    /**
     * True once the counter's result for s reaches 5: a count of 4 gives false, and 5 or 6 gives
     * true.
     */
    public suspend fun hasReachedLimit(s: String): Boolean {
        val count = (insertAdapter as WordCounter).count(s)
        return (count as Number).toInt() >= 5
    }

    /**
     * Counts MyWord rows in any of the given categories with the given intervalsCell. The
     * categories fill positions 1 to n and intervalsCell the last position, n + 1: for categories
     * ["a", "b"] the query takes three arguments, with intervalsCell third.
     */
    public fun countMyWords(intervalsCell: Int, categories: List<String>): Int {
        val builder = StringBuilder("SELECT COUNT(*) FROM MyWord WHERE category IN(")
        val size = categories.size
        o4.a_2.r(size, builder)
        val sql = builder.append(") AND intervalsCell = ").append("?").toString()
        val argCount = size + 1
        val query = q2.p_2.a(argCount, sql)
        var index = 1
        for (category in categories) {
            query.e(index, category)
            index++
        }
        query.i(argCount, intervalsCell.toLong())
        val db = database as q2.o_2
        db.d()
        val cursor: Cursor = j9.d_2.N(db, query, false)
        try {
            // An empty result gives 0; the finally block closes the cursor and calls query.b() on
            // both paths.
            return if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            query.b()
        }
    }

    /**
     * When s is non-null and refresh is true, translations for s are updated before the words are
     * loaded; otherwise that step is skipped.
     */
    public suspend fun loadMyWords(items: List<WordItem>, refresh: Boolean, s: String?): Any? {
        if (s != null && refresh) {
            (listConverter as TranslationUpdater).update(s)
        }
        // One Date taken before the query is handed to MyWordsMapper, so the mapper sees a single
        // time for the whole call even if the query runs later.
        val date = Date()
        return suspendCoroutine<Any?> { continuation ->
            val ids = items.map { it.id }
            val dao = (database as MyWordRepository).database.myWordDao()
            val builder = StringBuilder()
            builder.append("SELECT * FROM MyWord WHERE id IN(")
            val size = ids.size
            o4.a_2.r(size, builder)
            val query = q2.p_2.a(size, builder.append(")").toString())
            var index = 1
            for (id in ids) {
                query.i(index, id.toLong())
                index++
            }
            val callable = QueryCallable(dao, query, 10)
            val source = k8.e_2(callable, 0).c(q8.f_2.a)
            val mapper = MyWordsMapper(this, items, refresh, date)
            val mapped = k8.d_2(source, Db.c_2(3, mapper), 1)
            val finisher = Db.c_2(3, U_2(this, 18))
            // The continuation is held only by the objects combined into observer, so the call
            // stays suspended until one of them resumes it.
            val onError = O2.c_2(5, continuation, this, false)
            val onSuccess = Db.c_2(2, z_2(15, continuation, this))
            val observer = h8.b_2(0, onSuccess, onError)
            try {
                val wrapped = h8.b_2(2, observer, finisher)
                observer.a(wrapped)
                mapped.a(wrapped)
            } catch (e: NullPointerException) {
                throw e
            } catch (e: Throwable) {
                d0_2.O(e)
                o4.a_2.X(e)
                val wrappedError = NullPointerException("Actually not, but can't pass out an exception otherwise...")
                wrappedError.initCause(e)
                throw wrappedError
            }
            (deleteStatement as c8.a_2).a(observer)
        }
    }

    /**
     * Uses the variant-7 collections: database maps keys to item info kept across calls, and
     * insertAdapter holds the previous pass's key index map. The set and four lists are scratch
     * space, cleared at the end of a completed pass.
     */
    public fun onMeasured(
        consumedScroll: Int,
        layoutWidth: Int,
        layoutHeight: Int,
        positionedItems: ArrayList<z.m_2>,
        itemProvider: z.i_2,
        isVertical: Boolean,
        isLookingAhead: Boolean,
        hasLookaheadOccurred: Boolean
    ) {
        // The previous key index map is read before being replaced by the provider's current one,
        // because the moving-in branch below uses the old map and is skipped when it is null.
        val previousKeyIndexMap = insertAdapter as androidx.compose.foundation.lazy.layout.z_2?
        val keyIndexMap = itemProvider.a.d
        insertAdapter = keyIndexMap
        for (itemIndex in 0 until positionedItems.size) {
            val item = positionedItems.get(itemIndex)
            for (placeableIndex in 0 until item.b.size) {
                (item.b.get(placeableIndex) as v0.U_2).x()
            }
        }
        val keyToItemInfoMap = database as LinkedHashMap<Any?, z.f_2>
        // With no tracked items the previous map is reset to y_2.a and the pass ends.
        if (keyToItemInfoMap.isEmpty()) {
            keyToItemInfoMap.clear()
            insertAdapter = y_2.a
            return
        }
        val firstItem = positionedItems.firstOrNull()
        if (firstItem != null) {
            firstItem.a
        }
        // Takes the height for vertical lists and the width for horizontal ones: a 400×800
        // vertical layout gives 800.
        val mainAxisLayoutSize = if (isVertical) layoutHeight else layoutWidth
        if (isVertical) {
            j9.l_2.e(0, consumedScroll)
        } else {
            j9.l_2.e(consumedScroll, 0)
        }
        // True on a lookahead pass, or on a normal pass when no lookahead ran. A normal pass after
        // a lookahead gives false.
        val shouldSetupAnimation = isLookingAhead || !hasLookaheadOccurred
        val movingAwayKeys = translationsConverter as LinkedHashSet<Any?>
        // Starts from every tracked key and drops each key positioned this pass, so what remains
        // are keys that are not among the positioned items: tracked {a, b, c} with a and c
        // positioned leaves {b}.
        movingAwayKeys.addAll(keyToItemInfoMap.keys)
        for (itemIndex in 0 until positionedItems.size) {
            val item = positionedItems.get(itemIndex)
            movingAwayKeys.remove(item.j)
            val placeables = item.b
            for (placeableIndex in 0 until placeables.size) {
                (placeables.get(placeableIndex) as v0.U_2).x()
            }
            // Positioned keys leave the tracked map as well, so only keys from earlier passes that
            // were not positioned stay in it.
            keyToItemInfoMap.remove(item.j)
        }
        val movingInFromEndItems = updateAdapter as ArrayList<z.m_2>
        val movingInFromStartItems = listConverter as ArrayList<z.m_2>
        // Runs only when animation setup is wanted and a previous key map was stored.
        if (shouldSetupAnimation && previousKeyIndexMap != null) {
            if (movingInFromStartItems.size > 1) {
                movingInFromStartItems.sortWith(A.p_2(previousKeyIndexMap, 4))
            }
            if (movingInFromStartItems.size > 0) {
                val item = movingInFromStartItems.get(0)
                val mainAxisOffset = 0 - item.o
                keyToItemInfoMap.getValue(item.j)
                val offset = item.a(0)
                if (item.c) {
                    R0.i_2.a(0, mainAxisOffset, offset, 1)
                } else {
                    R0.i_2.a(mainAxisOffset, 0, offset, 2)
                }
                throw NullPointerException()
            }
            if (movingInFromEndItems.size > 1) {
                movingInFromEndItems.sortWith(A.p_2(previousKeyIndexMap, 2))
            }
            if (movingInFromEndItems.size > 0) {
                val item = movingInFromEndItems.get(0)
                item.o
                keyToItemInfoMap.getValue(item.j)
                val offset = item.a(0)
                if (item.c) {
                    R0.i_2.a(0, mainAxisLayoutSize, offset, 1)
                } else {
                    R0.i_2.a(mainAxisLayoutSize, 0, offset, 2)
                }
                throw NullPointerException()
            }
        }
        val startDisappearingItems = deleteStatement as ArrayList<z.m_2>
        val endDisappearingItems = dateConverter as ArrayList<z.m_2>
        // Keys for which keyIndexMap.b gives -1 are dropped from the tracked map.
        for (key in movingAwayKeys) {
            val newIndex = keyIndexMap.b(key)
            if (newIndex != -1) {
                itemProvider.a(newIndex).q = true
                keyToItemInfoMap.getValue(key)
                throw NullPointerException()
            }
            keyToItemInfoMap.remove(key)
        }
        if (startDisappearingItems.size > 1) {
            startDisappearingItems.sortWith(A.p_2(keyIndexMap, 5))
        }
        // Offsets stack up before each item is placed. With o values 10 and 20, the first start
        // item goes to 0 - 10 = -10 and the second to -30; during lookahead they go to the first
        // positioned item's m minus those sums.
        var accumulatedOffset = 0
        for (itemIndex in 0 until startDisappearingItems.size) {
            val item = startDisappearingItems.get(itemIndex)
            accumulatedOffset += item.o
            item.c(
                if (isLookingAhead) positionedItems.first().m - accumulatedOffset else 0 - accumulatedOffset,
                layoutWidth,
                layoutHeight
            )
            if (shouldSetupAnimation) {
                animateItem(item)
                throw NullPointerException()
            }
        }
        if (endDisappearingItems.size > 1) {
            endDisappearingItems.sortWith(A.p_2(keyIndexMap, 3))
        }
        // Here each offset is taken before adding the item's o. With a layout size of 500 and o
        // values 40 and 60, the items go to 500 and 540; in lookahead they start from the last
        // positioned item's m + o.
        var accumulatedEndOffset = 0
        for (itemIndex in 0 until endDisappearingItems.size) {
            val item = endDisappearingItems.get(itemIndex)
            val mainAxisOffset: Int
            if (isLookingAhead) {
                val lastItem = positionedItems.last()
                mainAxisOffset = lastItem.m + lastItem.o + accumulatedEndOffset
            } else {
                mainAxisOffset = mainAxisLayoutSize + accumulatedEndOffset
            }
            accumulatedEndOffset += item.o
            item.c(mainAxisOffset, layoutWidth, layoutHeight)
            if (shouldSetupAnimation) {
                animateItem(item)
                throw NullPointerException()
            }
        }
        // Reversing puts the start item with the most negative offset first, so after the front
        // insert the list runs in offset order, with end items appended after the positioned ones.
        startDisappearingItems.reverse()
        positionedItems.addAll(0, startDisappearingItems)
        positionedItems.addAll(endDisappearingItems)
        // Scratch collections are emptied for the next pass; the tracked map in database is kept.
        movingInFromStartItems.clear()
        movingInFromEndItems.clear()
        startDisappearingItems.clear()
        endDisappearingItems.clear()
        movingAwayKeys.clear()
    }

    /**
     * Null is refused with a NullPointerException; a non-null status goes to insertAdapter, where
     * buildInstallationEntry checks for it.
     */
    public fun setRegistrationStatus(status: X5.c_2?) {
        if (status == null) {
            throw NullPointerException("Null registrationStatus")
        }
        insertAdapter = status
    }

    public fun findAnimation(item: H_2) {
        val animation = (database as q.q_2<Any?, Any?>).e(item.b)!! as A.f_2
        throw NullPointerException()
    }

    public fun animateItem(item: z.m_2) {
        (database as LinkedHashMap<Any?, z.f_2>).getValue(item.j)
        throw NullPointerException()
    }

    /**
     * One saved word picked at random, with its dictionary word, as a one-item list (empty when
     * nothing is saved). Runs when subscribed, like Room's Single queries.
     */
    public fun getRandomWord(): io.reactivex.rxjava3.core.Single<List<app.dictionary2.MyWordWithDictionaryWord>> {
        // LIMIT ? takes the value 1 passed by query.i, so the list holds at most one row.
        val query = q2.p_2.a(1, "SELECT * FROM MyWord ORDER BY RANDOM() LIMIT ?")
        query.i(1, 1L)
        val callable = CursorCallable(this, query, 4)
        @Suppress("UNCHECKED_CAST")
        return io.reactivex.rxjava3.core.Single.fromCallable { callable.call() as List<app.dictionary2.MyWordWithDictionaryWord> }
    }

    /** The names the Java DAO callables use for fetchDictionaryWords / fetchMyWords. */
    public fun attachWords(map: q.e_2<String, DictionaryWordEntity?>) = fetchDictionaryWords(map)

    public fun attachMyWords(map: q.e_2<String, ArrayList<MyWordEntity>>) = fetchMyWords(map)

    /**
     * Two suspend functions whose R8 frames are app/learning2/SuspendCallContinuation and
     * ListSuspendContinuation. No first-commit code calls them or builds those frames (the finish screen saves
     * its words in SaveResultsSuspend), so they are not written: reaching one fails loudly.
     */
    public suspend fun checkThreshold(argument: Any?): Any? =
        throw IllegalStateException("DictionaryWordStore.checkThreshold: no first-commit code calls it, so it is not written")

    public suspend fun refreshWords(words: Any?, flag: Boolean, date: Any?): Any? =
        throw IllegalStateException("DictionaryWordStore.refreshWords: no first-commit code calls it, so it is not written")
}
