/*
 * Packs many unrelated helpers into one class with three untyped slots, first, second and third,
 * whose contents depend on which constructor built the instance and on kind. Each method casts the
 * slots to the types its role needs, so a method works only on an instance built for that role; on
 * any other instance the cast throws ClassCastException. The roles include a ViewModel store with
 * its factory, a styled-attribute reader over a TypedArray, a network watcher that registers a
 * callback when built and unregisters it in shutdown, a reflective no-argument object constructor,
 * emoji segmentation and word-list mapping. f and m branch on kind (4 against every other value),
 * while the other methods rely on the slots alone.
 */
@file:Suppress("UNCHECKED_CAST")

package app.billing

import app.dispatch.LazyListCallbacks
import C4.n0_2
import E5.x_2
import F.s0_2
import F6.K0_2
import F6.L0_2
import P.ComposeState
import R8.CoroutineLauncher
import R8.N_2
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.J
import androidx.appcompat.widget.X_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.Y
import androidx.lifecycle.a0_2
import androidx.lifecycle.c0_2
import learning.statistics.FinishLearningProcessedAnswer as Answer
import app.rewardedads.RewardedAdHolder as AdState
import app.core.CallbackAdapter as ConsumerAdapter
import callback.ContinuationCallback
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.UnsafeAllocator
import app.ads2.AdsConsentManagerImpl as AdConsentInteractor
import app.util2.ApiClientHolder as WordFormatter
import item.WordItem
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectStreamClass
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref
import app.words.Gender
import app.words.LanguageCode as Language
import app.network.WordApi as NetworkService
import app.search.CompatHelper as WordNormalizer
import storage.CurrentLangPairStorage as LanguagePairProvider
import network.crypto.ApiCipher as ParamsProvider
import subscription.paywall.BillingCallback as AppPreferences
import rx.bridge.AppUtils as ProgressCalculator
import app.dictionary2.MyWordWithDictionaryWord as UserWord
import request.PairParams
import ru.velmeria.mywords.categories.common.models.DefaultCategoryWord
import ru.velmeria.mywords.data.common.Def
import ru.velmeria.mywords.data.network.dto.request.RawRequest
import s0.w_2
import app.core3.DatePrefs as LocalStore
import app.core.CallbackAdapter as ResponseMapper
import app.core.NetworkHolder as TranslationSource

