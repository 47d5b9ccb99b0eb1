/*
 * Holds one of several unrelated roles at once: the Int `type` set by each constructor decides
 * what the untyped `target` and `extra` fields contain, and most methods cast those fields to
 * whatever their role expects. The Context constructor builds a media session with a media-button
 * receiver and a session token. The other constructors set up a lock-guarded map of work tokens,
 * ordered filter maps, storage for parsed constraint sets, a text edit buffer, a view property
 * delegate, or a presenter whose translation results are handled in onSuccess and onError. The
 * companion adds static helpers for playback position, bundle class loaders and a recursive walk
 * over layout nodes. A method called on an instance built for another role fails its cast with
 * ClassCastException.
 */
package android.support.v4.media.session

import app.dispatch.DispatchLambda
import app.core.TranslatePresenter
import Ba.DefinitionMapper
import app.measure.AppContextHelper
import C4.k0_2
import app.dispatch2.SwitchLambda
import F0.A_2
import L0.u_2
import app.playing.PlayingCategoryMapper
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.XmlResourceParser
import android.os.BadParcelableException
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.SparseIntArray
import android.util.TypedValue
import android.util.Xml
import android.view.View
import com.google.android.gms.internal.measurement.X1_2
import com.google.android.gms.internal.measurement.j1_2
import java.io.IOException
import java.util.Collections
import java.util.Locale
import java.util.TreeMap
import lb.TranslationAction
import lb.WordDetailsState
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import ru.velmeria.mywords.categories.common.repositories.defaultcategories.DefaultCategoriesResponse
import ru.velmeria.mywords.data.common.Def
import ru.velmeria.mywords.domain.interactor.models.DecryptedTranslateResponse
import x0.B_2

/**
 * Implements six interfaces at once; which role an override serves shows in the casts of `target`
 * and `extra` inside it, not in the interface it comes from.
 */
class q_2 : a8.n_2, F4.i_2, J8.c_2, F4.e_2, t7.c_2, F7.c_2 {

    /**
     * Initial slot count of the R.f_2 array made only by the type 21 constructor.
     */
    private val INITIAL_CAPACITY = 16

