/*
 * Gathers static helpers and Compose UI functions in a companion object, and leaves layout and
 * typeface hooks abstract for subclasses; findBestInfo and createTypefaceFromCache are the only
 * instance methods with bodies. JSON readers turn objects into s7 layout values and fill absent
 * keys from companion constants. A recursive equivalence check runs from isChangedById through
 * areDivsEquivalent, which pairs areBasesEquivalent with areChildrenEquivalent over the lists
 * childrenOf returns. The UTF-8 decoders share isNotContinuationByte, and the bounds checks share
 * outOfBoundsMessage for their messages. Most composable functions follow one order: build a dirty
 * bitmask from changed and defaults, skip or run the body, then store a restart lambda built from
 * the original arguments in composer.v()'s d field. BottomSheet uses rememberSheetState and
 * BottomSheetPopup, ForEachSize composes SizedContent once per distinct size, and DialogHost hands
 * its visible entries to PopulateVisibleList.
 */
package app.ui3

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import callbacks.EntriesRestartLambda
import app.phrases.mode.PhrasesModeUiState as CategoryUiState
import app.phrases.mode.PhrasesViewModel as CategoryViewModel
import app.phrases.mode.SelectCategoryLambda as LoadCategoryEffect
import components.TitleBarIcons
import drawing.ScrimDrawLambda
import org.json.JSONObject
import app.cards.ScreenContentLambda as CategoryScreenRestartLambda
import restart.PopupRestartLambda
import restart.ScrimRestartLambda
import theme.AppColors
import theme.AppTypography
import app.theme2.Dimens
import theme.ThemeLocals
import words.TitleBarRestartLambda
import app.learning.TrainingMode as WordsProviderMode
import java.io.File
import java.io.Serializable
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Subclasses supply the abstract measurement and typeface members. The companion's helpers take
 * everything they need as arguments, apart from the cache read by constantOf and the three
 * nullable static fields.
 */
abstract class ComposeUiUtils {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(unused: Int)