// One holder serves several unrelated roles; kind tells which one and how first/second/third are used.
class TaggedHolder(@JvmField var first: Any?, @JvmField var second: Any?, @JvmField var third: Any?, var kind: Int) :
    q6.d_2, f3.a_2, Z.h, b7.i_2, c3.e_2, ObjectConstructor<Any?> {

    // ── Constructors ──────────────────────────────────────────────────────────

    constructor(kind: Int, first: Any?, second: Any?) : this(first, second, null, kind)

    /**
     * Passes a mask of 0 on to the next constructor, which fills the extras slot with a2.a_2.c.
     */
    constructor(store: ViewModelStore, factory: a0_2) : this(store, factory, 0)

    constructor(store: ViewModelStore, factory: a0_2, mask: Int) : this(store, factory, a2.a_2.c)

    /**
     * Kind 18: first is the store, second the factory and third the default extras, as read by
     * getViewModel and getViewModelByKey.
     */
    constructor(store: ViewModelStore, factory: a0_2, defaultCreationExtras: n0_2) :
        this(store, factory, defaultCreationExtras, 18)

    /**
     * Takes the extras from owner.c() when the owner is an androidx.lifecycle.k, and uses a2.a_2.c
     * otherwise.
     */
    constructor(owner: ViewModelStoreOwner, factory: a0_2) : this(
        owner.viewModelStore,
        factory,
        if (owner is androidx.lifecycle.k) owner.c() else a2.a_2.c
    )

    /**
     * Kind 28 for dispatchPointerEvent: second starts at s0.u_2.Unknown and third holds the
     * filter, while first (layout coordinates) stays null until something assigns it.
     */
    constructor(first: w_2) : this(null, s0.u_2.Unknown, first, 28)

    constructor(adConsentInteractor: AdConsentInteractor) :
        this(adConsentInteractor, androidx.viewpager2.widget.d_2(20, false), AdState(), 23)

    /**
     * Kind 2 for fetchForCurrentPair: first is the source, second the pair provider, and third
     * receives each observer that the fetch creates.
     */
    constructor(first: TranslationSource, second: LanguagePairProvider) : this(first, second, c8.a_2(0), 2)

    /**
     * Kind 22: the formatter, normalizer and progress calculator read by mapCategoryWords and
     * mapMyWords.
     */
    constructor(first: WordFormatter) : this(first, WordNormalizer(14), ProgressCalculator(2), 22)

    /**
     * Kind 19: first is stored in both first and second, and the function goes to third, where k
     * calls it.
     */
    constructor(first: Any?, second: Function1<*, *>) : this(first, first, second, 19)

    constructor(onDeviceSubscriptionManager: LocalStore, type: AppPreferences) :
        this(onDeviceSubscriptionManager, type, CoroutineLauncher.a(N_2.b), 29)

    constructor(networkService: NetworkService, type: ParamsProvider) : this(networkService, type, c8.a_2(0), 12)

    /**
     * Kind 8 for addWithDependencies: second is the output list, presized to the input count, and
     * third is the set of components still being resolved.
     */
    constructor(items: ArrayList<*>) : this(items, ArrayList<Any?>(items.size), HashSet<Any?>(3), 8)

    /**
     * Kind 0: the database and two helpers built from it, used by getTagsForWorkSpec and addTags.
     */
    constructor(database: q2.o_2) : this(database, O2.b_2(database, 6), O2.h(database, 15), 0)

    /**
     * Kind 9: the primary constructor sets second to null and the body replaces it with a lazy
     * value. LazyThreadSafetyMode.NONE skips locking, so it must be read from a single thread.
     */
    constructor(view: View) : this(view, null, m.c_2(view), 9) {
        second = lazy(LazyThreadSafetyMode.NONE, B1.w_2(this, 16))
    }

    constructor(context: Context, locationManager: LocationManager) : this(context, locationManager, J(), 16)

    /**
     * Kind 20: this constructor registers a callback as a side effect, so each instance needs a
     * matching shutdown call.
     */
    constructor(connectivityManager: ConnectivityManager, callbacks: h3.m_2) :
        this(connectivityManager, callbacks, null, 20) {
        val networkCallback = M2.h(this, 1)
        // Kept in third so that shutdown unregisters the exact instance that was registered.
        third = networkCallback
        // The request matches only networks that have the INTERNET capability.
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            networkCallback
        )
    }

    /**
     * Kind 6, with the arguments reordered: column goes to first, type to second and first to
     * third, which is where segmentText and isEmojiPresent read them.
     */
    constructor(type: O2.i_2, column: U5.e_2, first: G1.d_2, featureFlagResolver: Set<*>) :
        this(column, type, first, 6) {
        if (featureFlagResolver.isNotEmpty()) {
            for (codepoint in featureFlagResolver as Set<IntArray>) {
                // Builds a String from the code points in the array, taking all of them from
                // offset 0.
                val value = String(codepoint, 0, codepoint.size)
                val reader = x_2(value, 1, false)
                // Runs one segmentation over the whole string with a limit of one emoji and
                // noGridded true, so the glyph check is skipped and reader receives the match.
                segmentText(value, 0, value.length, 1, true, reader)
            }
        }
    }

    /**
     * Kind 24: first is the concurrent map that getByKey reads, and third holds the value class.
     */
    constructor(valueClass: Class<*>) : this(ConcurrentHashMap<Any?, Any?>(), null, valueClass, 24)

    /**
     * Kind 14, reordered: the cancel handle goes to first, the delivered flag to second and the
     * binding to third, matching the casts in d, i and j.
     */
    constructor(bindingId: V7.a_2, cancelHandle: U7.b_2, cancelled: AtomicBoolean) :
        this(cancelHandle, cancelled, bindingId, 14)

    constructor(onDone: K0.s_2, quizOrchestrator: TaggedHolder?) : this(onDone, quizOrchestrator, onDone.b, 11)

    /**
     * Kind 21 for construct: second is the class to create, third is the Type quoted in error
     * messages, and first is the allocator chosen below.
     */
    constructor(type: Class<*>, first: Type) : this(null, type, first, 21) {
        // Takes the first allocation strategy that this runtime supports.
        this.first = try {
            // First choice: the JVM's sun.misc.Unsafe singleton, read from its private theUnsafe
            // field. Its allocateInstance creates objects without running any constructor.
            val unsafeClass = Class.forName("sun.misc.Unsafe")
            val field = unsafeClass.getDeclaredField("theUnsafe")
            field.isAccessible = true
            val unsafe = field[null]
            val allocateInstance = unsafeClass.getMethod("allocateInstance", Class::class.java)
            com.google.gson.internal.m_2(allocateInstance, unsafe)
        } catch (ignored: Exception) {
            try {
                // Second choice: ObjectStreamClass.getConstructorId, queried for Object, whose id
                // is then paired with the hidden newInstance(Class, int).
                val getConstructorId = ObjectStreamClass::class.java
                    .getDeclaredMethod("getConstructorId", Class::class.java)
                getConstructorId.isAccessible = true
                val constructorId = getConstructorId.invoke(null, Any::class.java) as Int
                val newInstance =
                    ObjectStreamClass::class.java.getDeclaredMethod(
                        "newInstance",
                        Class::class.java,
                        Int::class.javaPrimitiveType
                    )
                newInstance.isAccessible = true
                com.google.gson.internal.n_2(constructorId, newInstance)
            } catch (ignored2: Exception) {
                try {
                    // Third choice: ObjectInputStream's hidden newInstance(Class, Class).
                    val newInstance =
                        ObjectInputStream::class.java.getDeclaredMethod(
                            "newInstance",
                            Class::class.java,
                            Class::class.java
                        )
                    newInstance.isAccessible = true
                    com.google.gson.internal.o_2(newInstance)
                } catch (ignored3: Exception) {
                    // Used when all three reflective lookups throw.
                    com.google.gson.internal.p_2()
                }
            }
        }
    }

    /**
     * Kind 7 for clipPath: a reusable Path and RectF, plus the pool that supplies the size.
     */
    constructor(pool: I6.e_2) : this(Path(), RectF(), pool, 7)

    /**
     * Kind 10 gives three growable lists for insertSorted. Any other kind gets immutable empty
     * lists in first and second, which reject adds, and third stays null.
     */
    constructor(kind: Int) : this(null, null, null, kind) {
        when (kind) {
            10 -> {
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
                third = ArrayList<Any?>()
            }

            else -> {
                first = Collections.emptyList<Any?>()
                second = Collections.emptyList<Any?>()
            }
        }
    }

    companion object {
        @JvmField
        var instance: TaggedHolder? = null

        /**
         * Wraps the context and a new TypedArray as kind 17. Callers read through
         * getColorStateList, getDrawable, getCachedDrawable or getFont, then call recycle once.
         */
        @JvmStatic
        fun obtainStyledAttributes(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            defStyleAttr: Int,
            defStyleRes: Int
        ): TaggedHolder =
            TaggedHolder(17, context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes))

        /**
         * Decides whether any network is online. The network that reported the change uses the
         * given isOnline; every other network is checked for the INTERNET capability, and the loop
         * stops at the first hit. For example, if the reporting network is going offline while a
         * second one has INTERNET, online ends up true.
         */
        @JvmStatic
        fun onConnectivityChange(observer: TaggedHolder, network: Network, isOnline: Boolean) {
            val connectivityManager = observer.first as ConnectivityManager
            var online = false
            for (candidate in connectivityManager.allNetworks) {
                val hasInternet = if (candidate == network) {
                    isOnline
                } else {
                    val capabilities = connectivityManager.getNetworkCapabilities(candidate)
                    capabilities != null &&
                        capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                }
                if (hasInternet) {
                    online = true
                    break
                }
            }
            val callbacks = observer.second as h3.m_2
            // Holding the lock on callbacks keeps the read of b and the follow-up write or call
            // together against other threads.
            synchronized(callbacks) {
                if (callbacks.b.get() != null) {
                    callbacks.f = online
                } else {
                    callbacks.b()
                }
            }
        }

        /**
         * Deletes a whole G1.y_2 span as a unit. Say a span covers 3..5: backspace with the cursor
         * at 5 matches spanEnd and deletes 3..5, as does forward delete at 3 or either key at 4.
         * Forward delete at 5 does not match, because 5 is not less than 5.
         */
        @JvmStatic
        fun handleDelete(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            // Keys with any modifier held are left to default handling, which the false return
            // signals.
            if (!KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            // Only a collapsed cursor qualifies; a selected range, or no selection (-1), falls
            // through to default handling.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                val spans = editable.getSpans(selectionStart, selectionEnd, G1.y_2::class.java)
                if (spans != null && spans.isNotEmpty()) {
                    for (span in spans) {
                        val spanStart = editable.getSpanStart(span)
                        val spanEnd = editable.getSpanEnd(span)
                        if (forwardDelete && spanStart == selectionStart ||
                            !forwardDelete && spanEnd == selectionStart ||
                            selectionStart > spanStart && selectionStart < spanEnd
                        ) {
                            editable.delete(spanStart, spanEnd)
                            // Stops after the first matching span, so one key press removes at
                            // most one span.
                            return true
                        }
                    }
                }
            }
            return false
        }
    }

    // ── Methods ───────────────────────────────────────────────────────────────

    fun clipPath(radii: FloatArray) {
        val rect = second as RectF
        val owner = third as I6.e_2
        // Rebuilds the outline from scratch at the current width and height of owner.c, so it
        // follows size changes.
        rect.set(0.0f, 0.0f, owner.c.width.toFloat(), owner.c.height.toFloat())
        val path = first as Path
        path.reset()
        // Per Path.addRoundRect, radii holds eight values, an x and a y radius for each corner.
        path.addRoundRect(rect, radii.clone(), Path.Direction.CW)
        path.close()
    }

    // True when this state, or one of its parents, no longer holds the remembered value.
    fun hasChanged(): Boolean {
        // Compares by identity (===), so a value that is equal but is a different object counts as
        // changed.
        if ((first as ComposeState).value === third) {
            // Walks up through the parents. A state that is unchanged itself still returns true if
            // any ancestor has changed.
            val parent = second as TaggedHolder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * Turns category words into WordItems whose id is the word's position in the input. Words with
     * an unknown source language code are dropped, but positions still count them: for inputs
     * [unknown, known], the single item gets id 1.
     */
    fun mapCategoryWords(words: List<DefaultCategoryWord>): ArrayList<WordItem> =
        words.mapIndexedNotNullTo(ArrayList()) { index, word ->
            val languageFrom = Language.fromCode(word.languageFrom) ?: return@mapIndexedNotNullTo null
            val normalizedWord = (second as WordNormalizer).normalize(word.word, languageFrom)
            val formatter = first as WordFormatter
            val wordLanguage = Language.fromCode(word.languageFrom)
            val formattedWord = if (wordLanguage != null) {
                formatter.articleFormatter.format(
                    word.word, wordLanguage, word.gender, word.isPlural ?: false, true
                )
            } else {
                word.translation.text
            }
            val translationLanguage = Language.fromCode(word.languageTo)
            // When the target language code is unknown, the translation text is used without
            // article formatting.
            val formattedTranslation = if (translationLanguage != null) {
                formatter.articleFormatter.format(
                    word.translation.text, translationLanguage, word.translation.gender,
                    word.isPlural ?: false, true
                )
            } else {
                word.translation.text
            }
            // Category items start with no last variant, progress 0, enabled, and no answer.
            WordItem(index, normalizedWord, formattedWord, formattedTranslation, null, 0.0f, true, null)
        }

    /**
     * Builds one WordItem per saved word, keeping input order and size, with article-formatted
     * text on both sides and the latest answer joined in by word id.
     */
    fun mapMyWords(
        myWords: List<UserWord>,
        answers: List<Answer>,
        currentPair: Pair<Language, Language>
    ): ArrayList<WordItem> =
        myWords.mapTo(ArrayList<WordItem>(myWords.size)) { userWord ->
            val wordLanguage = Language.fromCode(userWord.entry.languageCode)
            val formatter = first as WordFormatter
            val entry = userWord.entry
            val entryLanguage = Language.fromCode(entry.languageCode)
            val word = userWord.word
            var original = entry.word
            if (entryLanguage != null) {
                // The definition picked by translation and defIndex decides gender, plural and
                // whether an article applies. Missing defs count as an empty list.
                val entryDef: Def? = formatter.defFinder.find(word.translation, word.defIndex, entry.defs ?: emptyList())
                original = formatter.articleFormatter.format(
                    original, entryLanguage, entryDef?.gender,
                    entryDef?.isPlural ?: false, entryDef?.supportsArticle() ?: false
                )
            }
            val translationLanguage = Language.fromCode(entry.languageCode)
            // Picks the member of the pair that is not the entry's language. With pair (EN, DE),
            // an EN entry targets DE and a DE entry targets EN. A language matching neither, or a
            // null one, targets EN, the first member.
            val targetLanguage =
                if (currentPair.first == translationLanguage) currentPair.second else currentPair.first
            val def: Def? = formatter.defFinder.find(word.translation, word.defIndex, entry.defs ?: emptyList())
            val gender = Gender.fromCode(word.genderCode)
            val translation = formatter.articleFormatter.format(
                word.translation, targetLanguage, gender,
                def?.isPlural ?: false, def?.supportsArticle() ?: false
            )
            // Searches answers once per word, so the cost grows with words times answers. When
            // several answers share an id, the first one wins.
            val answer = answers.firstOrNull { it.wordId == word.id }
            // When the word's language is the pair's second member, the original goes on the
            // front; otherwise the translation does.
            val front = if (wordLanguage == currentPair.second) original else translation
            val back = if (wordLanguage == currentPair.second) translation else original
            val lastVariant = answer?.variants?.firstOrNull { it != null }
            val progress = (third as ProgressCalculator).progressOf(word)
            WordItem(word.id, word.normalizedWord, front, back, lastVariant, progress, word.enabled, answer?.isCorrect())
        }

    /**
     * Scans text from segmentResult up to lineWidth through an emoji trie, reporting at most
     * lengthAfterLimit matches to options.g, and returns options.c(). Action 2 moves one code
     * point forward inside a match, action 1 restarts scanning one code point after emojiStart,
     * and action 3 reports the span from emojiStart to index.
     */
    fun segmentText(
        text: CharSequence,
        segmentResult: Int,
        lineWidth: Int,
        lengthAfterLimit: Int,
        noGridded: Boolean,
        options: G1.p_2
    ): Any? {
        // The walker starts at the trie root taken from the second slot.
        val walker = G1.r_2((second as O2.i_2).e as G1.u_2, false, null)
        var index = segmentResult
        var codePoint = Character.codePointAt(text, index)
        var emojiCount = 0
        var keepGoing = true
        var emojiStart = index
        while (index < lineWidth && emojiCount < lengthAfterLimit && keepGoing) {
            val children = walker.c.a
            val node = if (children == null) null else children.get(codePoint) as G1.u_2?
            // 1: no emoji starts here, 2: the sequence goes on, 3: an emoji ended before this code point
            val action: Int
            if (walker.a != 2) {
                if (node == null) {
                    walker.a()
                    action = 1
                } else {
                    walker.a = 2
                    walker.c = node
                    walker.f = 1
                    action = 2
                }
            } else if (node != null) {
                walker.c = node
                walker.f++
                action = 2
            } else if (codePoint == 0xFE0E) {
                walker.a()
                action = 1
            } else if (codePoint != 0xFE0F) {
                val current = walker.c
                if (current.b != null) {
                    // A match of a single code point is reported only when walker.b() returns
                    // true; longer matches are always reported.
                    if (walker.f == 1) {
                        if (!walker.b()) {
                            walker.a()
                            action = 1
                        } else {
                            walker.d = walker.c
                            walker.a()
                            action = 3
                        }
                    } else {
                        walker.d = current
                        walker.a()
                        action = 3
                    }
                } else {
                    walker.a()
                    action = 1
                }
            } else {
                action = 2
            }
            walker.e = codePoint
            if (action != 1) {
                if (action == 2) {
                    // The next code point is read only while index is still inside the range,
                    // because reading at the end would go past the scan.
                    index += Character.charCount(codePoint)
                    if (index < lineWidth) {
                        codePoint = Character.codePointAt(text, index)
                    }
                    continue
                }
                if (action != 3) {
                    continue
                }
                // Unless noGridded is set, spans that pass the glyph check in isEmojiPresent are
                // skipped and do not count toward the limit.
                if (noGridded || !isEmojiPresent(text, emojiStart, index, walker.d.b)) {
                    // A false result from options.g ends the scan.
                    keepGoing = options.g(text, emojiStart, index, walker.d.b)
                    emojiCount++
                }
            } else {
                // Restarts one code point past emojiStart, not at index. If emojiStart is 0 and
                // two code points matched before a miss at 3, scanning resumes at 1 (or 2 for a
                // surrogate pair).
                index = Character.charCount(Character.codePointAt(text, emojiStart)) + emojiStart
                if (index < lineWidth) {
                    codePoint = Character.codePointAt(text, index)
                }
            }
            // The next candidate begins where the previous one ended or was abandoned.
            emojiStart = index
        }
        // Flushes a match still open when the range ran out, under the same limit, continue and
        // glyph conditions as inside the loop.
        if (walker.a == 2 && walker.c.b != null && (walker.f > 1 || walker.b()) &&
            emojiCount < lengthAfterLimit && keepGoing &&
            (noGridded || !isEmojiPresent(text, emojiStart, index, walker.c.b))
        ) {
            options.g(text, emojiStart, index, walker.c.b)
        }
        return options.c()
    }

    /**
     * A TypedArray cannot be read after recycle, so this call comes last.
     */
    fun recycle() {
        (second as TypedArray).recycle()
    }

    fun removeFromMap() {
        val registry = first as Z.j
        val providers = registry.c
        val obj = second as String
        // The list is taken out of the map and put back only if it still has entries, so an
        // emptied key does not linger.
        val removeAllSet = providers.remove(obj) as MutableList<Any?>?
        if (removeAllSet != null) {
            removeAllSet.remove(third as Function0<*>)
        }
        if (removeAllSet != null && !removeAllSet.isEmpty()) {
            registry.c[obj] = removeAllSet
        }
    }

    /**
     * Keeps three parallel lists sorted by key, then by tie breaker. With keys [1, 2, 2] and ties
     * [0, 0.5, 1], inserting (2, 0.7) goes to index 2. An entry equal on both values goes after
     * the existing ones, which keeps the order stable.
     */
    fun insertSorted(
        element: String?,
        keyMillis: Double,
        tieBreaker: Double
    ) {
        var index = 0
        // Slot order differs from the parameters: names are in first, tie breakers in second and
        // keys in third.
        val names = first as ArrayList<String?>
        val tieBreakers = second as ArrayList<Double>
        val keys = third as ArrayList<Double>
        while (index < names.size) {
            val time = keys[index]
            val currentTieBreaker = tieBreakers[index]
            if (keyMillis < time || time == keyMillis && tieBreaker < currentTieBreaker) {
                break
            }
            index++
        }
        names.add(index, element)
        keys.add(index, keyMillis)
        tieBreakers.add(index, tieBreaker)
    }

    /**
     * Adds a component after whatever it pulls in through e. Any nested call for a component that
     * is still in resolving throws and lists the current chain.
     */
    fun addWithDependencies(component: I7.a_2) {
        val sorted = second as ArrayList<I7.a_2>
        if (!sorted.contains(component)) {
            val resolving = third as HashSet<I7.a_2>
            if (resolving.contains(component)) {
                throw IllegalStateException("Cyclic dependency chain found: $resolving")
            }
            resolving.add(component)
            component.e(this)
            resolving.remove(component)
            // Checked again because nested calls made during e may already have added the
            // component.
            if (!sorted.contains(component)) {
                // Subtypes of J7.a_2 go to the front of the list and all others go to the end.
                if (J7.a_2::class.java.isAssignableFrom(component.javaClass)) {
                    sorted.add(0, component)
                } else {
                    sorted.add(component)
                }
            }
        }
    }

    /**
     * Delivers the drawable at most once: only if the target was still pending or nothing has been
     * delivered yet. An empty bounds rect is set to the intrinsic size so the drawable draws at
     * its natural size.
     */
    override fun d(drawable: Drawable) {
        val pending = (third as V7.a_2).f
        val target = first as U7.b_2
        val removed = pending.remove(target)
        val delivered = second as AtomicBoolean
        if (removed != null || !delivered.get()) {
            delivered.set(true)
            if (target.callback != null) {
                if (drawable.bounds.isEmpty) {
                    drawable.bounds = Rect(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                }
                target.d(drawable)
            }
        }
    }

    /**
     * Looks for a change whose b() is true. If none has one, the event goes to the filter through
     * qa.g_2, and, while Dispatching, every change gets a() and the internal event's b mirrors
     * !filter.d; that path returns early and keeps the state. Otherwise, a Dispatching holder
     * sends the event through s0.v_2, and the state drops to NotDispatching.
     */
    fun dispatchPointerEvent(pointerEvent: s0.h) {
        val changes = pointerEvent.a
        val size = changes.size
        var index = 0
        val filter = third as w_2
        while (index < size) {
            if ((changes[index] as s0.r_2).b()) {
                break
            }
            index++
        }
        if (index >= size) {
            // checkNotNull throws IllegalStateException with this message while first has not been
            // set.
            val coordinates = checkNotNull(first as v0.t_2?) { "layoutCoordinates not set" }
            s0.p_2.i(pointerEvent, coordinates.J(h0.c_2.b), qa.g_2(3, this, filter), false)
            if (second as s0.u_2 == s0.u_2.Dispatching) {
                for (i in 0 until changes.size) {
                    (changes[i] as s0.r_2).a()
                }
                val internalEvent = pointerEvent.b
                if (internalEvent != null) {
                    internalEvent.b = !filter.d
                }
            }
            return
        }
        if (second as s0.u_2 == s0.u_2.Dispatching) {
            val coordinates = checkNotNull(first as v0.t_2?) { "layoutCoordinates not set" }
            s0.p_2.i(pointerEvent, coordinates.J(h0.c_2.b), s0.v_2(filter, 0), true)
        }
        second = s0.u_2.NotDispatching
    }

    override fun f(o: Any?) {
        when (kind) {
            4 -> {
                // Kind 4 runs the text through the mask held in the ref, if any. A null text is
                // masked as empty, the masked value goes to the callback in third, and that value
                // is what gets displayed.
                var text = o as String?
                val mask = (first as Ref.ObjectRef<*>).element as A6.f_2?
                if (mask != null) {
                    mask.j(text ?: "")
                    (third as (Any?) -> Any?)(mask.h())
                    text = mask.h()
                }
                (second as I6.m_2).setText(text)
            }

            else -> {
                // Every other kind reads o as a nullable Long of milliseconds and passes null as
                // 0.
                val millis = o as Long?
                val value = millis?.toFloat() ?: 0.0f
                (first as I6.u_2).n(value, false, true)
            }
        }
    }

    override fun g(): Any? = first

    override fun h(): Boolean {
        val tagged = first as ConnectivityManager
        // True as soon as any network has INTERNET; with no networks at all it is false.
        return tagged.allNetworks.any { network ->
            tagged.getNetworkCapabilities(network)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        }
    }

    /**
     * Unlike d, this delivers only while the target is still pending and ignores the delivered
     * flag.
     */
    override fun i(drawable: Drawable?) {
        val pending = (third as V7.a_2).f
        val target = first as U7.b_2
        if (pending.remove(target) != null && drawable != null && target.callback != null) {
            if (drawable.bounds.isEmpty) {
                drawable.bounds = Rect(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            }
            target.d(drawable)
        }
    }

    /**
     * Delivers any non-null drawable to a target with a callback, whether or not it is pending.
     */
    override fun j(drawable: Drawable?) {
        if (drawable != null) {
            val target = first as U7.b_2
            if (target.callback != null) {
                if (drawable.bounds.isEmpty) {
                    drawable.bounds = Rect(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                }
                target.d(drawable)
            }
        }
    }

    override fun k(value: Any): Boolean =
        (third as (Any) -> Boolean)(value)

    /**
     * Looks up the encoder registered for t3.a_2 in first and throws P5.b_2 when there is none.
     * The encoding context is built over the stream with both maps and the fallback encoder in
     * third.
     */
    @Throws(IOException::class)
    fun encodeTo(request: t3.a_2, stream: ByteArrayOutputStream) {
        val encoders = first as Map<*, *>
        val context = S5.g_2(stream, encoders, second as Map<*, *>, third as P5.d_2)
        val encoder = encoders[t3.a_2::class.java] as P5.d_2?
            ?: throw P5.b_2("No encoder for " + t3.a_2::class.java.toString())
        encoder.a(request, context)
    }

    override fun m(updater: s0_2) {
        when (kind) {
            4 -> {
                val maskRef = first as Ref.ObjectRef<*>
                val input = second as I6.m_2
                val onChange = third as Function1<Any?, Any?>
                // Kind 4 sets a change action built from the mask ref, updater, input and
                // callback.
                input.setBoundVariableChangeAction(F.v_2(maskRef, updater, input, onChange, 6))
            }

            else -> {
                val binder = second as L0_2
                val resolver = third as C6.t_2
                val slider = first as I6.u_2
                slider.c.b(K0_2(binder, resolver, slider, updater))
            }
        }
    }

    /**
     * Creates an instance without calling a constructor, using the allocator chosen when this
     * holder was built. Any failure is rethrown as a RuntimeException that names the Type in
     * third.
     */
    override fun construct(): Any? {
        try {
            return (first as UnsafeAllocator).newInstance(second as Class<Any>)
        } catch (var2: Exception) {
            throw RuntimeException(
                "Unable to invoke no-args constructor for " + (third as Type?) +
                    ". Registering an InstanceCreator with Gson for this type may fix this problem.",
                var2
            )
        }
    }

    fun getViewModel(modelClass: Class<*>): ViewModel {
        val canonicalName: String = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return getViewModelByKey(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
    }

    /**
     * Returns the model stored under key if it is an instance of modelClass, giving a c0_2 factory
     * the chance to see it first. Otherwise it creates a new one and stores it under the key.
     */
    fun getViewModelByKey(modelClass: Class<*>, key: String): ViewModel {
        val store = first as ViewModelStore
        val viewModels = store.a
        val existing = viewModels[key] as ViewModel?
        val factory = second as a0_2
        if (existing != null && modelClass.isInstance(existing)) {
            (factory as? c0_2)?.a(existing)
            return existing
        }
        // Copies the default extras and adds the key under Y.b, so the factory can read which key
        // it is creating for.
        val extras = a2.b_2(third as n0_2)
        (extras.b as LinkedHashMap<Any?, Any?>)[Y.b] = key
        val viewModel: ViewModel = try {
            factory.f(modelClass as Class<ViewModel>, extras)
        } catch (var6: AbstractMethodError) {
            // A factory that lacks the two-argument create throws AbstractMethodError, so the
            // one-argument create is used instead.
            factory.b(modelClass as Class<ViewModel>)
        }
        // A model of another class that held this key is replaced, and d() is called on it.
        val previous = viewModels.put(key, viewModel) as ViewModel?
        previous?.d()
        return viewModel
    }

    /**
     * A referenced resource is resolved through i3.a_2.H first. When there is no reference or H
     * returns null, the TypedArray's own value is used, which covers inline colors.
     */
    fun getColorStateList(id: Int): ColorStateList? {
        val typedArray = second as TypedArray
        if (typedArray.hasValue(id)) {
            val resId: Int = typedArray.getResourceId(id, 0)
            if (resId != 0) {
                val csl: ColorStateList? = i3.a_2.H(first as Context, resId)
                if (csl != null) {
                    return csl
                }
            }
        }
        return typedArray.getColorStateList(id)
    }

    fun getDrawable(id: Int): Drawable? {
        val typedArray = second as TypedArray
        if (typedArray.hasValue(id)) {
            val resId: Int = typedArray.getResourceId(id, 0)
            if (resId != 0) {
                return i3.a_2.N(first as Context, resId)
            }
        }
        return typedArray.getDrawable(id)
    }

    /**
     * Unlike getDrawable, this returns null when the attribute is missing or holds no resource id.
     */
    fun getCachedDrawable(id: Int): Drawable? {
        if ((second as TypedArray).hasValue(id)) {
            val resourceId = (second as TypedArray).getResourceId(id, 0)
            if (resourceId != 0) {
                val appCompatDrawableManager = androidx.appcompat.widget.x_2.a()
                val context = first as Context
                // Reads are made while holding the shared manager's lock.
                return synchronized(appCompatDrawableManager) {
                    appCompatDrawableManager.a.f(context, resourceId, true)
                }
            }
        }
        return null
    }

    /**
     * Has to run once per kind 20 holder to release the callback registered in its constructor.
     */
    override fun shutdown() {
        (first as ConnectivityManager).unregisterNetworkCallback(third as M2.h)
    }

    fun getFont(
        id: Int,
        styleId: Int,
        inflater: X_2?
    ): Typeface? {
        // Returns null when the attribute is missing or holds no resource id, and also when the
        // context is restricted.
        val resId = (second as TypedArray).getResourceId(id, 0)
        if (resId == 0) {
            return null
        }
        // third lazily holds one TypedValue that is reused by every later getFont call on this
        // holder.
        if (third == null) {
            third = TypedValue()
        }
        val value = third as TypedValue
        val context = first as Context
        return if (!context.isRestricted) {
            i1.o_2.a(context, resId, value, styleId, inflater, true, false)
        } else {
            null
        }
    }

    fun getByKey(key: ByteArray): List<*> {
        val defaultValue = first as ConcurrentHashMap<Any?, Any?>
        // Arrays compare by identity, so the lookup uses j5.k(key) rather than the raw array. A
        // missing entry gives an empty list.
        val controller = defaultValue[j5.k(key)] as List<*>?
        return controller ?: Collections.emptyList<Any?>()
    }

    fun getTagsForWorkSpec(viewLst: String?): ArrayList<String?> {
        val acquire = q2.p_2.a(
            1,
            "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?"
        )
        // A null id is bound through G(1); otherwise the id string is bound as parameter 1.
        if (viewLst == null) {
            acquire.G(1)
        } else {
            acquire.e(1, viewLst)
        }
        val tagged = first as q2.o_2
        tagged.d()
        val cur = j9.d_2.N(tagged, acquire, false)
        try {
            val result = ArrayList<String?>(cur.count)
            while (cur.moveToNext()) {
                val sourceProcessor: String? = if (cur.isNull(0)) null else cur.getString(0)
                result.add(sourceProcessor)
            }
            return result
        } finally {
            // The cursor is closed and the statement released even if reading throws.
            cur.close()
            acquire.b()
        }
    }

    fun createEncoder(name: String?, encoding: n3.b_2, transformer: n3.d_2?): q3.p_2 {
        val supported = first as Set<*>
        // Rejects encodings missing from first and lists the supported ones in the exception.
        if (!supported.contains(encoding)) {
            throw IllegalArgumentException(
                String.format(
                    "%s is not supported byt this factory. Supported encodings are: %s.",
                    encoding, supported
                )
            )
        }
        return q3.p_2(second as q3.i_2, name, encoding, transformer, third as q3.q_2)
    }

    /**
     * Sends the encrypted request for the current language pair, maps the response, and suspends
     * until one of the two ContinuationCallbacks resumes the continuation.
     */
    suspend fun fetchForCurrentPair(): Any? = suspendCoroutine { continuation ->
        val pair = (second as LanguagePairProvider).currentLangPair()
        val params = PairParams(pair.first.nameToLowerCase(), pair.second.nameToLowerCase())
        val source = first as TranslationSource
        val request: RawRequest = source.dataSource.encrypt(params)
        val upstream = source.networkService.fetchFrequencyDictionary(request).c(q8.f_2.a)
        val mapped: a8.m_2<*> = l8.d_2(upstream, ResponseMapper(12, LazyListCallbacks(source, 9)), 1)
        val observer = h8.b_2(
            1,
            ConsumerAdapter(0, ContinuationCallback(continuation, 0)),
            ConsumerAdapter(0, ContinuationCallback(continuation, 1))
        )
        mapped.a(observer)
        (third as c8.a_2).a(observer)
    }

    /**
     * Runs the glyph check once for each x and caches the result in x.c. Bit 4 is carried over
     * unchanged, so x.c = 4 with a drawable glyph becomes 6, and later calls see (6 and 3) = 2 and
     * return true without checking again.
     */
    fun isEmojiPresent(
        charSequence: CharSequence,
        start: Int,
        end: Int,
        x: G1.x_2
    ): Boolean {
        var result = true
        // The low two bits cache the glyph check: 0 unknown, 1 not drawable, 2 drawable.
        if ((x.c and 3) == 0) {
            val metadata = x.c()
            val offset = metadata.a(8)
            if (offset != 0) {
                (metadata.e as ByteBuffer).getShort(offset + metadata.b)
            }
            val glyphChecker = third as G1.d_2
            val builderHolder = G1.d_2.b
            // The builder is created on first use and cleared on every call, so the text from
            // earlier calls never leaks into the check.
            if (builderHolder.get() == null) {
                builderHolder.set(StringBuilder())
            }
            val builder = builderHolder.get() as StringBuilder
            builder.setLength(0)
            for (i in start until end) {
                builder.append(charSequence[i])
            }
            val hasGlyph = j1.d_2.a(glyphChecker.a, builder.toString())
            val exclusion = x.c and 4
            x.c = if (hasGlyph) exclusion or 2 else exclusion or 1
        }
        if ((x.c and 3) != 2) {
            result = false
        }
        return result
    }

    /** The getters some Java callers read first and second through (others read the fields). */
    fun getFirst(): Any? = first

    fun getSecond(): Any? = second

    /** mapMyWords under the name its Java callers use; the pair comes as R8's kotlin.Pair (s8.i_2). */
    @Suppress("UNCHECKED_CAST")
    fun buildQuizItems(myWords: List<*>, answers: List<*>, pair: s8.i_2): ArrayList<WordItem> =
        mapMyWords(myWords as List<UserWord>, answers as List<Answer>, Pair(pair.b as Language, pair.c as Language))

    /**
     * Handles tags one at a time, each between its own e() and m() calls. m() runs in finally even
     * if p throws, while q() is reached only when p returns.
     */
    fun addTags(tag: String?, tags: Set<String>) {
        for (t in tags) {
            val tag3 = O2.t_2(t, tag)
            val database = first as q2.o_2
            database.d()
            database.e()
            try {
                (second as O2.b_2).p(tag3)
                database.q()
            } finally {
                database.m()
            }
        }
    }
}