    companion object {
        /**
         * Shared by every instance; the Context constructor fills it only while it is still 0, so
         * it holds the value computed from the first context that got there.
         */
        @JvmField
        var minWidth = 0

        /**
         * Notifies the modifier nodes of [node] whose kind mask has bit 0x100 set, then does the same
         * for all of its children.
         */
        @JvmStatic
        fun dispatchOnPositioned(node: androidx.compose.ui.node.a_2) {
            val layoutDelegate = node.A
            if (layoutDelegate.c == B_2.Idle && !layoutDelegate.e && !layoutDelegate.d && !node.I && node.D()) {
                // Mask e is tested before the loop and again after each modifier, so the walk
                // along the g chain stops at the first modifier whose e lacks bit 0x100.
                var modifier: c0.o_2? = node.z.g as c0.o_2
                if ((modifier.e and 0x100) != 0) {
                    while (modifier != null) {
                        if ((modifier.d_3 and 0x100) != 0) {
                            // Depth-first search over delegating nodes that uses an explicit stack
                            // instead of recursion; the stack is only created once some node has
                            // two or more matching children.
                            var current: c0.o_2? = modifier
                            var stack: R.f_2<c0.o_2>? = null
                            while (current != null) {
                                if (current is x0.p_2) {
                                    // The 256 passed here is the same bit 0x100 that selects the
                                    // nodes in this walk.
                                    current.a0(x0.f_2.x(current, 256))
                                } else if ((current.d_3 and 0x100) != 0 && current is x0.m_2) {
                                    // Counts the delegated children carrying bit 0x100; a single
                                    // match simply becomes the next current node, with no stack
                                    // involved.
                                    var child: c0.o_2? = current.p
                                    var count = 0
                                    while (child != null) {
                                        if ((child.d_3 and 0x100) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = child
                                            } else {
                                                // At the second match the earlier match (still in
                                                // current) and every later match go on the stack.
                                                // Example: children A (match), B (no), C (match): A
                                                // becomes current, then at C the stack gets A and C
                                                // and current is cleared.
                                                if (stack == null) {
                                                    stack = R.f_2(arrayOfNulls<c0.o_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.g
                                    }
                                    // Exactly one match: the loop goes on straight away with that
                                    // child as current, without taking anything from the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // The next node comes from the stack through x0.f_2.f; the inner
                                // loop ends when that gives null.
                                current = x0.f_2.f(stack)
                            }
                        }
                        if ((modifier.e and 0x100) == 0) {
                            break
                        }
                        modifier = modifier.g
                    }
                }
            }
            // Cleared on every node visited, whether or not its modifiers were notified.
            node.H = false
            // Recurses into each child using the size d and backing array b of the list from u();
            // the size check comes first because the do-while body would otherwise read slot 0 of
            // an empty list.
            val children = node.u()
            val size = children.d
            if (size > 0) {
                val content = children.b
                var i = 0
                do {
                    dispatchOnPositioned(content[i] as androidx.compose.ui.node.a_2)
                } while (++i < size)
            }
        }

        /**
         * Bundles use this loader when they unparcel, so Parcelable classes visible to this class
         * can be read back; a null bundle is ignored.
         */
        @JvmStatic
        fun ensureClassLoader(bundle: Bundle?) {
            if (bundle != null) {
                bundle.setClassLoader(q_2::class.java.classLoader)
            }
        }

        /**
         * Returns a copy of [state] with the position advanced to now while it is playing,
         * fast forwarding or rewinding, clamped to the metadata's duration.
         */
        @JvmStatic
        fun updatePlaybackPosition(state: PlaybackStateCompat?, metadata: MediaMetadataCompat?): PlaybackStateCompat? {
            if (state != null) {
                val position = state.c
                var duration = -1L
                // A position of -1 leaves the state as it is; so do states other than 3, 4 and 5,
                // and an update time of 0 or less.
                if (position != -1L) {
                    val playbackState = state.b
                    if (playbackState == 3 || playbackState == 4 || playbackState == 5) {
                        val updateTime = state.i
                        if (updateTime > 0L) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            // Projects the position forward by speed times time since the last
                            // update. Example: position 10000, speed 1.0, updated 2500 ms ago
                            // gives 12500; speed 2.0 gives 15000; a negative speed moves it back.
                            val newPosition = (state.e * (elapsedRealtime - updateTime)).toLong() + position
                            if (metadata != null) {
                                val bundle: BaseBundle = metadata.b
                                // Without a DURATION key, duration stays -1 and only the lower
                                // bound of 0 is applied.
                                if (bundle.containsKey("android.media.metadata.DURATION")) {
                                    duration = bundle.getLong("android.media.metadata.DURATION", 0L)
                                }
                            }
                            // Example: duration 12000 and projected 12500 gives 12000; a projected
                            // -300 gives 0; 8000 stays 8000.
                            val clampedPosition =
                                if (duration >= 0L && newPosition > duration) duration
                                else if (newPosition < 0L) 0L
                                else newPosition
                            // Custom actions go into a new list; a null list in the source becomes
                            // an empty one.
                            val customActions = ArrayList(state.j ?: emptyList())
                            // The copy stores the current elapsedRealtime as its update time, so a
                            // later projection measures only from this call.
                            return PlaybackStateCompat(
                                state.b, clampedPosition, state.d, state.e, state.f, state.g, state.h,
                                elapsedRealtime, customActions, state.k, state.l
                            )
                        }
                    }
                }
            }
            // Also reached with a null state, which is returned as null.
            return state
        }

        @JvmStatic
        fun unparcelWithClassLoader(bundle: Bundle?): Bundle? {
            if (bundle == null) {
                return null
            }
            ensureClassLoader(bundle)
            // Returns the same bundle, not a copy; if unparcelling fails the error is logged and
            // null is returned, so callers must treat a damaged bundle like a missing one.
            return try {
                // Forces the bundle to unparcel its data
                bundle.isEmpty()
                bundle
            } catch (e: BadParcelableException) {
                Log.e("MediaSessionCompat", "Could not unparcel the data.")
                null
            }
        }
    }

    /**
     * Set by every constructor and never changed. Values used here: 0 media session, 2 string, 7,
     * 10, 14, 15, 17, 18, 19, 21; get() treats 22 apart from every other value; any other Int
     * given to the Int constructor gets the lock-and-map layout.
     */
    @JvmField
    val type: Int

    /**
     * Untyped role slot; for the token methods and the listener list it is the lock object,
     * otherwise the main object of the role.
     */
    @JvmField
    var target: Any? = null

    /**
     * Second untyped role slot, usually the collection or collaborator that goes with `target`.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Play Billing's Product builder keeps productId in c and productType in d; the media session
     * keeps its implementation (an m_2) in c and its active-state listeners in d, and the
     * subscriptions info provider its context and language-pair storage.
     */
    @JvmField
    var c: Any? = null

    /**
     * Assigned only by the Context constructors, which copy into c and d the same objects they
     * store in target and extra.
     */
    @JvmField
    var d: Any? = null

    constructor(context: Context) {
        type = 0
        // This list is the same object later copied into d.
        extra = ArrayList<Any>()
        require(!TextUtils.isEmpty("My Words Session")) { "tag must not be null or empty" }
        f2.a_2.a
        var mediaButtonIntent: PendingIntent? = null
        val mediaButtonIntent1 = Intent(Intent.ACTION_MEDIA_BUTTON)

        // Limits the receiver search to this app's own package.
        mediaButtonIntent1.setPackage(context.packageName)
        val resInfos: List<ResolveInfo> = context.packageManager.queryBroadcastReceivers(mediaButtonIntent1, 0)
        // A component is used only when exactly one receiver matches; zero or several matches
        // leave mediaButtonIntent null, and the session is given null below.
        val component: ComponentName? =
            if (resInfos.size == 1) {
                val resolveInfo = resInfos[0]
                ComponentName(
                    resolveInfo.activityInfo.packageName,
                    resolveInfo.activityInfo.name
                )
            } else if (resInfos.size > 1) {
                Log.w(
                    "MediaButtonReceiver",
                    "More than one BroadcastReceiver that handles " + Intent.ACTION_MEDIA_BUTTON + " was found, " + "returning null."
                )
                null
            } else {
                null
            }

        if (component == null) {
            Log.w(
                "MediaSessionCompat",
                "Couldn't find a unique registered media button receiver in the given context."
            )
        }

        if (component != null) {
            val mediaButtonIntent2 = Intent(Intent.ACTION_MEDIA_BUTTON)
            mediaButtonIntent2.setComponent(component)
            // From API 31 a PendingIntent must state its mutability, so FLAG_MUTABLE is given
            // there and no flag below that.
            mediaButtonIntent = PendingIntent.getBroadcast(
                context, 0,
                mediaButtonIntent2,
                if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0
            )
        }

        // Picks the session class by SDK level: o_2 from 29, n_2 on 28, m_2 below; the casts that
        // follow use each of them as an m_2.
        if (Build.VERSION.SDK_INT >= 29) {
            target = o_2(context)
        } else if (Build.VERSION.SDK_INT >= 28) {
            target = n_2(context)
        } else {
            target = m_2(context)
        }
        // c and d point to the same objects as target and extra, so a change made through one pair
        // shows through the other.
        c = target; d = extra

        // Callbacks are posted to the calling thread's looper, or to the main looper when that
        // thread has none.
        val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
        // The callback and handler are registered before the media button intent is set on the
        // session.
        val callback = h()
        (target as m_2).f(callback, handler)
        (target as m_2).h(mediaButtonIntent)

        // The token is read only after the session is set up; a null token throws
        // IllegalArgumentException and construction fails.
        val sessionToken = (target as m_2).b
        require(sessionToken != null) { "sessionToken must not be null" }

        Collections.synchronizedSet(HashSet<Any>())

        // The helper built from the token depends on the SDK level: g_2 from 29, f_2 below.
        if (Build.VERSION.SDK_INT >= 29)
            g_2(context, sessionToken)
        else
            f_2(context, sessionToken)

        // 320 dp converted to pixels and rounded to the nearest whole number (unit 1 is dip).
        // Example: density 3.0 gives 960 + 0.5, which truncates to 960.
        if (minWidth == 0)
            minWidth =
                (TypedValue.applyDimension(1, 320f, context.resources.displayMetrics) + 0.5f)
                    .toInt()
    }

    constructor(type: Int) {
        this.type = type

        // Types 21, 15, 14 and 19 get their own layouts; every other value gets a lock object plus
        // the token map used by removeAll, contains, tokenFor and remove.
        when (type) {
            21 -> {
                target = R.f_2(arrayOfNulls<androidx.compose.ui.node.a_2>(INITIAL_CAPACITY))
            }

            15 -> {
                // Type 15: two maps that evaluate walks in ascending key order, target first and
                // then extra.
                target = TreeMap<Int, com.google.android.gms.internal.measurement.n_2>()
                extra = TreeMap<Int, com.google.android.gms.internal.measurement.n_2>()
            }

            14 -> {
                val defaults = a4.c_2.d_3
                target = SparseIntArray()
                extra = defaults
            }

            19 -> {
                // Type 19: a lock object and the listener list that a(context, callback) adds to.
                target = Any()
                extra = ArrayList<O2.l_2>()
            }

            else -> {
                target = Any()
                extra = LinkedHashMap<O2.j, G2.k>()
            }
        }
    }

    /**
     * Sets only the type; target and extra stay null, and the Boolean is not stored.
     */
    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    constructor(type: Int, target: Any?, extra: Any?) {
        this.type = type
        this.target = target
        this.extra = extra
    }

    /**
     * Takes extra before target, the reverse of the three-argument constructor, so the argument
     * order matters when switching between the two.
     */
    constructor(type: Int, extra: Any?, target: Any?, flag: Boolean) {
        this.type = type
        this.extra = extra
        this.target = target
    }

    constructor(value: String) {
        type = 2
        target = value
    }

    constructor(context: Context, storage: ya.a_2) {
        type = 10
        target = context
        extra = storage
        c = context; d = storage
    }

    constructor(owner: s4.e_2) {
        type = 7
        target = owner
        extra = c8.a_2(0)
    }

    /**
     * Opens a SharedPreferences editor on the application context in private mode (0); the name
     * given is kept in extra, not used as the file name.
     */
    constructor(context: Context, name: String) {
        type = 18
        extra = name
        target = context.applicationContext.getSharedPreferences("zsefvgyjm_esp", 0).edit()
    }

    constructor(holder: k0.b_2) {
        type = 17
        extra = holder
        // The view pager helper is built with a reference to this instance, so it exists only once
        // this object is constructed.
        target = androidx.viewpager2.widget.d_2(this, 27)
    }

    fun asMap(): Map<*, *> {
        // Throws if extra is null or not a Map; no copy is made.
        return extra as Map<*, *>
    }

    fun removeAll(workSpecId: String): List<G2.k> {
        // Every token method locks on target, so all of them must run on an instance built with
        // the default Int layout, where target is the shared lock.
        synchronized(target as Any) {
            val map = extra as LinkedHashMap<O2.j, G2.k>
            // Matches go into a separate map first and are removed afterwards, so the live map is
            // never changed while it is being filtered.
            val matchingEntries = map.filter { it.key.a == workSpecId }

            // Remove these matching entries in a second pass.
            for (value in matchingEntries.keys) {
                (extra as LinkedHashMap<O2.j, G2.k>).remove(value)
            }

            // Values come back in insertion order; an id with no entries gives an empty list.
            return matchingEntries.values.toList()
        }
    }

    fun contains(id: O2.j): Boolean {
        synchronized(target as Any) {
            return (extra as LinkedHashMap<O2.j, G2.k>).containsKey(id)
        }
    }

    /**
     * Get-or-create under the lock, so concurrent callers with equal ids receive the same G2.k
     * instance and only one is ever stored for that id.
     */
    fun tokenFor(id: O2.j): G2.k {
        synchronized(target as Any) {
            val tokens = extra as LinkedHashMap<O2.j, G2.k>
            var workSpecById = tokens[id]
            if (workSpecById == null) {
                workSpecById = G2.k(id)
                tokens[id] = workSpecById
            }

            return workSpecById
        }
    }

    fun remove(id: O2.j): G2.k? {
        synchronized(target as Any) {
            // Returns null when the id has no token.
            return (extra as LinkedHashMap<O2.j, G2.k>).remove(id)
        }
    }

    fun parseConstraintSet(context: Context, xmlId: XmlResourceParser) {

        val constraintSet = b1.p_2()
        val attrId = xmlId.attributeCount
        // Only the first id attribute of the root tag is handled because of the break at the end
        // of the loop body; without one, nothing is parsed or stored.
        for (i in 0 until attrId) {
            if ("id" != xmlId.getAttributeName(i)) {
                continue
            }

            val idString = xmlId.getAttributeValue(i)

            var used = -1
            // An id in resource form (text with a '/') is looked up by the name after the slash in
            // this package's id resources.
            if (idString.contains("/")) {
                used = context.resources.getIdentifier(
                    idString.substring(idString.indexOf('/') + 1),
                    "id",
                    context.packageName
                )
            }

            // Otherwise the text after its first character is parsed as a number, e.g. "x12" gives
            // 12; non-numeric text throws NumberFormatException, and a single character only logs
            // and keeps -1.
            if (used == -1) {
                if (idString.length > 1) {
                    used = idString.substring(1).toInt()
                } else {
                    Log.e("ConstraintLayoutStates", "error in parsing id")
                }
            }

            // The open Constraint, Guideline or Barrier; CustomAttribute, Layout, Motion,
            // Transform and PropertySet must come inside one or a RuntimeException naming the
            // parser line is thrown.
            var lastConstraint: b1.k? = null
            try {
                // Parsing continues from the parser's current event rather than rewinding, until
                // END_DOCUMENT or the closing ConstraintSet tag.
                var eventType = xmlId.eventType
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    when (eventType) {
                        XmlPullParser.START_TAG -> {
                            when (xmlId.name) {
                                "Constraint" -> {
                                    val c: b1.k = b1.p_2.d(
                                        context,
                                        Xml.asAttributeSet(xmlId)
                                    )
                                    lastConstraint = c
                                }

                                "Guideline" -> {
                                    val c: b1.k = b1.p_2.d(context, Xml.asAttributeSet(xmlId))
                                    lastConstraint = c
                                    c.d.a = true
                                }

                                "Barrier" -> {
                                    val c: b1.k = b1.p_2.d(context, Xml.asAttributeSet(xmlId))
                                    lastConstraint = c
                                    c.d.c0 = 1
                                }

                                "CustomAttribute" -> {
                                    if (lastConstraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + xmlId.lineNumber)
                                    }
                                    b1.d_2.a(context, xmlId, lastConstraint.f)
                                }

                                "Layout" -> {
                                    if (lastConstraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + xmlId.lineNumber)
                                    }
                                    lastConstraint.d.a(context, Xml.asAttributeSet(xmlId))
                                }

                                "Motion" -> {
                                    if (lastConstraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + xmlId.lineNumber)
                                    }
                                    lastConstraint.c.a(context, Xml.asAttributeSet(xmlId))
                                }

                                "Transform" -> {
                                    if (lastConstraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + xmlId.lineNumber)
                                    }
                                    lastConstraint.e.a(context, Xml.asAttributeSet(xmlId))
                                }

                                "PropertySet" -> {
                                    if (lastConstraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + xmlId.lineNumber)
                                    }
                                    lastConstraint.b.a(context, Xml.asAttributeSet(xmlId))
                                }
                            }
                        }

                        XmlPullParser.END_TAG -> {
                            val name = xmlId.name
                            if ("ConstraintSet" == name) {
                                // In Kotlin a break inside when leaves the enclosing while loop,
                                // so the closing ConstraintSet tag ends parsing.
                                break
                            }
                            // Only a closing tag named Constraint, in any letter case, stores the
                            // open entry under its a key and clears it; the !! throws if no such
                            // entry is open.
                            if (name.equals("Constraint", ignoreCase = true)) {
                                constraintSet.c.put(lastConstraint!!.a, lastConstraint)
                                lastConstraint = null
                            }
                        }

                        XmlPullParser.START_DOCUMENT -> {
                            xmlId.name
                        }
                    }
                    eventType = xmlId.next()
                }
            } catch (e: XmlPullParserException) {
                // Parse and read errors are printed and swallowed, so whatever was collected
                // before the error is still stored below.
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            (extra as SparseArray<b1.p_2>).put(used, constraintSet)
            break
        }
    }

    fun setTime(time: Long) {
        (extra as k0.b_2).b.d = time
    }

    fun getTime(): Long {
        return (extra as k0.b_2).b.d
    }

    fun getRecord(): i0.q_2 {
        return (extra as k0.b_2).b.c
    }

    /**
     * Needs target to be a PlayingCategoryMapper and extra an AppContextHelper.
     */
    fun mapSections(
        defaultCategoriesRawResponse: DefaultCategoriesResponse,
        updatedCategoriesWorkingCopy: SwitchLambda
    ): ArrayList<T9.e_2> {
        val mapper = target as PlayingCategoryMapper
        val sections = ArrayList<T9.e_2>()
        // One section per API section in response order; its categories are those whose section
        // equals the section's type, sorted with the D2.b_2(7) comparator.
        for (sectionApi in defaultCategoriesRawResponse.sections) {
            val sectionTitle = sectionApi.name
            val categoriesForSection = defaultCategoriesRawResponse.categories
                .filter { it.section == sectionApi.type }
                .sortedWith(D2.b_2(7))
            val words = mapper.d(categoriesForSection)
            // A section whose mapped list is empty is dropped.
            if (words.isNotEmpty()) {
                sections.add(
                    T9.e_2(
                        sectionTitle,
                        words,
                        Aa.k(updatedCategoriesWorkingCopy, sectionTitle, categoriesForSection, 15)
                    )
                )
            }
        }

        // A last section with every category
        val title = (extra as AppContextHelper).j(2131820580)
        // The final section uses all categories unfiltered, so each category can appear twice: in
        // its own section and here.
        val allCategories = defaultCategoriesRawResponse.categories
        val allWords = mapper.d(allCategories)
        val withAll = sections + (
            if (allWords.isNotEmpty()) {
                T9.e_2(title, allWords, Aa.k(updatedCategoriesWorkingCopy, title, allCategories, 15))
            } else {
                null
            })

        // filterNotNull removes the null added when the all-categories list maps to nothing.
        // Example: two API sections, one mapping to nothing, gives the other section plus the
        // final one.
        return ArrayList(withAll.filterNotNull())
    }

    override fun e(value: Any?): F4.t_2 {
        // Throws unless value is a Boolean.
        val flag = value as Boolean
        return (extra as E5.l_2).d_3.v(k0_2(2, this, flag))
    }

    fun evaluate(environment: ka.r_2, event: com.google.android.gms.internal.measurement.c_2) {
        // One wrapper is shared by every filter in both maps, so filters all see the same event
        // object.
        val wrappedEvent = X1_2(event)
        val beforeFilters = target as TreeMap<Int, com.google.android.gms.internal.measurement.n_2>
        for (key in beforeFilters.keys) {
            // Each before-filter works on the event after a snapshot of its data; when the result
            // code is 2, or the result is not an h (code -1), the snapshot is put back, and for
            // any other code the filter's changes stay.
            val savedData = event.b.clone()
            val result = beforeFilters[key]!!.a(environment, Collections.singletonList(wrappedEvent))
            val code = if (result is com.google.android.gms.internal.measurement.h) {
                i3.a_2.b0(result.b)
            } else {
                -1
            }
            if (code != 2 && code != -1) {
                continue
            }
            // Restore the event's data for these results
            event.b = savedData
        }

        // After-filters run on the same wrapper with no snapshot, so any change they make to the
        // event stays.
        val afterFilters = extra as TreeMap<Int, com.google.android.gms.internal.measurement.n_2>
        for (key in afterFilters.keys) {
            val result = afterFilters[key]!!.a(environment, Collections.singletonList(wrappedEvent))
            if (result is com.google.android.gms.internal.measurement.h) {
                i3.a_2.b0(result.b)
            }
        }
    }

    override fun get(): Any {
        // Reads the provider in extra on every call; type 22 builds a new wa.c_2 from the storage
        // it supplies, every other type passes the supplied context to qa.h.
        return when (type) {
            22 -> {
                val storage = (extra as r8.a_2).get() as ya.a_2
                wa.c_2(storage)
            }

            else -> {
                val context = (extra as r8.a_2).get() as Context
                qa.h(context)
            }
        }
    }

    override fun onSuccess(response: Any) {
        response as DecryptedTranslateResponse
        val def = response.def
        // A non-empty def list leads to saving; an empty one falls back to the cached entry or
        // reports failure.
        val canSaveToMyWords = def.isNotEmpty()
        // The callback in extra receives the final state in every branch, either directly or once
        // a save completes.
        val setWordDetailsState = extra as F8.c_2
        val publisher = target as TranslatePresenter

        if (canSaveToMyWords) {
            val dictionaryEntry = publisher.k
            val subscriptionsHelper = publisher.i
            val myWordsStore = publisher.a
            var partOfSpeech = "Any"

            // A cached entry (k) means merging with it; without one a new word is built from the
            // response alone.
            if (dictionaryEntry != null) {

                // Context words that none of the fresh definitions contain
                val contextDef = dictionaryEntry.a?.g?.filterNot { part ->
                    DefinitionMapper.a(part.a, part.b, def) != null
                }

                val dictionaryWordState = publisher.j
                val cachedPartsToMerge = publisher.k?.a?.e
                val apiDef: List<Def>? = response.def
                // No cached parts: use the API list. Cached parts but no API list: use the cache.
                // Both: the API list plus each cached translation whose text it lacks. Example:
                // API noun with "dog", cache noun with "dog" and "hound": "hound" is appended to
                // the API noun Def.
                val mergedDef = if (cachedPartsToMerge != null) {
                    if (apiDef != null) {
                        // merge old and new parts of def with no duplicates, prioritize new one
                        val merged = apiDef.toMutableList()
                        val missingTranslations = cachedPartsToMerge
                            .flatMap { it.translations }
                            .filterNot { translation ->
                                merged.flatMap { it.translations }.any { it.text == translation.text }
                            }
                        for (translation in missingTranslations) {
                            val index = merged.indexOfFirst { it.partOfSpeech == translation.partOfSpeech }
                            if (index >= 0) {
                                val existing = merged[index]
                                merged[index] = existing.copy(translations = existing.translations + listOf(translation))
                            } else {
                                // A cached translation with no API Def of its part of speech gets
                                // a new Def copied from a cached Def of that part of speech,
                                // holding only that translation.
                                val source = cachedPartsToMerge.first { it.partOfSpeech == translation.partOfSpeech }
                                merged.add(source.copy(translations = listOf(translation)))
                            }
                        }
                        merged
                    } else {
                        cachedPartsToMerge
                    }
                } else {
                    apiDef
                }

                val dictionaryWord = la.b_2.a(publisher.k!!.a, mergedDef, true, contextDef, 15)
                // set SHOW
                publisher.j = WordDetailsState.a(
                    publisher.j, null, DefinitionMapper.b(dictionaryWord), lb.b_2.SHOW, null, null, null, null,
                    null, null, null, null, false, false, false, 32761
                )
                // Falls back to the response's own list when the merge gave null.
                val lookupDef = mergedDef ?: response.def
                val onSaved = Aa.f_2(publisher, dictionaryWord, setWordDetailsState)

                // With an edited word (f), finds its Def and a translation equal to the term after
                // trimming and lower-casing in the root locale, e.g. " Dog" matches "dog".
                val editedWord = dictionaryWordState.f
                var saveAction: a8.b_2? = null
                if (editedWord != null) {
                    val term = editedWord.d
                    val dictionaryDef = DefinitionMapper.a(term, editedWord.b, lookupDef)
                    val translation = dictionaryDef?.translations?.firstOrNull {
                        it.text.trim().lowercase(Locale.ROOT) == term.trim().lowercase(Locale.ROOT)
                    }
                    if (dictionaryDef != null && translation != null) {
                        val myWords = publisher.j.i?.toMutableList()
                        val myWord = myWords?.firstOrNull {
                            it.l.trim().lowercase(Locale.ROOT) == term.trim().lowercase(Locale.ROOT)
                        }
                        var addOrEditMyWord: ha.l_2? = null
                        // The matching saved word is replaced, not edited in place: removed from
                        // the copied list and its updated version added at the end.
                        if (myWord != null) {
                            val gender = translation.gender
                            val updatedMyWord = la.c_2.a(
                                myWord, dictionaryDef.text, null, false, null, 0, 0, 0,
                                translation.partOfSpeech ?: "Any", translation.text, gender?.rawValue(), 0, 9211
                            )
                            myWords!!.remove(myWord)
                            myWords.add(updatedMyWord)
                            addOrEditMyWord = ha.l_2(
                                updatedMyWord.c,
                                updatedMyWord.k,
                                updatedMyWord.m,
                                updatedMyWord.l,
                                updatedMyWord.b,
                                dictionaryDef.partOfSpeech ?: translation.partOfSpeech ?: "Any",
                                dictionaryDef.isMyTranslation
                            )
                            saveAction = myWordsStore.e(updatedMyWord)
                        }
                        // Applied whenever Def and translation match, even if no saved word
                        // matched; then addOrEditMyWord is null and the list is unchanged.
                        publisher.j = WordDetailsState.a(
                            publisher.j, null, null, null, null, null, addOrEditMyWord, null, null, myWords,
                            null, null, false, false, false, 32479
                        )
                    }
                }

                // With a pending save, onSaved runs once the save reports back, and the observer
                // is also handed to publisher.i; without one, onSaved runs at once with the
                // current state.
                if (saveAction != null) {
                    val action = Aa.e_2(onSaved, publisher, 0)
                    val callback = Aa.i_2(onSaved, publisher, 5)
                    val consumer = Aa.a_2(3, callback)
                    val observer = h8.b_2(0, consumer, action)
                    saveAction.a(observer)
                    subscriptionsHelper.a(observer)
                } else {
                    onSaved.invoke(publisher.j)
                }
            } else {
                // Part of speech stays "Any" unless the response has exactly one Def with a
                // non-null part of speech; two Defs give "Any" even if both have one.
                val text = response.def[0].text
                val dictionaryWordState = publisher.j
                val language = dictionaryWordState.a.c.nameToLowerCase()
                if (response.def.size == 1 && response.def[0].partOfSpeech != null) {
                    partOfSpeech = response.def[0].partOfSpeech!!
                }
                val dictionaryWord = la.b_2(dictionaryWordState.g, text, language, partOfSpeech, response.def, true, null)
                // set SHOW
                publisher.j = WordDetailsState.a(
                    publisher.j, null, response.def, lb.b_2.SHOW, null, null, null, null, null, null, null, null,
                    false, false, false, 32761
                )
                val dao = myWordsStore.a.d()
                val insert = ka.k(dao, dictionaryWord, 0)
                // The insert completes through an observer that both updates state via extra and
                // is handed to publisher.i, like the save path above.
                val insertAction = i8.b_2(insert, 1).c(q8.f_2.a)
                val action = Aa.e_2(setWordDetailsState, publisher, 1)
                val callback = Aa.i_2(setWordDetailsState, publisher, 0)
                val consumer = Aa.a_2(4, callback)
                val observer = h8.b_2(0, consumer, action)
                insertAction.a(observer)
                subscriptionsHelper.a(observer)
            }

        } else {
            // The lambdas are called at once; they only yield true when the cached entry has a
            // non-empty g or e list.
            val dictionaryEntryHasDefParts = {
                publisher.k?.a?.g?.isNotEmpty() == true
            }.invoke()

            val dictionaryEntryHasParts = {
                publisher.k?.a?.e?.isNotEmpty() == true
            }.invoke()

            if (dictionaryEntryHasDefParts || dictionaryEntryHasParts) {
                // Either cached list is enough to rebuild and save a word without any new
                // definitions.
                val dictionaryWord = la.b_2.a(publisher.k!!.a, null, true, null, 95)

                // set SHOW
                publisher.j = WordDetailsState.a(
                    publisher.j, null, dictionaryWord.e, lb.b_2.SHOW, null, null, null, null, null, null, null,
                    null, false, false, false, 32761
                )

                val saveAction = publisher.a.d(dictionaryWord)
                val action = Aa.e_2(setWordDetailsState, publisher, 2)
                val callback = Aa.i_2(setWordDetailsState, publisher, 1)
                val consumer = Aa.a_2(5, callback)
                val observer = h8.b_2(0, consumer, action)
                saveAction.a(observer)
                publisher.i.a(observer)
            } else {
                // fail
                TranslatePresenter.b(publisher, setWordDetailsState)
            }
        }
    }

    override fun onError(e: Throwable) {
        val publisher = target as TranslatePresenter
        val dictionaryEntry = publisher.k
        val setWordDetailsState = extra as F8.c_2

        // With a cached entry, the state always shows SERVER_ERROR; if DefinitionMapper.b finds no
        // parts, NETWORK_ERROR is set too and no parts are shown, otherwise those parts are shown.
        if (dictionaryEntry != null) {
            val wrongParts = DefinitionMapper.b(dictionaryEntry.a)
            if (wrongParts.isEmpty()) {
                publisher.j = WordDetailsState.a(
                    publisher.j, null, null, lb.b_2.SHOW, TranslationAction.NETWORK_ERROR, null, null, null,
                    lb.a_2.SERVER_ERROR, null, null, null, false, false, false, 32627
                )
                setWordDetailsState.invoke(publisher.j)
            } else {
                publisher.j = WordDetailsState.a(
                    publisher.j, null, wrongParts, lb.b_2.SHOW, null, null, null, null,
                    lb.a_2.SERVER_ERROR, null, null, null, false, false, false, 32633
                )
                setWordDetailsState.invoke(publisher.j)
            }
        } else {
            // No cached entry: the same failure path used when an empty response has nothing
            // cached.
            TranslatePresenter.b(publisher, setWordDetailsState)
        }
    }

    override fun getValue(thisRef: Any?, property: N8.d_2): Any? {
        // Property delegate role: target holds the current value.
        return target
    }

    override fun setValue(thisRef: Any?, property: N8.d_2, value: Any?) {
        val view = thisRef as View
        var newVal = value
        // An optional transform in extra may replace the incoming value; a null result keeps the
        // value as given.
        val process = extra as F8.c_2?
        if (process != null) {
            val processed = process.invoke(newVal)
            if (processed != null) {
                newVal = processed
            }
        }
        // Layout is requested only when the stored value changes by equals, so setting an equal
        // value causes no relayout; thisRef must be a View.
        if (target != newVal) {
            target = newVal
            view.requestLayout()
        }
    }

    override fun a(context: Context, callback: t7.a_2) {
        val task = O2.e_2(context).b()
        val listener = O2.l_2(19, this, callback)
        // The listener is added under the lock on target before it is attached to the task.
        synchronized(target as Any) {
            (extra as ArrayList<O2.l_2>).add(listener)
        }
        task.i(listener)
    }

    override fun a(disposable: c8.b_2) {
    }

    override fun onComplete(task: F4.j) {
        ((extra as j1_2).d as MutableMap<Any?, Any?>).remove(target as F4.k)
    }

    fun applyCommands(editCommands: List<*>): u_2 {
        var lastCommand: L0.j? = null
        try {
            var i = 0
            val size = editCommands.size
            lastCommand = null
            // Commands are applied to the buffer in list order; the first exception stops the
            // batch, and lastCommand then holds the command that failed.
            while (i < size) {
                lastCommand = editCommands[i] as L0.j
                lastCommand.a(extra as L0.k)
                i += 1
            }
        } catch (e: Exception) {
            // The rethrown message gives buffer length, composition and selection, then the
            // command list written by t8.o_2.K with a DispatchLambda built from lastCommand and
            // this; the original exception becomes the cause.
            val buffer = extra as L0.k
            val builder = StringBuilder()
            builder.append(
                "Error while applying EditCommand batch to buffer (" +
                        "length=${buffer.a.b()}, " +
                        "composition=${buffer.c()}, " +
                        "selection=${A_2.g(j9.d_2.o(buffer.b, buffer.c))}):"
            )
            builder.append('\n')
            t8.o_2.K(editCommands, builder, DispatchLambda(25, lastCommand, this), 60)
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = extra as L0.k
        val text = F0.f_2(6, buffer.a.toString(), null)
        val selection = j9.d_2.o(buffer.b, buffer.c)
        // When A_2.f holds for the previous value's b, the selection is rebuilt from A_2.d and
        // A_2.e of the buffer's selection; otherwise the buffer's selection is used as it is.
        val keptSelection: A_2? = if (A_2.f((target as u_2).b)) null else A_2(selection)
        val newSelection = if (keptSelection != null) keptSelection.a else j9.d_2.o(A_2.d(selection), A_2.e(selection))
        val value = u_2(text, newSelection, buffer.c())
        // The new value becomes target, so the next batch is compared against it.
        target = value
        return value
    }

    // Compose's DrawContext role (type 17, built over a CanvasDrawScope k0.b_2 kept in extra):
    // g = canvas, h = size, n = setSize, as the decompiled Java draw blocks call them (JVM names only, so
    // that h() in this file still builds the session callback class h).
    @JvmName("g")
    fun drawCanvas(): i0.q_2 = (extra as k0.b_2).c.g()

    @JvmName("h")
    fun drawSize(): Long = (extra as k0.b_2).c.h()

    @JvmName("n")
    fun setDrawSize(size: Long) {
        (extra as k0.b_2).c.n(size)
    }
}