    companion object {
        @JvmField
        var fallbackFont: i0.f_2? = null

        @JvmField
        var defaultTheme: i0.q_2? = null

        @JvmField
        var defaultDensity: k0.b_2? = null

        // Picks the font whose weight and italic flag are closest to the requested style.
        @JvmStatic
        fun selectClosestItem(items: Array<out Any?>, weight: Int, selector: g2.e_2): Any? {
            // bestPenalty starts at Int.MAX_VALUE. While bestItem is still null, any entry is
            // taken; after that an entry replaces the current best only with a strictly lower
            // score, so among equal scores the earliest entry wins. An empty array returns null.
            var bestPenalty = Int.MAX_VALUE
            var bestItem: Any? = null
            for (entry in items) {
                // Bit 1 of weight picks a target of 700 instead of 400, and bit 2 asks for italic.
                // The weight distance is doubled, so the italic mismatch, which adds 1, can only
                // break ties between equally distant weights. Example: weight 3 (target 700,
                // italic wanted) against an entry at 600 italic and one at 700 upright scores 200
                // and 1, so the 700 upright entry wins.
                val score = Math.abs(selector.j(entry) - (if ((weight and 1) != 0) 700 else 400)) * 2 + if (((weight and 0x2) != 0) != selector.n(entry)) 1 else 0
                if (bestItem == null || bestPenalty > score) {
                    bestItem = entry
                    bestPenalty = score
                }
            }
            return bestItem
        }

        // A null from findViewById becomes an IllegalStateException whose message names the id
        // through Resources.getResourceName. That lookup itself needs id to be a defined resource.
        @JvmStatic
        fun findViewByIdOrThrow(root: View, id: Int): View
            = root.findViewById<View>(id)
                ?: throw IllegalStateException("View with id [${root.resources.getResourceName(id)}] doesn't exist")

        @JvmStatic
        fun parseContainerItem(env: o7.c_2, json: JSONObject): s7.z2 {
            // The value d.e_2.q returns for env and json is kept as logger and handed to every
            // read below, so each key is parsed with the same logger and env.
            val logger = d.e_2.q(env, "env", json, "json")
            // A read followed by ?: falls back to the matching s7.z2 companion constant, so
            // accessibility, action_animation, alpha, border, both content alignments, height,
            // margins, paddings, transform, visibility and width always get a value. The other
            // fields go to the constructor exactly as the readers return them. A parsed value of
            // the wrong type makes the as cast throw ClassCastException.
            val accessibility = b7.c_2.i(json, "accessibility", app.focus.E_2.l, logger, env) as app.focus.E_2? ?: s7.z2.J
            // One parser instance serves the single action key and the four action-list keys:
            // actions, doubletap_actions, longtap_actions and selected_actions.
            val actionParser = app.focus.J.h
            val action = b7.c_2.i(json, "action", actionParser, logger, env) as app.focus.J?
            val actionAnimation = b7.c_2.i(json, "action_animation", app.focus.T_2.q, logger, env) as app.focus.T_2? ?: s7.z2.K
            val actions = b7.c_2.l(json, "actions", actionParser, s7.z2.a0, logger, env)
            val anyValidator = b7.c_2.a
            // alignment_horizontal and alignment_vertical pass null where the content alignment
            // keys below pass s7.z2.N and O, and they have no ?: fallback, so they can reach the
            // constructor as null.
            val alignmentHorizontal = b7.c_2.j(json, "alignment_horizontal", app.focus.N_2.FROM_STRING, anyValidator, logger, null, s7.z2.V)
            val alignmentVertical = b7.c_2.j(json, "alignment_vertical", app.focus.P_2.FROM_STRING, anyValidator, logger, null, s7.z2.W)
            // alpha goes through the b7.f_2.f parser with s7.z2.b0 as validator. s7.z2.L is passed
            // both as an argument to the read and as the ?: fallback.
            val alpha = b7.c_2.j(json, "alpha", b7.f_2.f, s7.z2.b0, logger, s7.z2.L, b7.j.d) ?: s7.z2.L
            val background = b7.c_2.l(json, "background", s7.d_2.t, s7.z2.c0, logger, env)
            val border = b7.c_2.i(json, "border", app.focus.D0_2.h, logger, env) as app.focus.D0_2? ?: s7.z2.M
            // The int parser and type are shared by column_count, column_span and row_span.
            // column_count is the only one read through b7.c_2.d, and none of the three has a
            // fallback.
            val intParser = b7.f_2.g
            val intType = b7.j.b
            val columnCount = b7.c_2.d(json, "column_count", intParser, s7.z2.d0, logger, intType)
            val columnSpan = b7.c_2.j(json, "column_span", intParser, s7.z2.e0, logger, null, intType)
            val contentAlignmentHorizontal = b7.c_2.j(json, "content_alignment_horizontal", app.focus.N_2.FROM_STRING, anyValidator, logger, s7.z2.N, s7.z2.X) ?: s7.z2.N
            val contentAlignmentVertical = b7.c_2.j(json, "content_alignment_vertical", app.focus.P_2.FROM_STRING, anyValidator, logger, s7.z2.O, s7.z2.Y) ?: s7.z2.O
            val disappearActions = b7.c_2.l(json, "disappear_actions", app.focus.B1_2.h, s7.z2.f0, logger, env)
            val doubletapActions = b7.c_2.l(json, "doubletap_actions", actionParser, s7.z2.g0, logger, env)
            val extensions = b7.c_2.l(json, "extensions", app.focus.A1.l, s7.z2.h0, logger, env)
            val focus = b7.c_2.i(json, "focus", s7.a2_2.j, logger, env) as s7.a2_2?
            val sizeParser = app.focus.R3_2.y
            val height = b7.c_2.i(json, "height", sizeParser, logger, env) as s7.n5_2? ?: s7.z2.P
            val id = b7.c_2.h(json, "id", b7.c_2.c, s7.z2.i0, logger) as String?
            val items = b7.c_2.m(json, "items", s7.d_2.e, s7.z2.j0, logger, env)
            val longtapActions = b7.c_2.l(json, "longtap_actions", actionParser, s7.z2.k0, logger, env)
            val edgeInsetsParser = app.focus.H1_2.p
            val margins = b7.c_2.i(json, "margins", edgeInsetsParser, logger, env) as app.focus.H1_2? ?: s7.z2.Q
            val paddings = b7.c_2.i(json, "paddings", edgeInsetsParser, logger, env) as app.focus.H1_2? ?: s7.z2.R
            val rowSpan = b7.c_2.j(json, "row_span", intParser, s7.z2.l0, logger, null, intType)
            val selectedActions = b7.c_2.l(json, "selected_actions", actionParser, s7.z2.m0, logger, env)
            val tooltips = b7.c_2.l(json, "tooltips", app.focus.Z6_2.l, s7.z2.n0, logger, env)
            val transform = b7.c_2.i(json, "transform", s7.b7_2.f, logger, env) as s7.b7_2? ?: s7.z2.S
            val transitionChange = b7.c_2.i(json, "transition_change", s7.d_2.x, logger, env) as app.focus.K0_2?
            val transitionParser = s7.d_2.p
            val transitionIn = b7.c_2.i(json, "transition_in", transitionParser, logger, env) as s7.e0_2?
            val transitionOut = b7.c_2.i(json, "transition_out", transitionParser, logger, env) as s7.e0_2?
            val transitionTriggers = b7.c_2.k(json, "transition_triggers", s7.g7_2.FROM_STRING, s7.z2.o0, logger)
            val visibility = b7.c_2.j(json, "visibility", app.focus.C7_2.FROM_STRING, anyValidator, logger, s7.z2.T, s7.z2.Z) ?: s7.z2.T
            // The visibility-action parser serves both the single visibility_action key and the
            // visibility_actions list.
            val visibilityActionParser = app.focus.D7.m
            val visibilityAction = b7.c_2.i(json, "visibility_action", visibilityActionParser, logger, env) as app.focus.D7?
            val visibilityActions = b7.c_2.l(json, "visibility_actions", visibilityActionParser, s7.z2.p0, logger, env)
            val width = b7.c_2.i(json, "width", sizeParser, logger, env) as s7.n5_2? ?: s7.z2.U
            // The constructor arguments are positional. Their order here is all that ties each
            // parsed value to its s7.z2 slot, so adding or reordering keys must follow the
            // constructor's parameter order.
            return s7.z2(
                accessibility, action, actionAnimation, actions, alignmentHorizontal, alignmentVertical, alpha,
                background, border, columnCount, columnSpan, contentAlignmentHorizontal, contentAlignmentVertical,
                disappearActions, doubletapActions, extensions, focus, height, id, items, longtapActions, margins,
                paddings, rowSpan, selectedActions, tooltips, transform, transitionChange, transitionIn,
                transitionOut, transitionTriggers, visibility, visibilityAction, visibilityActions, width
            )
        }

        @JvmStatic
        fun parseSlideTransition(env: o7.c_2, json: JSONObject): s7.w5_2 {
            // Reads the five keys of the object. distance stays null when it is absent. duration,
            // edge, interpolator and start_delay fall back to s7.w5_2.f, g, h and i. duration and
            // start_delay share the int parser and type, and are validated by s7.w5_2.l and m.
            val logger = d.e_2.q(env, "env", json, "json")
            val distance = b7.c_2.i(json, "distance", s7.y1_2.e, logger, env) as s7.y1_2?
            val intParser = b7.f_2.g
            val intType = b7.j.b
            val duration = b7.c_2.j(json, "duration", intParser, s7.w5_2.l, logger, s7.w5_2.f, intType) ?: s7.w5_2.f
            val anyValidator = b7.c_2.a
            val edge = b7.c_2.j(json, "edge", s7.v5_2.FROM_STRING, anyValidator, logger, s7.w5_2.g, s7.w5_2.j) ?: s7.w5_2.g
            val interpolator = b7.c_2.j(json, "interpolator", app.focus.V_2.FROM_STRING, anyValidator, logger, s7.w5_2.h, s7.w5_2.k) ?: s7.w5_2.h
            val startDelay = b7.c_2.j(json, "start_delay", intParser, s7.w5_2.m, logger, s7.w5_2.i, intType) ?: s7.w5_2.i
            return s7.w5_2(distance, duration, edge, interpolator, startDelay)
        }

        // Compares the state with the given id in the old and the new div.
        @JvmStatic
        fun isChangedById(old: s7.v1_2?, new: s7.v1_2, stateId: Long, resolver: p7.g_2): Boolean {
            // Returns false when there is no old div, or when either side lacks a state whose b
            // equals stateId. Otherwise it returns the areDivsEquivalent result for the two
            // states' a divs, so true means both sides hold the state and its divs are equivalent.
            // Only the first matching state on each side is looked at.
            if (old == null) {
                return false
            }
            // The casts expect old.b and new.b to be iterables of s7.u1_2. An element of another
            // type throws ClassCastException inside firstOrNull.
            val oldState = (old.b as Iterable<*>).firstOrNull { (it as s7.u1_2).b == stateId } as s7.u1_2?
                ?: return false
            val newState = (new.b as Iterable<*>).firstOrNull { (it as s7.u1_2).b == stateId } as s7.u1_2?
                ?: return false
            return areDivsEquivalent(oldState.a, newState.a, resolver)
        }

        @JvmStatic
        fun createFontWithWeightAdjustment(configuration: Configuration, original: Typeface?): Typeface? {
            // Returns null, so no adjusted typeface, in four cases: before API 31; when
            // fontWeightAdjustment is Int.MAX_VALUE, the platform's undefined marker; when the
            // adjustment is 0; and when there is no original.
            if (Build.VERSION.SDK_INT < 31
                || configuration.fontWeightAdjustment == Int.MAX_VALUE
                || configuration.fontWeightAdjustment == 0
                || original == null
            ) return null
            // The adjusted weight is clamped to 1..1000, the range Typeface.create takes. For
            // example, weight 700 with adjustment 400 gives 1100, clamped to 1000, and 400 with
            // -500 gives -100, clamped to 1. The italic flag of the original is kept.
            return Typeface.create(
                original,
                (original.weight + configuration.fontWeightAdjustment).coerceIn(1, 1000),
                original.isItalic
            )
        }

        @JvmStatic
        fun LinkedHashMap<*, *>.filterKeysBy(predicate: (String) -> Boolean): ArrayList<Any?> {
            // Every entry is copied into a fresh LinkedHashMap, and each value is handed to
            // Y0.g_2.s first. Any exception from that call stops the copy before filtering starts.
            val result = LinkedHashMap<Any?, Any?>()
            for (entry in this.entries) {
                Y0.g_2.s(entry.value)
                result[entry.key] = entry.value
            }
            // Returns the keys, not the entries, that pass predicate, in the receiver's iteration
            // order. Every key must be a String, or the cast throws ClassCastException.
            val keys = ArrayList<Any?>()
            for (key in result.keys) {
                if (predicate(key as String)) {
                    keys.add(key)
                }
            }
            return keys
        }

        @JvmStatic
        fun parseCacheControl(headers: b9.m_2): b9.c_2 {
            val size = headers.size()
            var canUseHeaderValue = true
            var headerValue: String? = null
            var noCache = false
            var noStore = false
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false
            for (i in 0 until size) {
                val name = headers.d(i)
                val value = headers.f(i)
                // Header names are matched case-insensitively, as HTTP requires. Only the first
                // Cache-Control value is kept in headerValue.
                if (name.equals("Cache-Control", ignoreCase = true)) {
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        canUseHeaderValue = false
                    }
                } else {
                    if (!name.equals("Pragma", ignoreCase = true)) {
                        continue
                    }
                    canUseHeaderValue = false
                }
                // Each pass reads one directive starting at pos. Trace for "no-cache, max-age=60":
                // the first scan stops at the comma at index 8, giving "no-cache" with no
                // parameter and pos 9. The next scan stops at '=' at index 17, and the trimmed
                // directive is "max-age". The unquoted parameter runs from index 18 to the end,
                // giving "60" and pos 20, which ends the loop.
                var pos = 0
                while (pos < value.length) {
                    // tokenEnd moves forward to the first '=', ',' or ';', or to the end of the
                    // value. That makes the directive name everything from pos up to that point,
                    // trimmed.
                    var tokenEnd = pos
                    while (true) {
                        if (tokenEnd >= value.length) {
                            tokenEnd = value.length
                            break
                        }
                        if ("=,;".contains(value[tokenEnd])) {
                            break
                        }
                        tokenEnd++
                    }
                    val directive = value.substring(pos, tokenEnd).trim()
                    val parameter: String?
                    if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                        // Spaces and tabs after '=' are skipped, so "max-age= 60" and "max-age=60"
                        // give the same parameter.
                        var parameterStart = tokenEnd + 1
                        while (true) {
                            if (parameterStart >= value.length) {
                                parameterStart = value.length
                                break
                            }
                            val ch = value[parameterStart]
                            if (ch != ' ' && ch != '\t') {
                                break
                            }
                            parameterStart++
                        }
                        // A quoted parameter runs to the next double quote, or to the end of the
                        // text if there is none. The quotes are not part of the parameter, and pos
                        // moves just past the closing quote.
                        if (parameterStart < value.length && value[parameterStart] == '"') {
                            val quotedStart = parameterStart + 1
                            val quotedEnd = value.indexOf('"', quotedStart).let { if (it < 0) value.length else it }
                            parameter = value.substring(quotedStart, quotedEnd)
                            pos = quotedEnd + 1
                        } else {
                            // An unquoted parameter runs to the next ',' or ';' and is trimmed.
                            // For example, "max-age = 60 ;" gives directive "max-age" and
                            // parameter "60".
                            pos = parameterStart
                            while (true) {
                                if (pos >= value.length) {
                                    pos = value.length
                                    break
                                }
                                if (",;".contains(value[pos])) {
                                    break
                                }
                                pos++
                            }
                            parameter = value.substring(parameterStart, pos).trim()
                        }
                    } else {
                        pos = tokenEnd + 1
                        // A null parameter still reaches the when below. A bare max-stale
                        // therefore hands null to c9.b_2.y together with Int.MAX_VALUE, while bare
                        // max-age, s-maxage and min-fresh hand null together with -1. Directive
                        // names are compared case-insensitively, and names that match no case are
                        // ignored.
                        parameter = null
                    }
                    when {
                        "no-cache".equals(directive, ignoreCase = true) -> noCache = true
                        "no-store".equals(directive, ignoreCase = true) -> noStore = true
                        "max-age".equals(directive, ignoreCase = true) -> maxAgeSeconds = c9.b_2.y(-1, parameter)
                        "s-maxage".equals(directive, ignoreCase = true) -> sMaxAgeSeconds = c9.b_2.y(-1, parameter)
                        "private".equals(directive, ignoreCase = true) -> isPrivate = true
                        "public".equals(directive, ignoreCase = true) -> isPublic = true
                        "must-revalidate".equals(directive, ignoreCase = true) -> mustRevalidate = true
                        "max-stale".equals(directive, ignoreCase = true) -> maxStaleSeconds = c9.b_2.y(Int.MAX_VALUE, parameter)
                        "min-fresh".equals(directive, ignoreCase = true) -> minFreshSeconds = c9.b_2.y(-1, parameter)
                        "only-if-cached".equals(directive, ignoreCase = true) -> onlyIfCached = true
                        "no-transform".equals(directive, ignoreCase = true) -> noTransform = true
                        "immutable".equals(directive, ignoreCase = true) -> immutable = true
                    }
                }
            }
            val resultHeaderValue = if (!canUseHeaderValue) null else headerValue
            return b9.c_2(
                noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue
            )
        }

        // Hands the map to the action in chunks of at most 999 entries.
        @JvmStatic
        fun <K, V> forEachChunked(map: q.e_2<K, V?>, includeKeyAndValue: Boolean, action: (q.e_2<K, V?>) -> Unit) {
            // chunk is created with 999 as its first constructor argument and is reused after
            // every clear, so action must not keep a reference to it after the call returns.
            // Entries are read by index from 0 up to map.d_3, with map.f(i) as key and map.i(i) as
            // value.
            val chunk = q.e_2<K, V?>(999, 0)
            val size = map.d_3
            var count = 0
            for (i in 0 until size) {
                // When includeKeyAndValue is false, only keys are collected, each mapped to null.
                // After action returns, the chunk is written back with map.putAll, so whatever
                // action stores as the chunk's values replaces the map's values for those keys.
                if (includeKeyAndValue) {
                    chunk.put(map.f(i), map.i(i))
                } else {
                    chunk.put(map.f(i), null)
                }
                count++
                if (count == 999) {
                    action(chunk)
                    if (!includeKeyAndValue) map.putAll(chunk)
                    chunk.clear()
                    count = 0
                }
            }
            // The last, partial chunk is sent here and, unlike the full ones, is not cleared
            // afterwards.
            if (count > 0) {
                action(chunk)
                if (!includeKeyAndValue) map.putAll(chunk)
            }
        }

        @JvmStatic
        fun rememberSheetState(skipPartiallyExpanded: Boolean, composer: P.q_2, defaults: Int): N.J0_2 {
            // s5.b_2.M receives the two inputs, a saver built from N.L.g and N.I0_2, and a
            // remembered initializer, and its result is returned as the state. Three composer.V
            // calls are matched by three composer.t(false) calls before return, and added code
            // must keep them balanced.
            composer.V(-1261794383)
            var skip = skipPartiallyExpanded
            // Bit 1 of defaults forces skip to false and overrides the argument. BottomSheet calls
            // this with false and defaults 3.
            if ((defaults and 1) != 0) {
                skip = false
            }
            val inputs = arrayOfNulls<Any>(2)
            val confirmValueChange = N.y_2.h
            val initialValue = N.K0_2.Hidden
            composer.V(1032784200)
            // The density read from y0.d0_2.e is captured by the restore function and is also one
            // of the keys of the remembered initializer.
            val density = composer.m(y0.d0_2.e) as R0.b_2
            inputs[0] = skip
            inputs[1] = confirmValueChange
            val save = N.L.g
            val restore = N.I0_2(skip, density, confirmValueChange)
            val saver = O2.l_2(8, save, restore)
            composer.V(1097108455)
            // The initializer is rebuilt when any of the h/g checks on skip, density,
            // confirmValueChange or false returns true, or when the stored slot still equals
            // P.m_2.a. Its initial value is always N.K0_2.Hidden.
            val changed = composer.h(skip) or composer.g(density) or composer.g(confirmValueChange) or composer.h(false)
            var remembered = app.dispatch2.K()
            if (changed || remembered === P.m_2.a) {
                remembered = N.G0_2(skip, density, initialValue, confirmValueChange, false)
                composer.h0(remembered)
            }
            val init = remembered as Function0<*>
            composer.t(false)
            val state = s5.b_2.M(inputs, saver, init, composer, 4) as N.J0_2
            composer.t(false)
            composer.t(false)
            return state
        }

        // Fills every unspecified attribute of the style with its default value.
        @JvmStatic
        fun resolveDefaults(style: F0.B_2, direction: R0.l_2): F0.B_2 {
            // The span part (style.a) and the paragraph part (style.b) are resolved separately,
            // and the style is then rebuilt with style.c unchanged. Nullable attributes take the
            // shown constant through ?:, and numeric ones are replaced when q0.c_2.M returns true
            // for them.
            val spanStyle = style.a
            var foreground = spanStyle.a
            val unspecifiedForeground = Q0.l_2.a
            // An unspecified foreground becomes Q0.c_2 of F0.w_2.d, unless that default itself
            // equals i0.s_2.j; in that case the foreground stays unspecified.
            if (foreground == unspecifiedForeground) {
                val defaultColor = F0.w_2.d
                foreground = if (defaultColor != i0.s_2.j) {
                    Q0.c_2(defaultColor)
                } else {
                    unspecifiedForeground
                }
            }
            val fontSize = if (q0.c_2.M(spanStyle.b)) F0.w_2.a else spanStyle.b
            val fontWeight = spanStyle.c ?: K0.k.e
            // A missing font style becomes 0, a missing font synthesis becomes 1, and a missing
            // baseline shift becomes 0.0f, each wrapped in its value type.
            val fontStyle = K0.i_2(spanStyle.d_3?.a ?: 0)
            val fontSynthesis = K0.j(spanStyle.e?.a ?: 1)
            val fontFamily = spanStyle.f ?: K0.q_2.a
            val fontFeatureSettings = spanStyle.g ?: ""
            val letterSpacing = if (q0.c_2.M(spanStyle.h)) F0.w_2.b else spanStyle.h
            val baselineShift = Q0.a_2(spanStyle.i?.a ?: 0.0f)
            val geometricTransform = spanStyle.j ?: Q0.o_2.c
            val localeList = spanStyle.k ?: M0.d_2.a.v()
            // The background is compared with i0.s_2.j, the same constant the foreground default
            // is checked against, and is replaced by F0.w_2.c when equal. spanStyle.o is copied as
            // it stands.
            val background = if (spanStyle.l == i0.s_2.j) F0.w_2.c else spanStyle.l
            val decoration = spanStyle.m ?: Q0.j.b
            val shadow = spanStyle.n ?: i0.I_2.d_3
            val drawStyle = spanStyle.p ?: k0.g_2.a
            val resolvedSpanStyle = F0.v_2(
                foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
                spanStyle.o, drawStyle
            )
            val paragraphStyle = style.b
            // A text alignment of Int.MIN_VALUE becomes 5; every other value passes through.
            val textAlign = if (Q0.i_2.a(paragraphStyle.a, Int.MIN_VALUE)) 5 else paragraphStyle.a
            val textDirection = paragraphStyle.b
            // Text direction depends on the layout direction. The value 3 becomes 4 under Ltr and
            // 5 under Rtl, Int.MIN_VALUE becomes 1 under Ltr and 2 under Rtl, and any other value
            // is kept. In both resolving branches, a direction other than Ltr or Rtl throws
            // C0.d_2.
            val resolvedDirection = if (Q0.k.a(textDirection, 3)) {
                when (direction) {
                    R0.l_2.Ltr -> 4
                    R0.l_2.Rtl -> 5
                    else -> throw C0.d_2(13, false)
                }
            } else if (Q0.k.a(textDirection, Int.MIN_VALUE)) {
                when (direction) {
                    R0.l_2.Ltr -> 1
                    R0.l_2.Rtl -> 2
                    else -> throw C0.d_2(13, false)
                }
            } else {
                textDirection
            }
            val lineHeight = if (q0.c_2.M(paragraphStyle.c)) F0.r_2.a else paragraphStyle.c
            val textIndent = paragraphStyle.d_3 ?: Q0.p_2.c
            // A line break of 0 becomes Q0.e_2.b, and hyphens of Int.MIN_VALUE becomes 1.
            // paragraphStyle.e and f are copied unchanged.
            val lineBreak = if (paragraphStyle.g == 0) Q0.e_2.b else paragraphStyle.g
            val hyphens = if (Q0.d_2.a(paragraphStyle.h, Int.MIN_VALUE)) 1 else paragraphStyle.h
            val textMotion = paragraphStyle.i ?: Q0.q_2.c
            val resolvedParagraphStyle = F0.q_2(
                textAlign, resolvedDirection, lineHeight, textIndent, paragraphStyle.e, paragraphStyle.f,
                lineBreak, hyphens, textMotion
            )
            return F0.B_2(resolvedSpanStyle, resolvedParagraphStyle, style.c)
        }

        @JvmStatic
        fun toExtractedText(value: L0.u_2): ExtractedText {
            // The whole text is always reported as the content: startOffset is 0,
            // partialStartOffset is -1 (which the ExtractedText contract reads as a full-text
            // report), and partialEndOffset is the full length.
            val extracted = ExtractedText()
            val text = value.a.b
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.b
            extracted.selectionStart = F0.A_2.e(selection)
            extracted.selectionEnd = F0.A_2.d(selection)
            // flags is 1, ExtractedText.FLAG_SINGLE_LINE, only when the text has no newline. For
            // example, "a\nb" gets 0.
            extracted.flags = if (!value.a.b.contains('\n')) 1 else 0
            return extracted
        }

        // Decodes a four-byte UTF-8 sequence into a surrogate pair.
        @JvmStatic
        @Throws(com.google.android.gms.internal.play_billing.T_2::class)
        fun decodeUtf8Quad(startSoundSounds: Byte, root: Byte, head: Byte, headBuffer: Byte, loadedchunks: CharArray, outCodePoint: Int) {
            // Throws unless all three trailing bytes are continuation bytes and the lead and
            // second byte fall in the four-byte range. One shift checks both bounds. For lead 0xF0
            // the low bits vanish in shl 28, so root + 112 must not be negative, which needs a
            // second byte of at least 0x90. For lead 0xF4, shl 28 adds 2^30, so a second byte of
            // 0x90 or more lifts the sum to 2^30 and shr 30 becomes 1.
            if (isNotContinuationByte(root) || (root + 112 + (startSoundSounds.toInt() shl 28)) shr 30 != 0 || isNotContinuationByte(head) || isNotContinuationByte(headBuffer)) {
                throw com.google.android.gms.internal.play_billing.T_2.a()
            }
            // Three bits come from the lead byte and six from each trailing byte. For F0 9F 98 80
            // this gives 0x1F600.
            val cp = (startSoundSounds.toInt() and 0x07 shl 18) or (root.toInt() and 0x3f shl 12) or (head.toInt() and 0x3f shl 6) or (headBuffer.toInt() and 0x3f)
            // The code point is split into UTF-16 surrogates. 55232 is 0xD800 minus (0x10000 >>
            // 10), so (cp ushr 10) + 55232 equals 0xD800 + ((cp - 0x10000) >> 10). The low unit is
            // 0xDC00 (56320) plus the bottom ten bits. For 0x1F600 this writes 0xD83D at
            // outCodePoint and 0xDE00 after it, so the array needs room for two chars.
            loadedchunks[outCodePoint] = ((cp ushr 10) + 55232).toChar()
            loadedchunks[outCodePoint + 1] = ((cp and 0x3ff) + 56320).toChar()
        }

        @JvmStatic
        fun AlignedBox(modifier: M1.m_2?, alignment: T1.c_2?, content: Function2<*, *, *>, composer: P.q_2, changed: Int, defaults: Int) {
            // Each parameter owns a three-bit slot in dirty: modifier in bits 1–3 (0xe), alignment
            // in 4–6 (0x70) and content in 7–9 (0x380). A slot the caller left at zero is filled
            // from a composer.g check on that argument: 4/32/256 when it returns true, 2/16/128
            // when false. A defaulted parameter's slot is set to 6/0x30/0x180 directly.
            composer.W(1959221577)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val alignmentDefault = defaults and 2
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(alignment)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(content)) 256 else 128)
            }
            var currentModifier = modifier
            var currentAlignment = alignment
            // The mask 0x2db keeps bit 0 and the lower two bits of each slot's pair, so it equals
            // 146 when every slot has its low bit set (2, 16, 128, or the defaulted 6, 0x30,
            // 0x180). With composer.B() also true, the body is replaced by composer.P(). Example:
            // a content check returning true makes dirty 2+16+256 = 274, which masks to 18, so the
            // body runs.
            if ((dirty and 0x2db) == 146 && composer.B()) {
                composer.P()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = M1.k.b
                }
                if (alignmentDefault != 0) {
                    currentAlignment = T1.c_2.c
                }
                val factory = T1.d_2.k
                composer.V(578571862)
                val contentFlags = dirty and 0x380
                composer.V(-548224868)
                // The applier in composer.a must be an M1.b_2. Otherwise P.r_2.H() is called and a
                // NullPointerException is thrown, so this box can only be emitted where the
                // applier has that type.
                if (composer.a !is M1.b_2) {
                    P.r_2.H()
                    throw NullPointerException()
                }
                composer.T()
                // composer.O chooses between composer.o(factory) and composer.k0(). Both paths are
                // followed by the same two P.r_2.U updates, so modifier and alignment are pushed
                // on every run of the body.
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.k0()
                }
                P.r_2.U(T1.e_2.e, composer, currentModifier)
                P.r_2.U(T1.e_2.f, composer, currentAlignment)
                // contentFlags shr 6 and 0xe moves content's slot from bits 7–9 down to bits 1–3
                // for j2.a_2.y. For example, 256 becomes 4.
                j2.a_2.y(contentFlags shr 6 and 0xe, content, composer, true, false)
                composer.t(false)
            }
            // The stored lambda gets the caller's changed and defaults, not dirty, together with
            // the modifier and alignment as resolved. Nothing is stored when composer.v() returns
            // null.
            composer.v()?.d = I.q2_2(currentModifier, currentAlignment, content, changed, defaults, 2)
        }

        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            // Accepts only 0 <= index < size. A negative index is reported first, so a negative
            // size is rejected with IllegalArgumentException only when the index is non-negative.
            // Examples: index 5 with size 3 gives the "must be less than size" message with 5 and
            // 3, and index 0 with size -1 throws IllegalArgumentException.
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException(d.e_2.i(size, "negative size: "))
                }
                message = o4.a_2.c0("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = o4.a_2.c0("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun TitleBar(title: String, onCloseClick: () -> Unit, composer: P.q_2, changed: Int) {
            // title owns slot bits 1–3, checked with composer.g, and onCloseClick owns bits 4–6,
            // checked with composer.i. Slots the caller already filled are kept as given.
            composer.W(1154828457)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.g(title)) 4 else 2) or changed
            } else {
                changed
            }
            dirty = if ((changed and 0x70) == 0) dirty or (if (composer.i(onCloseClick)) 32 else 16) else dirty
            // 0x5b covers bit 0 and the low bits of both slots, so 18 means title at 2 and
            // onCloseClick at 16. Only then, and with composer.B() true, is the body skipped.
            if ((dirty and 0x5b) == 18 && composer.B()) {
                composer.P()
            } else {
                val baseModifier = c0.m_2.b
                // The row's modifier comes from d_2.c on the base modifier with 1.0f, and its
                // measure policy comes from y.W_2.a with arrangement y.j.f and alignment c0.b_2.i.
                val rowModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f)
                val verticalAlignment = c0.b_2.i
                val arrangement = y.j.f
                composer.V(693286680)
                val measurePolicy = y.W_2.a(arrangement, verticalAlignment, composer)
                composer.V(-1323940314)
                val compoundKeyHash = composer.P_3
                val localMap = composer.p()
                val nodeFactory = x0.i_2.b
                val skippableContent = v0.Z_2.i(rowModifier)
                // As in the other layouts here, an applier in composer.a that is not a P.e_2 leads
                // to P.r_2.H() and a NullPointerException before any node is created.
                if (composer.a !is P.e_2) {
                    P.r_2.H()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.k0()
                }
                P.r_2.U(x0.i_2.f, composer, measurePolicy)
                P.r_2.U(x0.i_2.e, composer, localMap)
                val setCompoundKeyHash = x0.i_2.i
                // The compound key hash goes to d.e_2.u when composer.O is true or when the value
                // stored at the current slot differs from it. It is therefore written on first
                // creation and rewritten only when it changes.
                if (composer.O || app.dispatch2.K() != compoundKeyHash) {
                    d.e_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
                }
                d.e_2.v(0, skippableContent, P.w0_2(composer), composer, 2058660585)
                composer.V(509677611)
                // The colors and the typography are each read from a ThemeLocals local between a
                // composer.V call and a composer.t(false) call. The title uses onBackground and
                // the title text style.
                val colors = composer.m(ThemeLocals.LocalColors) as AppColors
                composer.t(false)
                val textColor = colors.onBackground
                composer.V(-1471316628)
                val typography = composer.m(ThemeLocals.LocalTypography) as AppTypography
                composer.t(false)
                val titleStyle = typography.title
                require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
                // The title carries a LayoutWeightElement with fill false, whose weight is 1.0
                // passed through k1_2.v with Float.MAX_VALUE. dirty and 0xe passes title's slot on
                // to I.w3_2.b, so the text knows whether the title changed.
                I.w3_2.b(
                    title, LayoutWeightElement(com.google.android.gms.internal.measurement.k1_2.v(1.0f, Float.MAX_VALUE), false),
                    textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty and 0xe, 0, 65528
                )
                val closeModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, Dimens.iconButtonSize)
                composer.V(-216356811)
                // The click wrapper is rebuilt only when onCloseClick's slot is 32 (composer.i
                // returned true) or nothing is stored yet. Otherwise the stored wrapper keeps
                // calling the onCloseClick it captured when it was built.
                val clickChanged = (dirty and 0x70) == 32
                var remembered = app.dispatch2.K()
                if (clickChanged || remembered === P.m_2.a) {
                    remembered = { onCloseClick() }
                    composer.h0(remembered)
                }
                val closeAction = remembered as Function0<*>
                composer.t(false)
                I.a1_2.a(closeAction, closeModifier, false, null, TitleBarIcons.close, composer, 24576, 12)
                d.e_2.x(composer, false, true, false, false)
            }
            // The restart lambda gets the original title, onCloseClick and changed, plus the
            // constant 2.
            composer.v()?.d = TitleBarRestartLambda(title, onCloseClick, changed, 2)
        }

        // Decodes a three-byte UTF-8 sequence, rejecting overlong forms and surrogates.
        @JvmStatic
        @Throws(com.google.android.gms.internal.play_billing.T_2::class)
        fun decodeUtf8Triple(startSoundSounds: Byte, root: Byte, head: Byte, headBuffer: CharArray, loadedchunks: Int) {
            // Control falls through to the single throw at the end unless root and head are both
            // continuation bytes and the lead passes two range checks. Lead 0xE0 (-32) needs root
            // of at least 0xA0 (-96), which rejects overlong forms below U+0800. Lead 0xED (-19)
            // needs root below 0xA0, which rejects the surrogate range U+D800..U+DFFF.
            if (!isNotContinuationByte(root)) {
                if (startSoundSounds.toInt() == -32 && root < -96) {
                    throw com.google.android.gms.internal.play_billing.T_2.a()
                }
                if (startSoundSounds.toInt() == -19 && root >= -96) {
                    throw com.google.android.gms.internal.play_billing.T_2.a()
                }
                if (!isNotContinuationByte(head)) {
                    // Four bits come from the lead byte and six from each continuation byte, and
                    // the char is written at index loadedchunks of headBuffer. For example, E2 82
                    // AC gives 0x20AC.
                    headBuffer[loadedchunks] = ((startSoundSounds.toInt() and 0xf shl 12) or (root.toInt() and 0x3f shl 6) or (head.toInt() and 0x3f)).toChar()
                    return
                }
            }
            throw com.google.android.gms.internal.play_billing.T_2.a()
        }

        @JvmStatic
        fun DialogHost(navigator: h2.m_2, composer: P.q_2, changed: Int) {
            composer.W(294589392)
            // navigator owns the only slot. (dirty and 0xb) == 2 with composer.B() true is the one
            // case that skips to composer.P().
            val dirty = if ((changed and 0xe) == 0) (if (composer.g(navigator)) 4 else 2) or changed else changed
            if ((dirty and 0xb) != 2 || !composer.B()) {
                // One saveable state holder from C2.b_2.B is shared by all dialogs. Each dialog's
                // content gets it along with its own entry.
                val saveableStateHolder = C2.b_2.B(composer)
                // backStackState is collected from navigator.b().e. Its current list feeds both
                // the filtered visible list and PopulateVisibleList, which is given the full list.
                val backStackState = P.r_2.w(navigator.b().e, composer)
                val backStack = backStackState.value as List<*>
                composer.V(467378629)
                val inPreview = composer.m(y0.p0_2.a) as Boolean
                composer.V(1157296644)
                val backStackChanged = composer.g(backStack)
                var remembered = app.dispatch2.K()
                val empty = P.m_2.a
                // The visible list is rebuilt only when the composer.g check on backStack returns
                // true or nothing is stored yet. It keeps entries whose entry.i.f lifecycle state
                // is at least STARTED, or every entry when the Boolean read from y0.p0_2.a is
                // true.
                if (backStackChanged || remembered === empty) {
                    val visible = a0.t_2()
                    remembered = visible
                    val filtered = ArrayList<Any?>()
                    for (item in backStack) {
                        val entry = item as g2.i_2
                        if (inPreview || entry.i.f.isAtLeast(Lifecycle.State.STARTED)) {
                            filtered.add(item)
                        }
                    }
                    visible.addAll(filtered)
                    composer.h0(remembered)
                }
                composer.t(false)
                val visibleEntries = remembered as a0.t_2
                composer.t(false)
                PopulateVisibleList(visibleEntries, backStackState.value as Collection<*>, composer, 64)
                val transitionState = P.r_2.w(navigator.b().f, composer)
                composer.V(-492369756)
                var rememberedTransitions = app.dispatch2.K()
                // transitionsInProgress is created once and never rebuilt for this call site. The
                // dialog contents and the effect below all share the same instance.
                if (rememberedTransitions === empty) {
                    rememberedTransitions = a0.t_2()
                    composer.h0(rememberedTransitions)
                }
                composer.t(false)
                val transitionsInProgress = rememberedTransitions as a0.t_2
                composer.V(875188318)
                // Each visible entry gets its own dialog, emitted in list order. The dismiss
                // action is S9.q_2(23, navigator, entry), destination.k is passed alongside, and
                // the content lambda captures the entry, the holder, transitionsInProgress,
                // navigator and the destination.
                val iterator = visibleEntries.listIterator()
                while (true) {
                    val entries = iterator as a0.z_2
                    if (!entries.hasNext()) {
                        break
                    }
                    val entry = entries.next() as g2.i_2
                    val destination = entry.c as h2.l_2
                    val dismiss = S9.q_2(23, navigator, entry)
                    val dialogContent = X.g_2.b(composer, 1129586364, I.D_2(entry, saveableStateHolder, transitionsInProgress, navigator, destination, 3))
                    q4.e_2.c(dismiss, destination.k, dialogContent, composer, 384, 0)
                }
                composer.t(false)
                val transitioning = transitionState.value as Set<*>
                composer.V(1618982084)
                // The effect is keyed on the current transitioning set and transitionsInProgress.
                // Its h2.j lambda is rebuilt when the composer.g checks on transitionState,
                // navigator or transitionsInProgress return true.
                val effectChanged = composer.g(transitionState) or composer.g(navigator) or composer.g(transitionsInProgress)
                var rememberedEffect = app.dispatch2.K()
                if (effectChanged || rememberedEffect === empty) {
                    rememberedEffect = h2.j(transitionState, navigator, transitionsInProgress, null)
                    composer.h0(rememberedEffect)
                }
                composer.t(false)
                P.r_2.f(transitioning, transitionsInProgress, rememberedEffect as Function2<*, *, *>, composer)
            } else {
                composer.P()
            }
            // The restart lambda is A.r_2 built from the original changed, the constant 16 and
            // navigator.
            composer.v()?.d = A.r_2(changed, 16, navigator)
        }

        // Decodes a two-byte UTF-8 sequence.
        @JvmStatic
        @Throws(com.google.android.gms.internal.play_billing.T_2::class)
        fun decodeUtf8Pair(cb: Byte, dst: Byte, headBuffer: CharArray, loadedchunks: Int) {
            // -62 is 0xC2 as a signed byte, so leads from 0x80 to 0xC1 are rejected: continuation
            // bytes and the overlong leads 0xC0 and 0xC1. Positive bytes are not checked here, so
            // the caller must already have chosen the two-byte path.
            if (cb < -62 || isNotContinuationByte(dst)) {
                throw com.google.android.gms.internal.play_billing.T_2.a()
            }
            // Five bits come from the lead and six from the second byte. For example, C3 A9 gives
            // (3 shl 6) or 0x29 = 0xE9.
            headBuffer[loadedchunks] = ((cb.toInt() and 0x1f shl 6) or (dst.toInt() and 0x3f)).toChar()
        }

        // Runs the content once for every distinct size the widget can take.
        @JvmStatic
        fun ForEachSize(changed: Int, size: Long, content: Function2<*, *, *>, sizeMode: O1.H0_2, composer: P.q_2) {
            composer.W(1526030150)
            // sizeMode owns bits 1–3 (composer.g), size owns bits 4–6 (composer.f) and content
            // owns bits 7–9 (composer.g). This is a different order from SizedContent's.
            var dirty = if ((changed and 0xe) == 0) (if (composer.g(sizeMode)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(size)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(content)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.B()) {
                composer.P()
            } else {
                val sizes: Collection<*>
                // An O1.G0_2 mode gives one size, taken from the size argument. O1.F0_2 derives
                // sizes from the Bundle read from O1.w_2.a. Any other mode throws C0.d_2 after its
                // own matched composer.V/composer.t pair.
                if (sizeMode is O1.G0_2) {
                    composer.V(1209069742)
                    composer.t(false)
                    sizes = listOf(R0.g_2(size))
                } else {
                    if (sizeMode !is O1.F0_2) {
                        composer.V(1209066450)
                        composer.t(false)
                        throw C0.d_2(13, false)
                    }
                    composer.V(1209069787)
                    val list: List<*>
                    // From API 31, the Bundle's "appWidgetSizes" list of SizeF is preferred. Each
                    // SizeF becomes an R0.g_2 of j9.d_2.e(width, height).
                    if (Build.VERSION.SDK_INT >= 31) {
                        composer.V(1209069839)
                        val options = composer.m(O1.w_2.a) as Bundle
                        val sizeKey = R0.g_2(size)
                        composer.V(1157296644)
                        val sizeChanged = composer.g(sizeKey)
                        var remembered = app.dispatch2.K()
                        if (sizeChanged || remembered === P.m_2.a) {
                            remembered = O1.D0_2(size)
                            composer.h0(remembered)
                        }
                        composer.t(false)
                        // fallbackSize is O1.D0_2(size), remembered and rebuilt when the
                        // composer.g check on the boxed size returns true. It is called only when
                        // there is no sizes list and at least one of the four min/max options is
                        // zero.
                        val fallbackSize = remembered as Function0<*>
                        @Suppress("DEPRECATION")
                        val widgetSizes = options.getParcelableArrayList<Parcelable>("appWidgetSizes")
                        if (widgetSizes != null && !widgetSizes.isEmpty()) {
                            list = widgetSizes.map {
                                val sizeF = (it as Any) as SizeF
                                R0.g_2(j9.d_2.e(sizeF.width, sizeF.height))
                            }
                        } else {
                            // Without a sizes list, all four min/max options must be non-zero to
                            // give two sizes: (minWidth, maxHeight) and (maxWidth, minHeight). A
                            // single zero drops both sizes in favour of fallbackSize().
                            val minHeight = options.getInt("appWidgetMinHeight", 0)
                            val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                            val minWidth = options.getInt("appWidgetMinWidth", 0)
                            val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                            list = if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                                listOf(
                                    R0.g_2(j9.d_2.e(minWidth.toFloat(), maxHeight.toFloat())),
                                    R0.g_2(j9.d_2.e(maxWidth.toFloat(), minHeight.toFloat()))
                                )
                            } else {
                                listOf(fallbackSize())
                            }
                        }
                        composer.t(false)
                    } else {
                        // Before API 31, each size needs only its own pair: landscape needs
                        // maxWidth and minHeight, and portrait needs minWidth and maxHeight.
                        // Either can exist alone, landscape comes first, and with neither the size
                        // argument is used directly.
                        composer.V(1209069926)
                        val options = composer.m(O1.w_2.a) as Bundle
                        val minHeight = options.getInt("appWidgetMinHeight", 0)
                        val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                        var portrait: R0.g_2? = null
                        val landscape = if (minHeight != 0 && maxWidth != 0) {
                            R0.g_2(j9.d_2.e(maxWidth.toFloat(), minHeight.toFloat()))
                        } else {
                            null
                        }
                        val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                        val minWidth = options.getInt("appWidgetMinWidth", 0)
                        if (maxHeight != 0 && minWidth != 0) {
                            portrait = R0.g_2(j9.d_2.e(minWidth.toFloat(), maxHeight.toFloat()))
                        }
                        val found = arrayOf(landscape, portrait).filterNotNull()
                        list = if (found.isEmpty()) listOf(R0.g_2(size)) else found
                        composer.t(false)
                    }
                    composer.t(false)
                    sizes = list
                }
                // distinct drops repeated sizes, so two equal sizes from the options compose the
                // content once. The flags move sizeMode's slot from bits 1–3 to 4–6 and keep
                // content at 7–9, leaving size's slot zero for SizedContent to check. Example:
                // dirty 148 (4, 16, 128) becomes 32 + 128 = 160.
                sizes.distinct().map {
                    SizedContent(dirty shl 3 and 0x70 or (dirty and 0x380), (it as R0.g_2).a, content, sizeMode, composer)
                }
            }
            // The restart lambda gets the original changed, not dirty, with sizeMode, size and
            // content.
            composer.v()?.d = O1.C0_2(sizeMode, size, content, changed)
        }

        @JvmStatic
        fun checkFromToIndex(channel: Int, remaining: Int, allocatedBufferSize: Int) {
            // Passes only when 0 <= channel <= remaining <= allocatedBufferSize, read as start,
            // end and size. Messages are chosen in this order: start outside 0..size, then end
            // outside 0..size, then end below start. For example, start 2, end 1, size 5 reports
            // that end index 1 is less than start index 2.
            if (channel in 0..remaining && remaining in channel..allocatedBufferSize) return
            throw IndexOutOfBoundsException(
                if (channel in 0..allocatedBufferSize)
                    if (remaining in 0..allocatedBufferSize)
                        o4.a_2.c0("end index (%s) must not be less than start index (%s)", remaining, channel)
                    else outOfBoundsMessage(remaining, allocatedBufferSize, "end index")
                else outOfBoundsMessage(channel, allocatedBufferSize, "start index")
            )
        }

        // Packs two ints into one long, the first in the high bits.
        @JvmStatic
        fun packIntPair(start: Int, y: Int): Long {
            // Masking y with 0xffffffffL keeps a negative y from sign-extending into the high
            // half. For example, start 1 and y -1 give 0x00000001FFFFFFFF.
            return (y.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        @JvmStatic
        fun outOfBoundsMessage(index: Int, level: Int, value: String): String {
            // A negative index is reported before the size is checked. A negative level throws
            // IllegalArgumentException instead of returning a message. value is the label printed
            // first, such as "start index" or "end index" from checkFromToIndex.
            if (index < 0) {
                return o4.a_2.c0("%s (%s) must not be negative", value, index)
            }
            if (level < 0) {
                throw IllegalArgumentException(d.e_2.i(level, "negative size: "))
            }
            return o4.a_2.c0("%s (%s) must not be greater than size (%s)", value, index, level)
        }

        @JvmStatic
        fun BottomSheet(
            onDismissRequest: () -> Unit,
            modifier: c0.p_2?,
            sheetState: N.J0_2?,
            maxWidth: Float,
            shape: i0.J?,
            containerColor: Long,
            contentColor: Long,
            elevation: Float,
            scrimColor: Long,
            dragHandle: Function2<*, *, *>?,
            insets: y.e0_2?,
            properties: N.d0_2?,
            content: Function3<*, *, *, *>,
            composer: P.q_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            // Thirteen parameters are tracked for changes: ten slots in dirty, from
            // onDismissRequest to dragHandle, and three in dirty1 for insets, properties and
            // content. Missing values are then filled with defaults, callbacks tied to the sheet
            // state are remembered, and the popup that hosts the sheet is emitted.
            val empty = P.m_2.a
            composer.W(944867294)
            // The bits of defaults follow parameter order: 1 onDismissRequest, 2 modifier, 4
            // sheetState, 8 maxWidth, 0x10 shape, 0x20 containerColor, 0x40 contentColor, 0x80
            // elevation, 0x100 scrimColor, 0x200 dragHandle, 0x400 insets, 0x800 properties and
            // 0x1000 content.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.i(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Parameters whose default is computed during composition (sheetState, shape, both
                // colors, scrimColor, insets and properties) never get the defaulted pattern here.
                // Their slot takes the upper value only when they are not defaulted and the check
                // returns true, and it is cleared later when the default is computed.
                dirty = dirty or (if ((defaults and 4) == 0 && composer.g(sheetState)) 256 else 128)
            }
            val maxWidthDefault = defaults and 8
            if (maxWidthDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.d(maxWidth)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.g(shape)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && composer.f(containerColor)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if ((defaults and 0x40) == 0 && composer.f(contentColor)) 1048576 else 524288)
            }
            val elevationDefault = defaults and 0x80
            if (elevationDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.d(elevation)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if ((defaults and 0x100) == 0 && composer.f(scrimColor)) 67108864 else 33554432)
            }
            val dragHandleDefault = defaults and 0x200
            if (dragHandleDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.i(dragHandle)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if ((defaults and 0x400) == 0 && composer.g(insets)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if ((defaults and 0x800) == 0 && composer.g(properties)) 32 else 16)
            }
            if ((defaults and 0x1000) != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.i(content)) 256 else 128)
            }
            var currentModifier = modifier
            var currentSheetState = sheetState
            var currentMaxWidth = maxWidth
            var currentShape = shape
            var currentContainerColor = containerColor
            var currentContentColor = contentColor
            var currentElevation = elevation
            var currentScrimColor = scrimColor
            var currentDragHandle = dragHandle
            var currentInsets = insets
            var currentProperties = properties
            // The body is skipped only when all ten dirty slots and the three dirty1 slots have
            // their low bit set and bit 0 is clear (0x12492492 = 306783378, and 146), and
            // composer.B() is true.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                composer.R()
                // When bit 0 of changed is set and composer.A() is false, no defaults are
                // computed. The slots of the computed-default parameters are cleared from dirty
                // and dirty1, and the current variables keep the values as passed.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.P()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                    if ((defaults and 0x100) != 0) {
                        dirty = dirty and 0xe000000.inv()
                    }
                    if ((defaults and 0x400) != 0) {
                        dirty1 = dirty1 and 0xe.inv()
                    }
                    if ((defaults and 0x800) != 0) {
                        dirty1 = dirty1 and 0x70.inv()
                    }
                } else {
                    // Defaults are computed in parameter order. contentColor's default is derived
                    // from currentContainerColor, so containerColor has to be resolved before it.
                    // The sheetState default comes from rememberSheetState(false, composer, 3).
                    if (modifierDefault != 0) {
                        currentModifier = c0.m_2.b
                    }
                    if ((defaults and 4) != 0) {
                        currentSheetState = rememberSheetState(false, composer, 3)
                        dirty = dirty and 0x380.inv()
                    }
                    if (maxWidthDefault != 0) {
                        currentMaxWidth = N.s_2.c
                    }
                    if ((defaults and 0x10) != 0) {
                        composer.V(1683783414)
                        currentShape = N.E0_2.a(O.j.b, composer)
                        composer.t(false)
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        composer.V(433375448)
                        currentContainerColor = N.K.c(O.j.a, composer)
                        composer.t(false)
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        currentContentColor = N.K.a(currentContainerColor, composer)
                        dirty = dirty and 0x380000.inv()
                    }
                    if (elevationDefault != 0) {
                        currentElevation = N.s_2.b
                    }
                    if ((defaults and 0x100) != 0) {
                        composer.V(-2040719176)
                        // The scrim default is built by i0.s_2.b from N.K.c(O.g_2.a) and 0.32f.
                        currentScrimColor = i0.s_2.b(N.K.c(O.g_2.a, composer), 0.32f)
                        composer.t(false)
                        dirty = dirty and 0xe000000.inv()
                    }
                    // dragHandle falls back to N.M_2.a. Its slot already holds 0x30000000 from the
                    // defaulted branch above, so it is not cleared.
                    currentDragHandle = if (dragHandleDefault != 0) N.M_2.a else dragHandle
                    if ((defaults and 0x400) != 0) {
                        composer.V(-511309409)
                        composer.V(1816710665)
                        composer.V(-282936756)
                        // The insets default wraps windowInsets.g, taken from y.b_2.e, in y.N_2
                        // inside three nested matched composer.V/composer.t pairs.
                        val windowInsets = y.b_2.e(composer)
                        composer.t(false)
                        composer.t(false)
                        currentInsets = y.N_2(windowInsets.g)
                        composer.t(false)
                        dirty1 = dirty1 and 0xe.inv()
                    }
                    if ((defaults and 0x800) != 0) {
                        currentProperties = N.d0_2(V0.A_2.Inherit, true, true)
                        dirty1 = dirty1 and 0x70.inv()
                    }
                }
                composer.u()
                val density = composer.m(y0.d0_2.e) as R0.b_2
                composer.V(-203430466)
                // stateFlags takes sheetState's slot and flips bits 7 and 8 with xor 0x180. A slot
                // of 0, left after a computed default, becomes 384 (above 256) and triggers a
                // composer.g check. A slot of 256 becomes 128, but (dirty and 0x180) == 256 then
                // counts it as changed directly. A slot of 128 becomes 256 and counts as
                // unchanged.
                val stateFlags = dirty and 0x380 xor 0x180
                val stateChanged = stateFlags > 256 && composer.g(currentSheetState) || (dirty and 0x180) == 256
                val densityChanged = stateChanged or composer.g(density)
                var rememberedSideEffect = app.dispatch2.K()
                if (densityChanged || rememberedSideEffect === empty) {
                    // The effect A.w_2(20, state, density) is rebuilt when the state test or the
                    // density check reports a change, and it is handed to P.r_2.g.
                    rememberedSideEffect = A.w_2(20, currentSheetState, density)
                    composer.h0(rememberedSideEffect)
                }
                val densityEffect = rememberedSideEffect as Function0<*>
                composer.t(false)
                P.r_2.g(densityEffect, composer)
                composer.V(773894976)
                composer.V(-492369756)
                // The coroutine holder P.z_2 wrapping P.r_2.A(composer) is created once. Its b
                // field is the scope every callback below captures.
                var rememberedScope = app.dispatch2.K()
                if (rememberedScope === empty) {
                    val scopeHolder = P.z_2(P.r_2.A(composer))
                    composer.h0(scopeHolder)
                    rememberedScope = scopeHolder
                }
                composer.t(false)
                val scope = (rememberedScope as P.z_2).b
                composer.t(false)
                composer.V(-203430341)
                val hideChanged = (stateFlags > 256 && composer.g(currentSheetState) || (dirty and 0x180) == 256) or composer.i(scope)
                // dismissFlags == 4 means onDismissRequest's slot came from a true composer.i
                // check, and each of the three callbacks below is rebuilt in that case.
                val dismissFlags = dirty and 0xe
                val animateChanged = (dismissFlags == 4) or hideChanged
                var rememberedAnimate = app.dispatch2.K()
                if (animateChanged || rememberedAnimate === empty) {
                    // Three callbacks share the sheet state, scope and onDismissRequest: N.k0_2
                    // with 1 goes to the sheet content as animateToDismiss, N.v0_2 with 0 is
                    // settle, and N.k0_2 with 0 goes to the popup as onPopupDismiss. Each is
                    // rekeyed on the state test, the scope and the onDismissRequest slot.
                    rememberedAnimate = N.k0_2(currentSheetState, scope, onDismissRequest, 1)
                    composer.h0(rememberedAnimate)
                }
                val animateToDismiss = rememberedAnimate as Function0<*>
                composer.t(false)
                composer.V(-203430010)
                val scopeChanged = composer.i(scope)
                val settleStateChanged = stateFlags > 256 && composer.g(currentSheetState) || (dirty and 0x180) == 256
                val settleChanged = settleStateChanged or scopeChanged or (dismissFlags == 4)
                var rememberedSettle = app.dispatch2.K()
                if (settleChanged || rememberedSettle === empty) {
                    rememberedSettle = N.v0_2(scope, currentSheetState, onDismissRequest, 0)
                    composer.h0(rememberedSettle)
                }
                val settle = rememberedSettle as Function1<*, *>
                composer.t(false)
                composer.V(-203429778)
                val dismissChanged = (dismissFlags == 4) or ((stateFlags > 256 && composer.g(currentSheetState) || (dirty and 0x180) == 256) or composer.i(scope))
                var rememberedDismiss = app.dispatch2.K()
                if (dismissChanged || rememberedDismiss === empty) {
                    rememberedDismiss = N.k0_2(currentSheetState, scope, onDismissRequest, 0)
                    composer.h0(rememberedDismiss)
                }
                val onPopupDismiss = rememberedDismiss as Function0<*>
                composer.t(false)
                // The last argument remaps dirty1 to BottomSheetPopup's parameter order.
                // properties moves from bits 4–6 to 1–3, insets moves from 1–3 to 7–9, and 0xc00
                // fills the content slot. For example, dirty1 146 becomes 2 + 128 + 3072 = 3202.
                BottomSheetPopup(
                    currentProperties, onPopupDismiss, currentInsets,
                    X.g_2.b(
                        composer, -1311525899,
                        N.p0_2(
                            currentScrimColor, animateToDismiss, currentSheetState, currentModifier, currentMaxWidth,
                            settle, currentShape, currentContainerColor, currentContentColor, currentElevation,
                            currentDragHandle, scope, content
                        )
                    ),
                    composer,
                    dirty1 shr 3 and 0xe or 0xc00 or (dirty1 shl 6 and 0x380)
                )
                // currentSheetState must be non-null at this point. The expand effect N.q0_2
                // starts only when the state's anchors (c.d().a) contain Expanded, and it is keyed
                // on the sheet state.
                val anchors = currentSheetState!!.c.d()
                if (anchors.a.containsKey(N.K0_2.Expanded)) {
                    composer.V(-203424502)
                    val expandChanged = stateFlags > 256 && composer.g(currentSheetState) || (dirty and 0x180) == 256
                    var rememberedExpand = app.dispatch2.K()
                    if (expandChanged || rememberedExpand === empty) {
                        rememberedExpand = N.q0_2(currentSheetState, null)
                        composer.h0(rememberedExpand)
                    }
                    val expandEffect = rememberedExpand as Function2<*, *, *>
                    composer.t(false)
                    P.r_2.e(expandEffect, composer, currentSheetState)
                }
            }
            // The restart lambda gets the resolved current values together with the original
            // changed, changed1 and defaults, so defaults are computed again on restart.
            composer.v()?.d = N.r0_2(
                onDismissRequest, currentModifier, currentSheetState, currentMaxWidth, currentShape,
                currentContainerColor, currentContentColor, currentElevation, currentScrimColor, currentDragHandle,
                currentInsets, currentProperties, content, changed, changed1, defaults
            )
        }

        // Signed bytes 0..127 are ASCII, and any byte with the top bit set is negative.
        @JvmStatic
        fun isAsciiByte(byte: Byte): Boolean = byte >= 0

        @JvmStatic
        fun BottomSheetPopup(properties: N.d0_2?, onDismissRequest: Function0<*>, insets: y.e0_2?, content: Function2<*, *, *>, composer: P.q_2, changed: Int) {
            composer.W(738805080)
            // properties owns the slot masked by 6, onDismissRequest 0x30, insets 0x180 and
            // content 0xc00. 0x493 against 1170 checks that each slot has its low bit set, with
            // bit 0 clear.
            var dirty = if ((changed and 6) == 0) (if (composer.g(properties)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onDismissRequest)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(insets)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.i(content)) 2048 else 1024) else dirty
            if ((dirtyAll and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                val view = composer.m(y0.O_2.f) as View
                // popupId is a UUID saved through s5.b_2.M with no inputs and N.I_2.i as
                // initializer, so the id stays the same for this call site across passes.
                val popupId = s5.b_2.M(arrayOfNulls<Any>(0), null, N.I_2.i, composer, 6) as UUID
                val parentComposition = P.r_2.P(composer)
                val currentContent = P.r_2.Q(content, composer)
                val layoutDirection = composer.m(y0.d0_2.k) as R0.l_2
                composer.V(173201889)
                var remembered = app.dispatch2.K()
                val empty = P.m_2.a
                // The popup layout is created only while nothing is stored. It captures the
                // properties, onDismissRequest, view and popupId of that first pass, gets the
                // parent composition and a content wrapper built from insets and currentContent,
                // and has its q flag set. Later passes reuse it unchanged.
                if (remembered === empty) {
                    val layout = N.h0_2(properties, onDismissRequest, view, popupId)
                    remembered = layout
                    val body = C6.v_2(11, insets, currentContent)
                    val popupContent = X.b_2(-114385661, true, body)
                    layout.setParentCompositionContext(parentComposition)
                    layout.p.value = popupContent
                    layout.q = true
                    composer.h0(remembered)
                }
                val popupLayout = remembered as N.h0_2
                composer.t(false)
                composer.V(173202877)
                // The effect A.z_2(28, layout, direction) is rebuilt when the layout or the layout
                // direction changes, and it is registered keyed on popupLayout.
                val layoutChanged = composer.i(popupLayout) or composer.g(layoutDirection)
                var rememberedEffect = app.dispatch2.K()
                if (layoutChanged || rememberedEffect === empty) {
                    rememberedEffect = A.z_2(28, popupLayout, layoutDirection)
                    composer.h0(rememberedEffect)
                }
                val effect = rememberedEffect as Function1<*, *>
                composer.t(false)
                P.r_2.c(popupLayout, effect, composer)
            }
            composer.v()?.d = PopupRestartLambda(properties, onDismissRequest, insets, content, changed)
        }

        // Continuation bytes 0x80..0xBF are -128..-65 as signed bytes, so any value above -65 is
        // not a continuation byte.
        @JvmStatic
        fun isNotContinuationByte(cb: Byte): Boolean = cb > -65

        @JvmStatic
        fun Pager(
            modifier: c0.p_2,
            state: B.D_2,
            contentPadding: y.Q_2,
            reverseLayout: Boolean,
            orientation: v.l0_2,
            flingBehavior: w.i_2,
            userScrollEnabled: Boolean,
            beyondBoundsPageCount: Int,
            pageSpacing: Float,
            pageSize: B.i_2,
            nestedScrollConnection: r0.a_2,
            key: Function1<*, *>?,
            horizontalAlignment: c0.e_2,
            verticalAlignment: c0.f_2,
            pageContent: Function4<*, *, *, *, *>,
            composer: P.q_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.W(-301644943)
            // Defaults bits 0x80 and 0x100 reset beyondBoundsPageCount and pageSpacing to 0. A
            // negative count then throws IllegalArgumentException before the overscroll effect is
            // created.
            var pageCount = beyondBoundsPageCount
            var spacing = pageSpacing
            if ((defaults and 0x80) != 0) {
                pageCount = 0
            }
            if ((defaults and 0x100) != 0) {
                spacing = 0f
            }
            if (pageCount < 0) {
                val message = d.e_2.i(pageCount, "beyondBoundsPageCount should be greater than or equal to 0, you selected ")
                throw IllegalArgumentException(message.toString())
            }
            val overscroll = v.W_2.i(composer)
            composer.V(-735094232)
            val stateChanged = composer.g(state)
            var rememberedPageCount = app.dispatch2.K()
            val empty = P.m_2.a
            // The page count provider B.c_2(state, 1) is rebuilt whenever the composer.g check on
            // state returns true.
            if (stateChanged || rememberedPageCount === empty) {
                rememberedPageCount = B.c_2(state, 1)
                composer.h0(rememberedPageCount)
            }
            // The item provider is keyed on four values: state, the latest content wrapper, the
            // latest key wrapper and the page count provider. On a change, two states are created
            // with policy P.V_2.e, one from Aa.k and one from A.w_2(3, intervalState, state), and
            // the provider reads the second through getValue.
            val providerKeys = arrayOfNulls<Any>(4)
            providerKeys[0] = state
            val pageCountProvider = rememberedPageCount as Function0<*>
            composer.t(false)
            composer.V(-1372505274)
            val latestContent = P.r_2.Q(pageContent, composer)
            providerKeys[1] = latestContent
            val latestKey = P.r_2.Q(key, composer)
            providerKeys[2] = latestKey
            providerKeys[3] = pageCountProvider
            composer.V(-568225417)
            var providerChanged = false
            for (i in 0 until 4) {
                providerChanged = providerChanged or composer.g(providerKeys[i])
            }
            var rememberedProvider = app.dispatch2.K()
            if (providerChanged || rememberedProvider === empty) {
                val policy = P.V_2.e
                val intervalState = P.r_2.E(Aa.k(latestContent, latestKey, pageCountProvider, 3), policy)
                val providerState = P.r_2.E(A.w_2(3, intervalState, state), policy)
                rememberedProvider = A.u_2(0, 1, P.R0_2::class.java, providerState, "value", "getValue()Ljava/lang/Object;")
                composer.h0(rememberedProvider)
            }
            composer.t(false)
            val itemProvider = rememberedProvider as A.u_2
            composer.t(false)
            val snapPosition = B.L.d
            composer.V(-735093678)
            val stateChanged2 = composer.g(state)
            var rememberedCount = app.dispatch2.K()
            if (stateChanged2 || rememberedCount === empty) {
                rememberedCount = B.c_2(state, 0)
                composer.h0(rememberedCount)
            }
            // The measure policy is rebuilt when any of its ten inputs changes. spacing is boxed
            // in R0.e_2 for the comparison. pageCountLambda here is B.c_2(state, 0), a separate
            // object from the provider's B.c_2(state, 1).
            val measureKeys = arrayOfNulls<Any>(10)
            measureKeys[0] = state
            measureKeys[1] = contentPadding
            val pageCountLambda = rememberedCount as Function0<*>
            composer.t(false)
            composer.V(-1615726010)
            measureKeys[2] = reverseLayout
            measureKeys[3] = orientation
            measureKeys[4] = horizontalAlignment
            measureKeys[5] = verticalAlignment
            measureKeys[6] = R0.e_2(spacing)
            measureKeys[7] = pageSize
            measureKeys[8] = snapPosition
            measureKeys[9] = pageCountLambda
            composer.V(-568225417)
            var measureChanged = false
            for (i in 0 until 10) {
                measureChanged = measureChanged or composer.g(measureKeys[i])
            }
            var rememberedPolicy = app.dispatch2.K()
            if (measureChanged || rememberedPolicy === empty) {
                val policy = B.t_2(orientation, contentPadding, reverseLayout, state, spacing, pageSize, itemProvider, pageCountLambda, verticalAlignment, horizontalAlignment, pageCount, snapPosition)
                composer.h0(policy)
                rememberedPolicy = policy
            }
            composer.t(false)
            val measurePolicy = rememberedPolicy as Function2<*, *, *>
            composer.t(false)
            composer.V(511388516)
            // The pager fling B.N_2 is keyed on flingBehavior and state.
            val flingChanged = composer.g(flingBehavior) or composer.g(state)
            var rememberedFling = app.dispatch2.K()
            if (flingChanged || rememberedFling === empty) {
                rememberedFling = B.N_2(flingBehavior, state)
                composer.h0(rememberedFling)
            }
            composer.t(false)
            val pagerFling = rememberedFling as B.N_2
            val vertical = v.l0_2.Vertical
            val isVertical = orientation == vertical
            composer.V(352210115)
            val reverseKey: Boolean? = reverseLayout
            val verticalKey: Boolean? = isVertical
            composer.V(1618982084)
            val stateChanged3 = composer.g(state)
            val semanticsChanged = composer.g(reverseKey) or stateChanged3 or composer.g(verticalKey)
            var rememberedSemantics = app.dispatch2.K()
            if (semanticsChanged || rememberedSemantics === empty) {
                // The semantic state B.g_2(state, isVertical, 0) is keyed on reverseLayout, state
                // and isVertical, all boxed for the composer.g checks.
                rememberedSemantics = B.g_2(state, isVertical, 0)
                composer.h0(rememberedSemantics)
            }
            composer.t(false)
            val semanticState = rememberedSemantics as androidx.compose.foundation.lazy.layout.H_2
            composer.t(false)
            composer.V(1157296644)
            val stateChanged4 = composer.g(state)
            var rememberedNestedScroll = app.dispatch2.K()
            if (stateChanged4 || rememberedNestedScroll === empty) {
                rememberedNestedScroll = B.k(state)
                composer.h0(rememberedNestedScroll)
            }
            composer.t(false)
            val pagerNestedScroll = rememberedNestedScroll as B.k
            // semanticsModifier chains modifier, state.y and state.w, then the layout semantics
            // from u_2.m, and passes the result with the orientation to u.B_2.a.
            val semanticsModifier = u.B_2.a(
                androidx.compose.foundation.lazy.layout.u_2.m(modifier.l(state.y).l(state.w), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout, composer),
                orientation
            )
            composer.V(373558254)
            val pageCountKey: Int? = pageCount
            composer.V(511388516)
            val stateChanged5 = composer.g(state)
            val beyondBoundsChanged = composer.g(pageCountKey) or stateChanged5
            var rememberedBeyondBounds = app.dispatch2.K()
            if (beyondBoundsChanged || rememberedBeyondBounds === empty) {
                // Beyond-bounds info B.j is keyed on the resolved pageCount and on state, so it
                // reflects the default of 0 when bit 0x80 was set.
                rememberedBeyondBounds = B.j(state, pageCount)
                composer.h0(rememberedBeyondBounds)
            }
            composer.t(false)
            val beyondBoundsInfo = rememberedBeyondBounds as B.j
            composer.t(false)
            val localLayoutDirection = y0.d0_2.k
            val layoutDirection = composer.m(localLayoutDirection) as R0.l_2
            // The sixth argument to gestures.a_2.b is reverseLayout for a horizontal pager under
            // Rtl, and !reverseLayout otherwise. For example, horizontal, Rtl and reverseLayout
            // false give false, while vertical with reverseLayout false gives true.
            androidx.compose.foundation.lazy.layout.u_2.a(
                itemProvider,
                androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.foundation.gestures.a_2.b(
                        androidx.compose.foundation.lazy.layout.u_2.l(semanticsModifier, beyondBoundsInfo, state.v_3, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer)
                            .l(overscroll.b()),
                        state, orientation, overscroll, userScrollEnabled,
                        if (composer.m(localLayoutDirection) as R0.l_2 == R0.l_2.Rtl && orientation != vertical) reverseLayout else !reverseLayout,
                        pagerFling, state.r, pagerNestedScroll
                    ).l(s0.A_2.a(c0.m_2.b, state, B.f_2(state, null))),
                    nestedScrollConnection, null
                ),
                state.u_3, measurePolicy, composer, 0, 0
            )
            // The restart lambda gets the resolved pageCount and spacing, not the raw arguments,
            // together with the original changed, changed1 and defaults.
            composer.v()?.d = B.b_2(
                modifier, state, contentPadding, reverseLayout, orientation, flingBehavior, userScrollEnabled,
                pageCount, spacing, pageSize, nestedScrollConnection, key, horizontalAlignment, verticalAlignment,
                pageContent, changed, changed1, defaults
            )
        }

        @JvmStatic
        fun CategoryScreen(changed: Int, wordsProviderMode: WordsProviderMode, router: O2.e_2, composer: P.q_2, selectedCategoryID: String) {
            // There must be a ViewModelStoreOwner, or IllegalStateException is thrown. The
            // creation extras come from owner.c() when the owner is an androidx.lifecycle.k, and
            // from a2.a_2.c otherwise.
            val owner = d.e_2.f(composer, -1114587489, 1729797275, composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = if (owner is androidx.lifecycle.k) owner.c() else a2.a_2.c
            val model = com.google.android.gms.internal.play_billing.F_2.O(CategoryViewModel::class.java, owner, extras, composer)
            composer.t(false)
            val viewModel = model as CategoryViewModel
            val uiState = P.r_2.w(viewModel.state, composer)
            composer.V(509677611)
            val colors = composer.m(ThemeLocals.LocalColors) as AppColors
            composer.t(false)
            val background = colors.background
            // LoadCategoryEffect is passed with viewModel as its key argument. router must be an
            // app.billing.Router, or the cast throws ClassCastException.
            P.r_2.e(LoadCategoryEffect(viewModel, selectedCategoryID, wordsProviderMode, router as app.billing.Router, null), composer, viewModel)
            val screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, background, i0.D_2.a)
            composer.V(-483455358)
            val measurePolicy = y.s_2.a(y.j.c, c0.b_2.l, composer)
            composer.V(-1323940314)
            val compoundKeyHash = composer.P_3
            val localMap = composer.p()
            val nodeFactory = x0.i_2.b
            val skippableContent = v0.Z_2.i(screenModifier)
            // As in TitleBar, an applier that is not a P.e_2 throws NullPointerException before
            // the column is created.
            if (composer.a !is P.e_2) {
                P.r_2.H()
                throw NullPointerException()
            }
            composer.Y()
            if (composer.O) {
                composer.o(nodeFactory)
            } else {
                composer.k0()
            }
            P.r_2.U(x0.i_2.f, composer, measurePolicy)
            P.r_2.U(x0.i_2.e, composer, localMap)
            val setCompoundKeyHash = x0.i_2.i
            if (composer.O || app.dispatch2.K() != compoundKeyHash) {
                d.e_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
            }
            d.e_2.v(0, skippableContent, P.w0_2(composer), composer, 2058660585)
            // j9.d_2.b receives isLoading, a string looked up by I8.a_2.O, and the content lambda
            // C6.v_2(14, uiState, viewModel). After the column is closed, the state's message is
            // handed to O2.f_2.o.
            j9.d_2.b(
                (uiState.value as CategoryUiState).isLoading, I8.a_2.O(2131820678, composer),
                X.g_2.b(composer, -1478455240, C6.v_2(14, uiState, viewModel)), composer, 384, 0
            )
            d.e_2.x(composer, false, true, false, false)
            O2.f_2.o((uiState.value as CategoryUiState).message, composer, 8)
            // The restart lambda gets selectedCategoryID, wordsProviderMode, the router cast again
            // to app.billing.Router, and changed.
            composer.v()?.d = CategoryScreenRestartLambda(selectedCategoryID, wordsProviderMode, router as app.billing.Router, changed)
        }

        @JvmStatic
        fun PopulateVisibleList(entries: List<*>, backStack: Collection<*>, composer: P.q_2, changed: Int) {
            composer.W(1537894851)
            // Every back stack entry, not just the visible ones, gets N.I0_2(entry, entries,
            // inPreview) registered against entry.i through P.r_2.c. Each of these callbacks
            // therefore receives the shared visible list.
            val inPreview = composer.m(y0.p0_2.a) as Boolean
            for (item in backStack) {
                val entry = item as g2.i_2
                P.r_2.c(entry.i, N.I0_2(entry, entries, inPreview), composer)
            }
            // The restart lambda is EntriesRestartLambda with kind 14, built from the same
            // entries, backStack and changed.
            composer.v()?.d = EntriesRestartLambda(entries, backStack, changed, 14)
        }

        @JvmStatic
        fun SizedContent(changed: Int, size: Long, content: Function2<*, *, *>, sizeMode: O1.H0_2, composer: P.q_2) {
            composer.W(-53921383)
            // The slots follow this function's parameter order: size in bits 1–3 (composer.f),
            // sizeMode in 4–6 and content in 7–9. ForEachSize remaps its flags to this layout
            // before calling.
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(size)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(sizeMode)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x380) == 0) dirty or (if (composer.g(content)) 256 else 128) else dirty
            if ((dirtyAll and 0x2db) == 146 && composer.B()) {
                composer.P()
            } else {
                // The size, boxed as R0.g_2, is provided through M1.g_2.a while content composes.
                // dirtyAll goes into the O1.C0_2 content lambda.
                P.r_2.b(
                    arrayOf(M1.g_2.a.a(R0.g_2(size))),
                    X.g_2.b(composer, -1209815847, O1.C0_2(content, dirtyAll, size, sizeMode)),
                    composer, 56
                )
            }
            composer.v()?.d = O1.C0_2(size, sizeMode, content, changed)
        }

        @JvmStatic
        fun TextButton(text: String, onClick: () -> Unit, modifier: c0.p_2?, composer: P.q_2, changed: Int, defaults: Int) {
            composer.W(503250226)
            // Defaults bit 1 applies to text, bit 2 to onClick and bit 4 to modifier. Only
            // modifier gets a replacement value, c0.m_2.b.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.g(text)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.B()) {
                composer.P()
            } else {
                val baseModifier = c0.m_2.b
                if (modifierDefault != 0) {
                    currentModifier = baseModifier
                }
                val alignment = c0.b_2.e
                composer.V(733328855)
                val measurePolicy = y.o_2.c(alignment, false, composer)
                composer.V(-1323940314)
                val compoundKeyHash = composer.P_3
                val localMap = composer.p()
                val nodeFactory = x0.i_2.b
                val skippableContent = v0.Z_2.i(currentModifier)
                if (composer.a !is P.e_2) {
                    P.r_2.H()
                    throw NullPointerException()
                }
                composer.Y()
                if (composer.O) {
                    composer.o(nodeFactory)
                } else {
                    composer.k0()
                }
                P.r_2.U(x0.i_2.f, composer, measurePolicy)
                P.r_2.U(x0.i_2.e, composer, localMap)
                val setCompoundKeyHash = x0.i_2.i
                if (composer.O || app.dispatch2.K() != compoundKeyHash) {
                    d.e_2.u(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
                }
                d.e_2.v(0, skippableContent, P.w0_2(composer), composer, 2058660585)
                composer.V(509677611)
                val colors = composer.m(ThemeLocals.LocalColors) as AppColors
                composer.t(false)
                val textColor = colors.primary
                composer.V(-1471316628)
                val typography = composer.m(ThemeLocals.LocalTypography) as AppTypography
                composer.t(false)
                val textStyle = typography.button
                // The clickable text modifier is built from baseModifier, not from
                // currentModifier. currentModifier only shapes the surrounding box, through
                // skippableContent.
                val shapedModifier = q4.e_2.r(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), E.f_2.a(Dimens.cornerRadius))
                composer.V(389767376)
                // The click wrapper is rebuilt only when onClick's slot is 32 or nothing is stored
                // yet. Otherwise it calls the onClick captured when it was built.
                val clickChanged = (dirty and 0x70) == 32
                var remembered = app.dispatch2.K()
                if (clickChanged || remembered === P.m_2.a) {
                    remembered = { onClick() }
                    composer.h0(remembered)
                }
                val clickAction = remembered as Function0<*>
                composer.t(false)
                // The text gets a clickable modifier from a_2.e with false and mask 7, padding of
                // Dimens.paddingSmall, the primary color, alignment Q0.i_2(3) and the button
                // style.
                I.w3_2.b(
                    text,
                    androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.e(shapedModifier, false, clickAction, 7),
                        0.0f, Dimens.paddingSmall, 1
                    ),
                    textColor, 0L, null, null, null, 0L, null, Q0.i_2(3), 0L, 0, false, 0, 0, null, textStyle,
                    composer, dirty and 0xe, 0, 65016
                )
                d.e_2.x(composer, false, true, false, false)
            }
            // The restart lambda is I.q2_2 with kind 12, built from the resolved modifier and the
            // original changed and defaults.
            composer.v()?.d = I.q2_2(text, onClick, currentModifier, changed, defaults, 12)
        }

        // Draws the dimmed background behind the sheet; taps on it dismiss the sheet while it is visible.
        @JvmStatic
        fun Scrim(changed: Int, color: Long, onDismissRequest: () -> Unit, composer: P.q_2, visible: Boolean) {
            composer.W(1053897700)
            // color owns the slot masked by 6 (composer.f), onDismissRequest 0x30 (composer.i) and
            // visible 0x180 (composer.h). 0x93 against 146 requires the low bit of all three
            // slots.
            var dirty = if ((changed and 6) == 0) (if (composer.f(color)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onDismissRequest)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(visible)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else if (color != i0.s_2.j) {
                // alpha animates toward 1.0f when visible and toward 0.0f otherwise, using
                // t.j0_2(0, null, 7).
                val alpha = t.g_2.b(if (visible) 1.0f else 0.0f, t.j0_2(0, null, 7), composer, 48, 28)
                composer.V(-1858718943)
                val empty = P.m_2.a
                var dismissModifier: c0.p_2 = c0.m_2.b
                // Only while visible does the modifier get the tap handler from N.w0_2, keyed on
                // onDismissRequest, plus a ClearAndSetSemanticsElement holding N.y_2.g. While
                // hidden, the scrim only draws.
                if (visible) {
                    composer.V(-1858718859)
                    val dismissChanged = (dirty and 0x70) == 32
                    var remembered = app.dispatch2.K()
                    if (dismissChanged || remembered === empty) {
                        remembered = N.w0_2(onDismissRequest, null)
                        composer.h0(remembered)
                    }
                    val tapHandler = remembered as Function2<*, *, *>
                    composer.t(false)
                    val pointerModifier = s0.A_2.a(dismissModifier, onDismissRequest, tapHandler)
                    val clearSemantics = N.y_2.g
                    dismissModifier = pointerModifier.l(ClearAndSetSemanticsElement(clearSemantics))
                }
                composer.t(false)
                val fillModifier = androidx.compose.foundation.layout.d_2.c.l(dismissModifier)
                composer.V(-1858718531)
                val colorChanged = (dirty and 0xe) == 4
                // ScrimDrawLambda is rebuilt when the alpha state changes or color's slot is 4, so
                // a new color reaches the drawing.
                val drawChanged = composer.g(alpha) or colorChanged
                var rememberedDraw = app.dispatch2.K()
                if (drawChanged || rememberedDraw === empty) {
                    rememberedDraw = ScrimDrawLambda(color, alpha, 3)
                    composer.h0(rememberedDraw)
                }
                val draw = rememberedDraw as Function1<*, *>
                composer.t(false)
                app.focus.L7_2.a(fillModifier, draw, composer, 0)
            }
            composer.v()?.d = ScrimRestartLambda(color, onDismissRequest, visible, changed)
        }

        @JvmStatic
        fun areChildrenEquivalent(first: List<*>, second: List<*>, resolver: p7.g_2): Boolean {
            // Lists of different sizes are not equivalent. Equal-size lists are compared pair by
            // pair in order, stopping at the first pair areDivsEquivalent rejects. Two empty lists
            // are equivalent, and every element must be an s7.u_2 or null.
            if (first.size != second.size) {
                return false
            }
            val pairs = first.zip(second)
            if (!pairs.isEmpty()) {
                for (pair in pairs) {
                    if (!areDivsEquivalent(pair.first as s7.u_2?, pair.second as s7.u_2?, resolver)) {
                        return false
                    }
                }
                return true
            }
            return true
        }

        @JvmStatic
        fun areDivsEquivalent(first: s7.u_2?, second: s7.u_2?, resolver: p7.g_2): Boolean {
            // Classes are compared first. null against non-null compares null with a class and
            // gives false, while two nulls or the same instance return true with no further
            // checks. Otherwise bases and children are compared, and childrenOf recursion walks
            // the whole tree; distinct containers whose second children differ in class fail
            // there.
            if (first?.javaClass != second?.javaClass) {
                return false
            }
            if (first != null && second != null && first !== second) {
                return areBasesEquivalent(first.a(), second.a(), resolver) && areChildrenEquivalent(childrenOf(first), childrenOf(second), resolver)
            }
            return true
        }

        @JvmStatic
        fun areBasesEquivalent(first: s7.z0, second: s7.z0, resolver: p7.g_2): Boolean {
            // a() values count as different only when both are non-null, so a null on either side
            // is not a difference. s7.q1_2 pairs must also have equal i. app.focus.W0_2 pairs must
            // have equal F6.d1_2.J results under resolver. Any other pair passes.
            if (first.a() != null && second.a() != null && first.a() != second.a()) {
                return false
            }
            if (first is s7.q1_2 && second is s7.q1_2) {
                if (first.i != second.i) {
                    return false
                }
            }
            return first !is app.focus.W0_2 || second !is app.focus.W0_2 || F6.d1_2.J(first, resolver) == F6.d1_2.J(second, resolver)
        }

        @JvmStatic
        fun rememberColors(first: Long, second: Long, third: Long, composer: P.q_2, defaults: Int): I.o0_2 {
            composer.V(1370708026)
            // Each defaults bit replaces one color with a value from the I.T_2 read from I.V_2.a:
            // bit 1 uses its c state, bit 2 uses b() with 0.6f through i0.s_2.b, and bit 4 uses
            // b() with i3.a_2.M(composer).
            val firstColor = if ((defaults and 1) != 0) ((composer.m(I.V_2.a) as I.T_2).c.value as i0.s_2).a else first
            val secondColor = if ((defaults and 2) != 0) i0.s_2.b((composer.m(I.V_2.a) as I.T_2).b(), 0.6f) else second
            val thirdColor = if ((defaults and 4) != 0) i0.s_2.b((composer.m(I.V_2.a) as I.T_2).b(), i3.a_2.M(composer)) else third
            val firstKey = i0.s_2(firstColor)
            val secondKey = i0.s_2(secondColor)
            val thirdKey = i0.s_2(thirdColor)
            composer.V(1618982084)
            // I.o0_2 is rebuilt when any of the three boxed colors changes, so equal colors reuse
            // the stored instance.
            val changed = composer.g(firstKey) or composer.g(secondKey) or composer.g(thirdKey)
            var remembered = app.dispatch2.K()
            if (changed || remembered === P.m_2.a) {
                remembered = I.o0_2(firstColor, secondColor, thirdColor)
                composer.h0(remembered)
            }
            composer.t(false)
            val colors = remembered as I.o0_2
            composer.t(false)
            return colors
        }

        // Returns the cached constant expression for the value, creating it on first use.
        @JvmStatic
        fun constantOf(value: Any): p7.d_2 {
            // The cache p7.d_2.a is shared by every caller. If another entry for the same value is
            // stored between get and putIfAbsent, that stored expression is returned and the new
            // p7.b_2 is dropped, so equal values end up with the instance held in the cache.
            val cache = p7.d_2.a
            var expression = cache.get(value)
            if (expression == null) {
                expression = p7.b_2(value)
                val previous = cache.putIfAbsent(value, expression)
                if (previous != null) {
                    expression = previous
                }
            }
            return expression as p7.d_2
        }

        @JvmStatic
        fun toLongArray(serializable: Serializable?): LongArray? {
            // An IntArray is widened element by element into a new LongArray. A LongArray is
            // returned as the same instance, so writes to the result reach the argument. Anything
            // else, including null, gives null.
            if (serializable is IntArray) {
                val result = LongArray(serializable.size)
                for (i in serializable.indices) {
                    result[i] = serializable[i].toLong()
                }
                return result
            }
            if (serializable is LongArray) {
                return serializable
            }
            return null
        }

        @JvmStatic
        fun intsEqual(paddingStart: Int, paddingEnd: Int): Boolean = paddingStart == paddingEnd

        // Container divs have children; every other known div type has none.
        @JvmStatic
        fun childrenOf(div: s7.u_2?): List<*> {
            // Only s7.e_2 and s7.i_2 have children, both read from div.a.t. The fourteen listed
            // types give an empty list, and any other type, or null, throws C0.d_2.
            return when (div) {
                is s7.e_2 -> div.a.t
                is s7.i_2 -> div.a.t
                is s7.j, is s7.h, is s7.s_2, is s7.o_2, is s7.g_2, is s7.m_2, is s7.r_2,
                is s7.q_2, is s7.f_2, is s7.l_2, is s7.n_2, is s7.k, is s7.p_2, is s7.t_2 -> emptyList<Any?>()
                else -> throw C0.d_2(13, false)
            }
        }

        // The compiled form the route calls with the runtime's androidx Composer (every runtime composer is a
        // P.q_2): NavGraphRouteContent's /phrasesMode.
        @JvmStatic
        fun CategoryScreen(changed: Int, wordsProviderMode: WordsProviderMode, router: O2.e_2,
                           composer: androidx.compose.runtime.Composer, selectedCategoryID: String) =
            CategoryScreen(changed, wordsProviderMode, router, composer as P.q_2, selectedCategoryID)

        // (kfb, for applearn) Compiled-form names Java restart blocks call:
        // app/statistics/DispatchLambda kind 14 = PopulateVisibleList's restart (callbacks.EntriesRestartLambda's twin).
        @JvmStatic
        fun applyResultsToList(items: List<*>, results: Collection<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
            PopulateVisibleList(items, results, composer as P.q_2, changed)

        // app/learning/ScreenContentLambda kind 2: the text button without a modifier (modifier defaulted).
        @JvmStatic
        fun textButton(title: String, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) =
            TextButton(title, { onClick.invoke() }, null, composer as P.q_2, changed, 4)

        // app/cards/ComposeWrapperLambda kind 2 (no first-commit code builds it): a "Checkbox" node (checked, onClick,
        // its colour).
        @JvmStatic
        fun SelectableCheck(changed: Int, value: Long, onClick: Function0<*>, composer: P.q_2, checked: Boolean) {
            // One node is emitted through composer.startEmit with three name and value pairs,
            // "checked", "onClick" and "color", and closed with endEmit.
            composer.startEmit("Checkbox", "checked", checked, "onClick", onClick, "color", value)
            composer.endEmit()
        }

        // app/cards/ContentLambda kind 3 (no first-commit code builds it): composes content, and runs onDispose when
        // the host leaves the composition (keyed on the view state); the dispatcher is only carried along.
        @JvmStatic
        fun ComposeViewHost(dispatcher: app.dispatch2.Dispatcher?, onDispose: Function0<*>, viewState: state.ViewState?,
                            content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int) {
            // The replaceable group opened here is closed only after content runs, so everything
            // content emits sits inside it.
            composer.startReplaceableGroup(-1933640315)
            // The effect is keyed on viewState. Inside it, DisposableEffectScope.onDispose
            // registers the call to onDispose.
            P.ComposerUtils.disposableEffect(viewState, { scope: androidx.compose.runtime.DisposableEffectScope ->
                scope.onDispose { onDispose.invoke() }
            }, composer)
            // Only bits 1–3 of changed reach content, as its own first slot, and content gets the
            // composer as its first argument.
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(composer, changed and 0xe)
            composer.endReplaceableGroup()
        }
    }

    open fun findBestInfo(style: Int, fonts: Array<p1.f_2>): p1.f_2? {
        // selectClosestItem is given a g2.e_2 built from 3 and reads style's bit 1 as bold and bit
        // 2 as italic. An empty fonts array gives null.
        return selectClosestItem(fonts, style, g2.e_2(3)) as p1.f_2?
    }

    abstract fun getSpacing(): Int

    abstract fun getScrollOffset(): Int

    abstract fun getMaxItems(): Int

    abstract fun getMinItems(): Int

    abstract fun measureChild(layout: View): Int

    abstract fun getChildCount(layout: CoordinatorLayout): Int

    abstract fun getPages(): Int

    abstract fun canScrollBy(extraStartSpace: Float): Boolean

    abstract fun isChildVisible(view: View): Boolean

    abstract fun isWithinBounds(dialogController: Float, axis: Float): Boolean

    abstract fun shouldAnimate(events: View, second: Float): Boolean

    abstract fun applyMargins(lp: ViewGroup.MarginLayoutParams, marginStart: Int, marginEnd: Int)

    abstract fun getMarginStart(start: ViewGroup.MarginLayoutParams): Int

    abstract fun getScale(start: Int): Float

    abstract fun createTypeface(context: Context, type: i1.f_2, f: Resources, variableFontFamilyId: Int): Typeface?

    abstract fun createTypefaceFromFonts(context: Context, fonts: Array<p1.f_2>, options: Int): Typeface?

    // Copies the font resource into a temporary file and loads the typeface from it.
    open fun createTypefaceFromCache(context: Context, displayMetrics: Resources, rid: Int, path: String, cacheKey: Int): Typeface? {
        // Returns null when o4.a_2.S gives no file. The file is deleted on every exit: after a
        // successful load, when o4.a_2.A returns false, on a RuntimeException (which becomes
        // null), and on any other Throwable, which is rethrown after deletion.
        val dst = o4.a_2.S(context) ?: return null
        try {
            return if (o4.a_2.A(dst, displayMetrics, rid)) {
                // The typeface is created from dst.path before the file is deleted, so deletion
                // happens only after Typeface.createFromFile has returned.
                val rec = Typeface.createFromFile(dst.path)
                dst.delete()
                rec
            } else {
                dst.delete()
                null
            }
        } catch (_: RuntimeException) {
            dst.delete()
            return null
        } catch (e: Throwable) {
            dst.delete()
            throw e
        }
    }
}
