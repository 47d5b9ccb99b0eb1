/*
 * Provides shared helpers for networking, numbers, views, preferences and JSON parsing, together
 * with Compose building blocks for dialogs, dividers, overlays, a segmented selector, badges and
 * icon buttons. All helpers are @JvmStatic functions on the companion, so Java code calls them as
 * static methods. Most functions take everything they need as arguments or composition locals. The
 * exception is obtainLineConstrainer, which keeps one cached instance in LineConstrainer.last
 * across calls. The entry points that take a composer with changed and defaults masks swap in a
 * default for each argument whose defaults bit is set, then call the matching composable.
 */
package app.ui.common

import androidx.activity.compose.ActivityResultLauncherHolder as LauncherHolder
import androidx.activity.compose.LocalActivityResultRegistryOwner as LocalRegistryOwner
import androidx.activity.compose.ManagedActivityResultLauncher as ManagedLauncher
import ads.AdsRuntime
import app.ads.MobileAdsSettings
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import android.text.Spanned
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import app.ui3.ComposeUiUtils.Companion.resolveDefaults
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.zIndex
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.defaultcategories2.CategoriesViewModel
import com.google.android.gms.internal.ads.zzbgc
import com.google.android.gms.internal.ads.zzcec
import com.google.android.gms.internal.ads.zzfue
import com.google.android.gms.internal.ads.zzfuf
import com.google.android.gms.internal.ads.zzfwp
import com.google.android.gms.internal.ads.zzfxr
import compat.HandlerApi28
import div.DivAbsoluteEdgeInsets
import div.DivAccessibility
import div.DivAction
import div.DivAlignmentHorizontal
import div.DivAlignmentVertical
import div.DivAnimation
import div.DivAppearanceTransition
import div.DivAspect
import div.DivBorder
import div.DivChangeTransition
import div.DivContainer
import div.DivContainerLayoutMode
import div.DivContainerOrientation
import div.DivContainerSeparator
import div.DivContentAlignmentHorizontal
import div.DivContentAlignmentVertical
import div.DivCreators
import div.DivDisappearAction
import app.focus.DivEdgeInsets
import div.DivExtension
import div.DivFocus
import div.DivNinePatchBackground
import div.DivSize
import div.DivSizeParser
import div.DivTooltip
import div.DivTransform
import div.DivTransitionTrigger
import div.DivVisibility
import div.DivVisibilityAction
import div.json.JsonParser
import div.json.ParsingConverters
import div.json.TypeHelpers
import div.parsing.ParsingEnvironment
import fonts.ContextFontLoader
import futures.AbstractFuture
import futures.Listener
import futures.Waiter
import header.HeaderAction
import header.ScreenHeader
import helpers.gradientBackground
import image.ImageDialogContent
import image.ImageStatus
import image.ImageViewModel
import info.InfoViewModel
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.net.ProtocolException
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.suspendCancellableCoroutine
import material.OutlineColors
import okhttp3.Headers
import okhttp3.Protocol
import observers.ResumeOnStartObserver
import app.descriptions.HasDescriptionKey as Option
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import resources.localResources
import runtime.HeadersBuilder
import selector.SelectorLayoutId
import selector.SelectorMeasurePolicy
import selector.SelectorState
import animation.ColorStyle as SelectorStyle
import okhttp3.internal.http.StatusLine
import text.FontLookup
import text.FontResolver
import text.LineConstrainer
import text.WeightAdjustmentInterceptor
import app.theme2.Dimens
import theme.LocalAppColors
import theme.LocalAppTypography
import theme.Palette
import theme.ThemeValues
import widgets.FadeContent
import widgets.arrowBackIcon

/**
 * Abstract base with seven abstract members that subclasses implement. It holds no fields, and
 * every concrete helper is in the companion object, so none of them needs an instance.
 */
abstract class UiUtils {

    abstract fun onRequestAdded(exchange: Any?)

    abstract fun onRequestFailed(request: Waiter?, ioe: Thread?)

    abstract fun onRequestFinished()

    abstract fun onRequestUpdated(cachedRequest: Waiter?, request: Waiter?)

    /**
     * The three cas members each take an expected value and a replacement and return a Boolean;
     * what they compare and store is left entirely to the subclass.
     */
    abstract fun casListeners(future: AbstractFuture?, expect: Listener?, update: Listener?): Boolean

    abstract fun casValue(future: AbstractFuture?, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: AbstractFuture?, expect: Waiter?, update: Waiter?): Boolean

    companion object {

        /**
         * Deletes the offline upload database when the first flag is on and a context is present.
         * It then makes a fixed series of calls on two objects obtained from the same context, and
         * two more calls each depend on a separate flag. Every flag value is cast with as Boolean,
         * so a non-Boolean value throws ClassCastException. Only IOException is caught.
         */
        @JvmStatic
        fun clearOfflineStorage(context: Context?) {

            val settings = MobileAdsSettings.instance
            // The flag is read before the null test, so the lookup runs even when context is null;
            // the database is deleted only when both conditions hold.
            if (settings.flags.zza(zzbgc.zzgj) as Boolean && context != null) {

                context.deleteDatabase("OfflineUpload.db")
            }

            // The deletion above sits outside this try, so it stays done if a later call fails,
            // and the remaining calls in the block are skipped once one of them throws.
            try {
                val offlineUtils: zzfue = zzfue.zzj(context)
                val storageManager: zzfuf = zzfuf.zzi(context)
                offlineUtils.zzk()
                offlineUtils.zzl()
                storageManager.zzj()

                // The two gated calls run after the unconditional ones and in this order, each
                // only when its own flag reads true.
                if (settings.flags.zza(zzbgc.zzcP) as Boolean) {

                    storageManager.zzk()
                }
                if (settings.flags.zza(zzbgc.zzcQ) as Boolean) {

                    storageManager.zzl()
                }
            } catch (e: IOException) {

                // An IOException goes to the error reporter under the tag clearStorageOnIdlessMode
                // and is not rethrown; other exception types reach the caller.
                AdsRuntime.instance.errorReporter.zzw(e, "clearStorageOnIdlessMode")
            }
        }

        /**
         * Builds a Handler that posts asynchronous messages, which the looper does not hold back
         * behind synchronization barriers. On API 28 and above it delegates to
         * HandlerApi28.createAsync. Below that it calls the hidden Handler(Looper, Callback,
         * boolean) constructor by reflection, with a null callback and async set to true.
         */
        @JvmStatic
        fun createHandler(looper: Looper): Handler {

            if (Build.VERSION.SDK_INT >= 28) {

                return HandlerApi28.createAsync(looper)
            }
            try {
                return Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    .newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                // Each reflection failure is logged and falls back to an ordinary Handler on the
                // same looper, so the caller still gets a working handler whose messages are
                // synchronous.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // An exception thrown inside the constructor arrives wrapped. RuntimeException and
                // Error are rethrown unchanged, and any other cause is wrapped in a
                // RuntimeException, so InvocationTargetException itself never leaves this method.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        /**
         * Pairs a font loader built from the context with an interceptor that applies the system
         * font weight adjustment. The result reflects the configuration at call time, so a later
         * configuration change needs a new resolver.
         */
        @JvmStatic
        fun createFontFamilyResolver(context: Context): FontResolver {

            val fontLoader = ContextFontLoader(context)

            // Configuration.fontWeightAdjustment exists only from API 31. Earlier devices get 0,
            // which builds the interceptor with no weight change.
            val weight = if (Build.VERSION.SDK_INT >= 31) {

                context.resources.configuration.fontWeightAdjustment
            } else {

                0
            }

            val interceptor = WeightAdjustmentInterceptor(weight)

            return FontResolver(fontLoader, interceptor)
        }

        /**
         * Returns false for the eight connection-level header names and true for all others,
         * ignoring case. Example: transfer-encoding gives false, while Cache-Control gives true.
         * mergeHeaders uses it to keep hop-by-hop fields from the stored response and drop them
         * from the update.
         */
        @JvmStatic
        fun isNotHopByHopHeader(name: String) =
            !"Connection".equals(name, true) &&
                    !"Keep-Alive".equals(name, true) &&
                    !"Proxy-Authenticate".equals(name, true) &&
                    !"Proxy-Authorization".equals(name, true) &&
                    !"TE".equals(name, true) &&
                    !"Trailers".equals(name, true) &&
                    !"Transfer-Encoding".equals(name, true) &&
                    !"Upgrade".equals(name, true)

        /**
         * Merges a stored response's headers with those of a newer response. Stored headers come
         * first in their original order, then the update's end-to-end headers are appended.
         * Example: stored Cache-Control: max-age=60, ETag: a and Content-Type: text/html, with an
         * update of Cache-Control: no-cache. The stored Cache-Control is dropped because the
         * update has one, ETag stays because the update lacks it, and Content-Type stays as a
         * content header. The update's Cache-Control is then appended.
         */
        @JvmStatic
        fun mergeHeaders(http10ResponseHeaders: Headers, http20UpdateHeaders: Headers): Headers {

            val result = HeadersBuilder(2)

            // A Warning whose value starts with 1, such as 110, is dropped even when the update
            // has no Warning, whereas Warning: 299 is kept in that case. The lookup
            // http20UpdateHeaders[fieldName] ignores case, so cache-control and Cache-Control
            // count as one field.
            for (i in 0 until http10ResponseHeaders.size) {
                val fieldName = http10ResponseHeaders.name(i)
                val value = http10ResponseHeaders.value(i)
                // Drop 1xx warnings; keep content headers, hop-by-hop headers and headers the update lacks
                if ((!"Warning".equals(fieldName, true) || !value.startsWith("1")) &&
                    ("Content-Length".equals(fieldName, true) ||
                            "Content-Encoding".equals(fieldName, true) ||
                            "Content-Type".equals(fieldName, true) ||
                            !isNotHopByHopHeader(fieldName) ||
                            http20UpdateHeaders[fieldName] == null)
                ) {

                    result.add(fieldName, value)
                }
            }

            // Content-Length, Content-Encoding and Content-Type always come from the stored side,
            // and the update's hop-by-hop headers are skipped. So an update carrying
            // Transfer-Encoding: chunked adds nothing to the result.
            for (i in 0 until http20UpdateHeaders.size) {
                val fieldName = http20UpdateHeaders.name(i)
                if (!"Content-Length".equals(fieldName, true) &&
                    !"Content-Encoding".equals(fieldName, true) &&
                    !"Content-Type".equals(fieldName, true) &&
                    isNotHopByHopHeader(fieldName)
                ) {

                    result.add(fieldName, http20UpdateHeaders.value(i))
                }
            }

            return result.build()
        }

        /**
         * Rounds half up through Math.round, so 2.5 gives 3 and -2.5 gives -2. NaN throws
         * IllegalArgumentException instead of quietly becoming 0. Values beyond the Long range
         * saturate at Long.MIN_VALUE or Long.MAX_VALUE.
         */
        @JvmStatic
        fun roundDoubleToLong(input: Double): Long {

            require(!input.isNaN(), { "Cannot round NaN value." })
            return Math.round(input)
        }

        /**
         * Float version: NaN throws, 1.5f gives 2 and -1.5f gives -1. Floats outside the Int range
         * saturate at Int.MIN_VALUE or Int.MAX_VALUE, because Math.round on a Float does that
         * itself.
         */
        @JvmStatic
        fun roundFloatToInt(input: Float): Int {

            require(!input.isNaN(), { "Cannot round NaN value." })
            return Math.round(input)
        }

        /**
         * View.MeasureSpec.AT_MOST has the value Integer.MIN_VALUE, so this is true for an AT_MOST
         * spec and false for EXACTLY and UNSPECIFIED, whatever size the spec carries.
         */
        @JvmStatic
        fun isAtMostMode(measureSpec: Int): Boolean {
            return View.MeasureSpec.getMode(measureSpec) == Integer.MIN_VALUE
        }

        @JvmStatic
        fun isExactlyMode(measureSpec: Int): Boolean {
            return View.MeasureSpec.getMode(measureSpec) == View.MeasureSpec.EXACTLY
        }

        /**
         * Kotlin bytes are signed, so the UTF-8 continuation range 0x80 to 0xBF appears as -128 to
         * -65. Any byte above -65 returns true: ASCII 0 to 127 or a lead byte in -64 to -1.
         * Example: 'A' (65) and 0xC3 (-61) give true, and 0xA9 (-87) gives false.
         */
        @JvmStatic
        fun isUtf8LeadByte(b: Byte): Boolean {
            return b > -65
        }

        /**
         * Parses HTTP/1.0 and HTTP/1.1 status lines plus the ICY form, which is treated as
         * HTTP/1.0. Every malformed shape throws ProtocolException carrying the whole line.
         * Example: HTTP/1.1 404 Not Found yields HTTP_1_1, 404 and Not Found. ICY 200 OK yields
         * HTTP_1_0, 200 and OK.
         */
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): StatusLine {
            val codeStart: Int
            var protocol: Protocol
            if (statusLine.startsWith("HTTP/1.")) {
                // Index 8 must be the space after HTTP/1.x, and the line must be long enough to
                // have one. HTTP/1.1 on its own has length 8 and is rejected here.
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException(
                        "Unexpected status line: $statusLine"
                    )
                }

                // Subtracting 48, the character code of '0', turns the minor-version digit into a
                // number. Any result other than 0 or 1, for example from HTTP/1.2, is rejected.
                val httpMinorVersion = statusLine[7].code - 48
                codeStart = 9
                protocol = when (httpMinorVersion) {
                    0 -> Protocol.HTTP_1_0
                    1 -> Protocol.HTTP_1_1
                    else -> throw ProtocolException(
                        "Unexpected status line: $statusLine"
                    )
                }
            } else {
                if (!statusLine.startsWith("ICY ")) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }

                codeStart = 4
                protocol = Protocol.HTTP_1_0
            }

            // The three-digit code needs codeStart + 3 characters, which is 12 for HTTP lines and
            // 7 for ICY lines. So HTTP/1.1 20 fails at this check.
            if (statusLine.length < codeStart + 3) {
                throw ProtocolException(
                    "Unexpected status line: $statusLine"
                )
            } else {
                var code: Int
                // Exactly three characters are taken as the code. A non-numeric field such as abc
                // raises NumberFormatException, which is reported as ProtocolException like every
                // other format error.
                try {
                    code =
                        Integer.parseInt(statusLine.substring(codeStart, codeStart + 3))
                } catch (e: NumberFormatException) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }

                val message: String
                // Text after the code must be set off by one space, which is not part of the
                // message. HTTP/1.1 204 with nothing after it gives an empty message, while
                // HTTP/1.1 200OK is rejected.
                if (statusLine.length > codeStart + 3) {
                    if (statusLine.get(codeStart + 3) != ' ') {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }

                    message = statusLine.substring(codeStart + 4)
                } else {
                    message = ""
                }

                return StatusLine(protocol, code, message)
            }
        }

        /**
         * Unlike roundDoubleToLong, this clamps before narrowing. 3.0E9 gives Int.MAX_VALUE and
         * -3.0E9 gives Int.MIN_VALUE, where converting the rounded Long with toInt would wrap
         * around. Inside the range, 2.5 gives 3 and -2.5 gives -2.
         */
        @JvmStatic
        fun roundDoubleToInt(input: Double): Int {

            require(!input.isNaN(), { "Cannot round NaN value." })


            return if (input > 2.147483647E9) {

                Int.MAX_VALUE
            } else if (input < -2.147483648E9) {

                Int.MIN_VALUE
            } else {

                Math.round(input).toInt()
            }
        }

        /**
         * Builds a Bundle from a JSON array of entries. Each entry names a bundle key (bk), a
         * preference location (sk) and a type, and the stored preference value is copied when its
         * runtime class matches that type. Empty, null or unparsable JSON returns Bundle.EMPTY,
         * and a parse error is logged. Otherwise a new Bundle is returned, which may end up with
         * no entries.
         */
        @JvmStatic
        fun parseBundleFromJson(context: Context, json: String?): Bundle {

            var array: JSONArray?
            if (!TextUtils.isEmpty(json)) {
                try {
                    array = JSONArray(json)
                } catch (e: JSONException) {
                    // The parse error is logged and not rethrown, so bad JSON gives the same empty
                    // result as no JSON.
                    zzcec.zzf("JSON parsing error", e)
                    array = null
                }
            } else {
                array = null
            }

            if (array == null) {

                return Bundle.EMPTY
            } else {

                val result = Bundle()

                // Entries are handled one at a time in array order. A later entry with the same bk
                // overwrites the value an earlier one put.
                for (i in 0 until array.length()) {
                    val item = array.optJSONObject(i)
                    val key = item.optString("bk")
                    val preferenceKey = item.optString("sk")

                    // 1 = string, 2 = number, 3 = boolean, 0 = unsupported
                    val index: Int = when (item.optInt("type", -1)) {
                        0 -> 1
                        1 -> 2
                        2 -> 3
                        else -> 0
                    }

                    // An entry goes on to a preference lookup only when both keys are non-empty
                    // and its type is supported. Other entries are skipped without a log.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(preferenceKey) && index != 0) {

                        val preferenceParts =
                            zzfxr.zzc(zzfwp.zzc('/')).zzf(preferenceKey)

                        // "file/key" reads a named preference file, a bare "key" the default one
                        val pref: Any? = if (preferenceParts.size <= 2 && !preferenceParts.isEmpty()) {

                            val preferences: SharedPreferences
                            val atom: String
                            // One part reads the default shared preferences, using that part as
                            // the key. Two parts name the preference file and then the key inside
                            // it. Zero parts or more than two give null, so the entry adds
                            // nothing.
                            if (preferenceParts.size == 1) {

                                preferences =
                                    PreferenceManager.getDefaultSharedPreferences(context)
                                atom = preferenceParts.get(0) as String
                            } else {

                                preferences =
                                    context.getSharedPreferences(
                                        preferenceParts.get(0) as String,
                                        Context.MODE_PRIVATE
                                    )
                                atom = preferenceParts.get(1) as String
                            }
                            val finalAtom = atom
                            // preferences.all returns each stored value with the class it was
                            // written with. Checking the class below avoids the ClassCastException
                            // a typed getter throws on a mismatch.
                            preferences.all.get(finalAtom)
                        } else {

                            null
                        }

                        if (pref != null) {

                            // index - 1 maps string, number and boolean to branches 0, 1 and else.
                            // Example: a number entry whose stored value is Long 42 calls
                            // putLong(key, 42). A stored Double, or a non-String value for a
                            // string entry, adds nothing.
                            when (index - 1) {
                                0 -> if (pref is String) {

                                    result.putString(key, pref)
                                }

                                1 -> if (pref is Int) {

                                    result.putInt(key, pref.toInt())
                                } else if (pref is Long) {

                                    result.putLong(key, pref.toLong())
                                } else if (pref is Float) {

                                    result.putFloat(key, pref.toFloat())
                                }

                                else -> if (pref is Boolean) {

                                    result.putBoolean(key, pref)
                                }
                            }
                        }
                    }
                }

                return result
            }
        }

        /**
         * Any sequence that is not Spanned gives false. For a Spanned, the result is true only
         * when getSpanStart for this span equals offset exactly.
         */
        @JvmStatic
        fun isSpanStartAt(sequence: CharSequence, span: Any, offset: Int): Boolean {

            return sequence is Spanned &&
                    sequence.getSpanStart(span) == offset
        }

        /**
         * Makes an AnimatorSet last as long as its latest-ending child. Each child ends at
         * startDelay + duration, and a no-op ValueAnimator with the largest end as its duration is
         * inserted at index 0 of the caller's list, which is changed in place. All animators are
         * then played together. Example: children with delay 100 and duration 300, and with delay
         * 0 and duration 250, give a 400 ms filler. An empty list gets a 0 ms one.
         */
        @JvmStatic
        fun playTogetherWithDelay(animatorSet: AnimatorSet, animations: ArrayList<Animator>) {

            var maxAnimationDuration = 0L


            for (i in animations.indices) {

                val animation = animations.get(i)
                val currentEndTime = animation.startDelay + animation.duration
                maxAnimationDuration = Math.max(maxAnimationDuration, currentEndTime)
            }
            // An empty animator that keeps the set running for the longest child
            val animator = ValueAnimator.ofInt(0, 0)
            animator.duration = maxAnimationDuration
            // Calling this again with the same list inserts a second filler, whose duration is
            // computed including the first one.
            animations.add(0, animator)

            animatorSet.playTogether(animations)
        }

        /**
         * Suspends until the lifecycle reaches STARTED and returns at once if it is already
         * STARTED or RESUMED. The observer receives the continuation. It is stored before being
         * added, so the finally block can remove it whether the wait ends normally, through
         * cancellation or with an exception.
         */
        @JvmStatic
        suspend fun awaitStarted(lifecycle: Lifecycle) {

            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {

                return
            }

            var observer: LifecycleObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = ResumeOnStartObserver(continuation)
                    observer = startObserver
                    lifecycle.addObserver(startObserver)
                }
            } finally {
                // Removing the observer here keeps it from staying on the lifecycle after the
                // coroutine has moved on.
                observer?.let { lifecycle.removeObserver(it) }
            }
        }

        /**
         * Example: -5 gives -1, 0 gives 0 and 7 gives 1. Long.MIN_VALUE gives -1 because nothing
         * is negated.
         */
        @JvmStatic
        fun signumOfLong(value: Long): Int {

            return if (value < 0L) {

                -1
            } else {

                if (value > 0L) 1 else 0
            }
        }

        /**
         * toOverflowName uses this for each of its comparisons.
         */
        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Returns a LineConstrainer for the given direction, style, density and font lookup,
         * reusing one that matches. The caller's cached instance is tried first, then the shared
         * LineConstrainer.last. A new one is built and stored as last only when neither matches.
         * Style is compared by equality, density by its density factor alone (font scale is
         * ignored) and fontLookup by identity. So an equal but separate FontLookup instance always
         * forces a new constrainer.
         */
        @JvmStatic
        fun obtainLineConstrainer(
            cached: LineConstrainer?,
            layoutDirection: LayoutDirection,
            style: TextStyle,
            density: Density,
            fontLookup: FontLookup
        ): LineConstrainer {

            if (cached != null &&
                layoutDirection == cached.layoutDirection &&
                style == cached.style &&
                density.density == cached.density.density &&
                fontLookup === cached.fontLookup
            ) {

                return cached
            }

            val last = LineConstrainer.last
            if (last != null &&
                layoutDirection == last.layoutDirection &&
                style == last.style &&
                density.density == last.density.density &&
                fontLookup === last.fontLookup
            ) {

                return last
            }

            // The new instance gets the style after resolveDefaults for this layout direction.
            // Storing it as last lets the next call with the same inputs skip construction even
            // when that caller has no cached value.
            val created = LineConstrainer(layoutDirection, resolveDefaults(style, layoutDirection), density, fontLookup)
            LineConstrainer.last = created
            return created
        }

        /**
         * Looks up attrId in the platform Animation_Activity style and returns the animation
         * resource it refers to, or -1 when the style does not set it. The TypedArray is recycled
         * before returning, so it must not be read after that call.
         */
        @JvmStatic
        fun getWindowAnimationResId(context: Context, attrId: Int): Int {

            val attr =
                intArrayOf(attrId)
            val a: TypedArray = context.obtainStyledAttributes(
                android.R.style.Animation_Activity, attr
            )
            val animId: Int = a.getResourceId(0, -1)
            a.recycle()


            return animId
        }

        /**
         * Maps 1 to Clip, 2 to Ellipsis and 3 to Visible. Every other value, including 0 and
         * negative numbers, gives Invalid.
         */
        @JvmStatic
        fun toOverflowName(overflow: Int) = if (intsEqual(overflow, 1)) {

            "Clip"
        } else if (intsEqual(overflow, 2)) {

            "Ellipsis"
        } else if (intsEqual(overflow, 3)) {

            "Visible"
        } else {

            "Invalid"
        }

        /**
         * Builds a DivContainer from one JSON object, reading each field under its key in the
         * order of the constructor parameters. Object fields with a default (accessibility,
         * action_animation, border, height, margins, paddings, transform and width) fall back to a
         * DivContainer constant when missing. Object fields without one, such as action, focus and
         * separator, stay null. items is the only field read with readList instead of an optional
         * reader.
         */
        @JvmStatic
        fun parseDivContainer(env: ParsingEnvironment, json: JSONObject): DivContainer {

            val logger = env.logger
            val accessibility = JsonParser.readOptional(
                json, "accessibility", DivAccessibility.CREATOR, logger, env
            ) as DivAccessibility? ?: DivContainer.ACCESSIBILITY_DEFAULT_VALUE
            // One action creator serves action, actions, doubletap_actions, longtap_actions and
            // selected_actions, so all five are parsed the same way. Each list still has its own
            // validator.
            val actionCreator = DivAction.CREATOR
            val action = JsonParser.readOptional(json, "action", actionCreator, logger, env) as DivAction?
            val actionAnimation = JsonParser.readOptional(
                json, "action_animation", DivAnimation.CREATOR, logger, env
            ) as DivAnimation? ?: DivContainer.ACTION_ANIMATION_DEFAULT_VALUE
            val actions = JsonParser.readOptionalList(
                json, "actions", actionCreator, DivContainer.ACTIONS_VALIDATOR, logger, env
            )
            val alwaysValid = JsonParser.ALWAYS_VALID
            // Expression fields given null as their default (alignment_horizontal,
            // alignment_vertical, column_span and row_span) remain null when the key is missing.
            val alignmentHorizontal = JsonParser.readOptionalExpression(
                json, "alignment_horizontal", DivAlignmentHorizontal.Converter.FROM_STRING, alwaysValid, logger,
                null, DivContainer.TYPE_HELPER_ALIGNMENT_HORIZONTAL
            )
            val alignmentVertical = JsonParser.readOptionalExpression(
                json, "alignment_vertical", DivAlignmentVertical.Converter.FROM_STRING, alwaysValid, logger,
                null, DivContainer.TYPE_HELPER_ALIGNMENT_VERTICAL
            )
            // Alpha passes its default both to the reader and through the elvis operator, so a
            // missing key still yields ALPHA_DEFAULT_VALUE and the field is never null. The enum
            // expressions below follow the same pattern.
            val alpha = JsonParser.readOptionalExpression(
                json, "alpha", ParsingConverters.NUMBER_TO_DOUBLE, DivContainer.ALPHA_VALIDATOR, logger,
                DivContainer.ALPHA_DEFAULT_VALUE, TypeHelpers.TYPE_HELPER_DOUBLE
            ) ?: DivContainer.ALPHA_DEFAULT_VALUE
            val aspect = JsonParser.readOptional(json, "aspect", DivCreators.ASPECT, logger, env) as DivAspect?
            val background = JsonParser.readOptionalList(
                json, "background", DivCreators.BACKGROUND, DivContainer.BACKGROUND_VALIDATOR, logger, env
            )
            val border = JsonParser.readOptional(
                json, "border", DivBorder.CREATOR, logger, env
            ) as DivBorder? ?: DivContainer.BORDER_DEFAULT_VALUE
            val columnSpan = JsonParser.readOptionalExpression(
                json, "column_span", ParsingConverters.NUMBER_TO_INT, DivContainer.COLUMN_SPAN_VALIDATOR, logger,
                null, TypeHelpers.TYPE_HELPER_INT
            )
            val contentAlignmentHorizontal = JsonParser.readOptionalExpression(
                json, "content_alignment_horizontal", DivContentAlignmentHorizontal.Converter.FROM_STRING,
                alwaysValid, logger, DivContainer.CONTENT_ALIGNMENT_HORIZONTAL_DEFAULT_VALUE,
                DivContainer.TYPE_HELPER_CONTENT_ALIGNMENT_HORIZONTAL
            ) ?: DivContainer.CONTENT_ALIGNMENT_HORIZONTAL_DEFAULT_VALUE
            val contentAlignmentVertical = JsonParser.readOptionalExpression(
                json, "content_alignment_vertical", DivContentAlignmentVertical.Converter.FROM_STRING,
                alwaysValid, logger, DivContainer.CONTENT_ALIGNMENT_VERTICAL_DEFAULT_VALUE,
                DivContainer.TYPE_HELPER_CONTENT_ALIGNMENT_VERTICAL
            ) ?: DivContainer.CONTENT_ALIGNMENT_VERTICAL_DEFAULT_VALUE
            val disappearActions = JsonParser.readOptionalList(
                json, "disappear_actions", DivDisappearAction.CREATOR, DivContainer.DISAPPEAR_ACTIONS_VALIDATOR,
                logger, env
            )
            val doubletapActions = JsonParser.readOptionalList(
                json, "doubletap_actions", actionCreator, DivContainer.DOUBLETAP_ACTIONS_VALIDATOR, logger, env
            )
            val extensions = JsonParser.readOptionalList(
                json, "extensions", DivExtension.CREATOR, DivContainer.EXTENSIONS_VALIDATOR, logger, env
            )
            val focus = JsonParser.readOptional(json, "focus", DivFocus.CREATOR, logger, env) as DivFocus?
            val sizeCreator = DivSizeParser.CREATOR
            val height = JsonParser.readOptional(
                json, "height", sizeCreator, logger, env
            ) as DivSize? ?: DivContainer.HEIGHT_DEFAULT_VALUE
            // id is read as a raw value with no conversion, checked by ID_VALIDATOR and left null
            // when absent.
            val id = JsonParser.readOptionalValue(
                json, "id", JsonParser.DO_NOT_CONVERT, DivContainer.ID_VALIDATOR, logger
            ) as String?
            val items = JsonParser.readList(
                json, "items", DivCreators.DIV, DivContainer.ITEMS_VALIDATOR, logger, env
            )
            val layoutMode = JsonParser.readOptionalExpression(
                json, "layout_mode", DivContainerLayoutMode.Converter.FROM_STRING, alwaysValid, logger,
                DivContainer.LAYOUT_MODE_DEFAULT_VALUE, DivContainer.TYPE_HELPER_LAYOUT_MODE
            ) ?: DivContainer.LAYOUT_MODE_DEFAULT_VALUE
            val separatorCreator = DivContainerSeparator.CREATOR
            val lineSeparator = JsonParser.readOptional(
                json, "line_separator", separatorCreator, logger, env
            ) as DivContainerSeparator?
            val longtapActions = JsonParser.readOptionalList(
                json, "longtap_actions", actionCreator, DivContainer.LONGTAP_ACTIONS_VALIDATOR, logger, env
            )
            // margins and paddings share one insets creator but fall back to different default
            // constants.
            val edgeInsetsCreator = DivEdgeInsets.CREATOR
            val margins = JsonParser.readOptional(
                json, "margins", edgeInsetsCreator, logger, env
            ) as DivEdgeInsets? ?: DivContainer.MARGINS_DEFAULT_VALUE
            val orientation = JsonParser.readOptionalExpression(
                json, "orientation", DivContainerOrientation.Converter.FROM_STRING, alwaysValid, logger,
                DivContainer.ORIENTATION_DEFAULT_VALUE, DivContainer.TYPE_HELPER_ORIENTATION
            ) ?: DivContainer.ORIENTATION_DEFAULT_VALUE
            val paddings = JsonParser.readOptional(
                json, "paddings", edgeInsetsCreator, logger, env
            ) as DivEdgeInsets? ?: DivContainer.PADDINGS_DEFAULT_VALUE
            val rowSpan = JsonParser.readOptionalExpression(
                json, "row_span", ParsingConverters.NUMBER_TO_INT, DivContainer.ROW_SPAN_VALIDATOR, logger,
                null, TypeHelpers.TYPE_HELPER_INT
            )
            val selectedActions = JsonParser.readOptionalList(
                json, "selected_actions", actionCreator, DivContainer.SELECTED_ACTIONS_VALIDATOR, logger, env
            )
            val separator = JsonParser.readOptional(
                json, "separator", separatorCreator, logger, env
            ) as DivContainerSeparator?
            val tooltips = JsonParser.readOptionalList(
                json, "tooltips", DivTooltip.CREATOR, DivContainer.TOOLTIPS_VALIDATOR, logger, env
            )
            val transform = JsonParser.readOptional(
                json, "transform", DivTransform.CREATOR, logger, env
            ) as DivTransform? ?: DivContainer.TRANSFORM_DEFAULT_VALUE
            val transitionChange = JsonParser.readOptional(
                json, "transition_change", DivCreators.CHANGE_TRANSITION, logger, env
            ) as DivChangeTransition?
            val appearanceCreator = DivCreators.APPEARANCE_TRANSITION
            val transitionIn = JsonParser.readOptional(
                json, "transition_in", appearanceCreator, logger, env
            ) as DivAppearanceTransition?
            val transitionOut = JsonParser.readOptional(
                json, "transition_out", appearanceCreator, logger, env
            ) as DivAppearanceTransition?
            val transitionTriggers = JsonParser.readOptionalValueList(
                json, "transition_triggers", DivTransitionTrigger.Converter.FROM_STRING,
                DivContainer.TRANSITION_TRIGGERS_VALIDATOR, logger
            )
            val visibility = JsonParser.readOptionalExpression(
                json, "visibility", DivVisibility.Converter.FROM_STRING, alwaysValid, logger,
                DivContainer.VISIBILITY_DEFAULT_VALUE, DivContainer.TYPE_HELPER_VISIBILITY
            ) ?: DivContainer.VISIBILITY_DEFAULT_VALUE
            val visibilityActionCreator = DivVisibilityAction.CREATOR
            val visibilityAction = JsonParser.readOptional(
                json, "visibility_action", visibilityActionCreator, logger, env
            ) as DivVisibilityAction?
            val visibilityActions = JsonParser.readOptionalList(
                json, "visibility_actions", visibilityActionCreator, DivContainer.VISIBILITY_ACTIONS_VALIDATOR,
                logger, env
            )
            val width = JsonParser.readOptional(
                json, "width", sizeCreator, logger, env
            ) as DivSize? ?: DivContainer.WIDTH_DEFAULT_VALUE

            // Arguments are passed by position, so adding or reordering a field means keeping this
            // list in step with the constructor's parameter order.
            return DivContainer(
                accessibility, action, actionAnimation, actions, alignmentHorizontal, alignmentVertical, alpha,
                aspect, background, border, columnSpan, contentAlignmentHorizontal, contentAlignmentVertical,
                disappearActions, doubletapActions, extensions, focus, height, id, items, layoutMode,
                lineSeparator, longtapActions, margins, orientation, paddings, rowSpan, selectedActions,
                separator, tooltips, transform, transitionChange, transitionIn, transitionOut,
                transitionTriggers, visibility, visibilityAction, visibilityActions, width
            )
        }

        /**
         * image_url is required and converted to a Uri. insets falls back to INSETS_DEFAULT_VALUE
         * when missing.
         */
        @JvmStatic
        fun parseDivNinePatchBackground(env: ParsingEnvironment, json: JSONObject): DivNinePatchBackground {

            val logger = env.logger
            val imageUrl = JsonParser.readExpression(
                json, "image_url", ParsingConverters.STRING_TO_URI, JsonParser.ALWAYS_VALID, logger,
                TypeHelpers.TYPE_HELPER_URI
            )
            val insets = JsonParser.readOptional(
                json, "insets", DivAbsoluteEdgeInsets.CREATOR, logger, env
            ) as DivAbsoluteEdgeInsets? ?: DivNinePatchBackground.INSETS_DEFAULT_VALUE

            return DivNinePatchBackground(imageUrl, insets)
        }

        /**
         * Converts pixels to Dp using the current composition density. At density 2.0, 48 gives
         * 24.dp.
         */
        @Composable
        @JvmStatic
        fun toDp(value: Int): Dp = with(LocalDensity.current) { value.toDp() }

        /**
         * Looks up the string id in the resources returned by localResources().
         */
        @Composable
        @JvmStatic
        fun stringResource(id: Int): String = localResources().getString(id)

        /**
         * Registers an activity-result launcher that survives recomposition and configuration
         * changes. The registry owner comes from LocalActivityResultRegistryOwner, or else from
         * the first ActivityResultRegistryOwner found by unwrapping ContextWrapper base contexts,
         * starting at LocalContext. If neither exists, checkNotNull throws IllegalStateException.
         * The returned launcher object is remembered once, and its holder is pointed at a new
         * registration whenever registry, key or contract changes.
         */
        @Composable
        @JvmStatic
        fun <I, O> rememberLauncherForActivityResult(
            contract: ActivityResultContract<I, O>,
            onResult: (O) -> Unit
        ): ManagedLauncher<I, O> {

            rememberUpdatedState(contract)
            // Holding onResult in updated state means results reach the newest lambda from
            // recomposition without registering again.
            val currentOnResult = rememberUpdatedState(onResult)
            // Registry key that survives configuration changes
            val key = rememberSaveable { UUID.randomUUID().toString() }

            var registryOwner: ActivityResultRegistryOwner? = LocalRegistryOwner.current
            if (registryOwner == null) {
                var context: Context? = LocalContext.current
                // The walk stops at the first owner, or when the context is no longer a
                // ContextWrapper, such as the plain context at the bottom of the chain.
                while (context is ContextWrapper) {
                    if (context is ActivityResultRegistryOwner) {
                        registryOwner = context
                        break
                    }
                    context = context.baseContext
                }
            }
            checkNotNull(registryOwner) {
                "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
            }

            val registry = registryOwner.activityResultRegistry
            val launcherHolder = remember { LauncherHolder<I>() }
            val launcher = remember { ManagedLauncher<I, O>(launcherHolder) }

            // The registration is removed on dispose when the composable leaves or any key
            // changes. The next run of the effect registers again under the same saved key.
            DisposableEffect(registry, key, contract) {
                launcherHolder.launcher = registry.register(key, contract) { currentOnResult.value(it) }
                onDispose { launcherHolder.unregister() }
            }

            return launcher
        }

        /**
         * Produces the outline border for an input field. Color goes by priority: disabled, then
         * error, then focused, then unfocused. Width is focusedWidth only while focused. When
         * enabled, color and width animate toward their targets over 150 ms. When disabled, the
         * color switches at once and the width stays at unfocusedWidth whatever the focus.
         * Example: an enabled field without error that gains focus animates to focusedBorderColor
         * and focusedWidth.
         */
        @Composable
        @JvmStatic
        fun rememberBorderStroke(
            enabled: Boolean,
            isError: Boolean,
            interactionSource: InteractionSource,
            colors: OutlineColors,
            focusedWidth: Dp,
            unfocusedWidth: Dp
        ): State<BorderStroke> {

            val focused = interactionSource.collectIsFocusedAsState()
            val colorFocused = interactionSource.collectIsFocusedAsState()

            val targetColor = if (!enabled) {

                colors.disabledBorderColor
            } else if (isError) {

                colors.errorBorderColor
            } else if (colorFocused.value) {

                colors.focusedBorderColor
            } else {

                colors.unfocusedBorderColor
            }

            val borderColor = if (enabled) {

                animateColorAsState(targetColor, tween(durationMillis = 150))
            } else {

                rememberUpdatedState(targetColor)
            }

            val targetWidth = if (focused.value) focusedWidth else unfocusedWidth

            val borderWidth = if (enabled) {

                animateDpAsState(targetWidth, tween(durationMillis = 150))
            } else {

                rememberUpdatedState(unfocusedWidth)
            }

            // The stroke is rebuilt from the current animated color and width on every
            // recomposition and exposed as State.
            return rememberUpdatedState(BorderStroke(borderWidth.value, SolidColor(borderColor.value)))
        }

        /**
         * Dialog with a message and one button. The button and any dismiss request, such as a back
         * press or a tap outside, both call closeAction, so the caller decides whether the dialog
         * actually goes away.
         */
        @JvmStatic
        @Composable
        fun MessageDialog(
            text: String,
            btnText: String,
            closeAction: () -> Unit
        ) {

            // Remembering the wrapper with closeAction as its key keeps the same onDismissRequest
            // instance across recompositions until the action changes.
            val onDismiss = remember(closeAction) { { closeAction() } }

            Dialog(onDismissRequest = onDismiss) {

                Column(horizontalAlignment = Alignment.CenterHorizontally) {

                    Text(text = text)

                    TextButton(onClick = closeAction) {

                        Text(text = btnText)
                    }
                }
            }
        }

        /** The /exploreCategories route's Java call passes the NavHostController by its interface name. */
        @JvmStatic
        @Composable
        fun CategoriesListScreen(navController: navhost.BillingInteractor) = CategoriesListScreen(navController as NavController)

        /**
         * Categories screen driven by CategoriesViewModel. It shows a loading overlay while
         * uiState.isLoading is true, then a header with a back action and a capitalized action
         * label, a divider, and content that fades in through FadeContent.
         */
        @JvmStatic
        @Composable
        fun CategoriesListScreen(navController: NavController) {

            val viewModel: CategoriesViewModel = viewModel()
            val uiState = viewModel.uiState.collectAsState()
            val backgroundColor = LocalAppColors.current.screenBackground

            // The screen's start (the first commit's NavigateOnStartSuspend): the first load of the
            // ready-made categories, once per viewModel instance.
            LaunchedEffect(viewModel) {
                app.defaultcategories2.NavigateOnStartSuspend(viewModel, navController as app.navigation.BillingInteractor, null).invokeSuspend(Unit)
            }

            // transparent = false gives the overlay Palette.overlayBackground instead of a clear
            // background.
            LoadingOverlay(visible = uiState.value.isLoading, transparent = false)

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(backgroundColor)
            ) {

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Dimens.horizontalPadding)
                ) {

                    val title = stringResource(2131820581)
                    val backIcon = arrowBackIcon()
                    var actionText = stringResource(2131820910)
                    // Only the first character is uppercased, using Locale.ROOT so the result does
                    // not depend on the device language; skip becomes Skip. An empty string is
                    // left alone, which avoids indexing into it.
                    if (actionText.length > 0) {
                        actionText = actionText[0].toString().uppercase(Locale.ROOT) + actionText.substring(1)
                    }
                    // The back action pops the current destination from the navigation back stack.
                    val onBack: () -> Unit = { navController.popBackStack() }

                    ScreenHeader(title, HeaderAction(backIcon, actionText, onBack))
                }

                ThinDivider(
                    Modifier
                        .fillMaxWidth()
                        .padding(top = Dimens.mediumPadding, bottom = Dimens.mediumPadding)
                )

                FadeContent(uiState.value.content) {

                    app.learning.menu.GameComposable(uiState as androidx.compose.runtime.MutableState<*>, backgroundColor, viewModel,
                        navController as navigation.BillingInteractor).invoke(androidx.compose.runtime.Composer.current(), 0)
                }
            }
        }

        /**
         * Row of mutually exclusive options measured by SelectorMeasurePolicy with the shared
         * SelectorState. Each option emits a clickable Box tagged Option and then a
         * SelectorBackground tagged Background, so the layout receives those pairs in option
         * order. A click only reports the option through onOptionSelect. The highlight moves when
         * the caller passes a new selectedOption.
         */
        @JvmStatic
        @Composable
        fun SegmentedSelector(
            options: List<Option>,
            selectedOption: Option,
            onOptionSelect: (Option) -> Unit,
            height: Dp = 40.dp,
            cornerRadius: Dp = Dimens.cornerRadius,
            maxLines: Int = 1,
            textStyle: TextStyle = LocalAppTypography.current.caption,
            style: SelectorStyle = SelectorStyle.GRADIENT,
            state: SelectorState = remember { SelectorState(options, selectedOption) },
            optionDecoration: @Composable (Option) -> Unit = {}
        ) {

            // Both checks throw IllegalArgumentException during composition, so a single option or
            // a selectedOption that is not in options is rejected before any layout.
            require(options.size >= 2) { "This composable requires at least 2 options" }
            require(options.contains(selectedOption)) { "Invalid selected option [$selectedOption]" }

            // Keyed on options and selectedOption, so the state is told to select again on first
            // composition and each time either value changes.
            LaunchedEffect(options, selectedOption) {
                state.select(selectedOption)
            }

            // The track color depends only on style; selected and unselected options share it.
            val backgroundColor = when (style) {
                SelectorStyle.GRADIENT -> LocalAppColors.current.selectorGradientBackground
                SelectorStyle.GRAY -> LocalAppColors.current.selectorGrayBackground
            }

            Layout(
                content = {

                    for (option in options) {

                        Box(
                            modifier = Modifier
                                .layoutId(SelectorLayoutId.Option)
                                .clickable { onOptionSelect(option) },
                            contentAlignment = Alignment.Center
                        ) {

                            val text = stringResource(option.descriptionKey())
                            // Only GRADIENT styles the selected option differently, with
                            // selectedTextLight or selectedTextDark depending on the system theme;
                            // the other options use secondaryText. With GRAY every label uses
                            // secondaryText.
                            val textColor = when (style) {
                                SelectorStyle.GRADIENT -> {
                                    val isSelected = option == selectedOption
                                    if (!isSystemInDarkTheme()) {
                                        if (isSelected) {
                                            LocalAppColors.current.selectedTextLight
                                        } else {
                                            LocalAppColors.current.secondaryText
                                        }
                                    } else {
                                        if (isSelected) {
                                            LocalAppColors.current.selectedTextDark
                                        } else {
                                            LocalAppColors.current.secondaryText
                                        }
                                    }
                                }

                                SelectorStyle.GRAY -> LocalAppColors.current.secondaryText
                            }

                            Text(
                                text = text,
                                modifier = Modifier.padding(horizontal = 4.dp),
                                color = textColor,
                                textAlign = TextAlign.Center,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = maxLines,
                                style = textStyle
                            )

                            optionDecoration(option)
                        }

                        SelectorBackground(style, cornerRadius)
                    }
                },
                modifier = Modifier
                    .height(height)
                    .clip(RoundedCornerShape(cornerRadius))
                    .background(backgroundColor),
                measurePolicy = SelectorMeasurePolicy(options, state)
            )
        }

        /**
         * Small pill-shaped label. RoundedCornerShape(50) rounds each corner by half the height,
         * and the 1 dp badgeAccent border appears in both themes. rotate comes first in the chain,
         * so the clip, fill, border and padding all turn together.
         */
        @JvmStatic
        @Composable
        fun LabelBadge(
            textRes: Int = 2131820607,
            rotation: Float = 0f
        ) {

            val shape = RoundedCornerShape(50)
            // In dark theme the fill is transparent and the text is badgeAccent. In light theme
            // the fill is badgeAccent and the text is badgeText, so the text never takes the
            // fill's color.
            val badgeBackground = if (isSystemInDarkTheme()) {

                Color.Transparent
            } else {

                LocalAppColors.current.badgeAccent
            }

            Box(
                modifier = Modifier
                    .rotate(rotation)
                    .clip(shape)
                    .background(badgeBackground)
                    .border(1.dp, LocalAppColors.current.badgeAccent, shape)
                    .padding(horizontal = 5.dp, vertical = 2.dp),
                contentAlignment = Alignment.Center
            ) {

                val text = stringResource(textRes)
                val textColor = if (isSystemInDarkTheme()) {

                    LocalAppColors.current.badgeAccent
                } else {

                    LocalAppColors.current.badgeText
                }

                Text(
                    text = text,
                    color = textColor,
                    fontSize = 9.sp
                )
            }
        }

        /**
         * Centered title and description from InfoViewModel. The description is limited to one
         * line and cut with an ellipsis.
         */
        @JvmStatic
        @Composable
        fun CategoryScreen(viewModel: InfoViewModel) {

            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Text(
                    text = viewModel.title,
                    color = ThemeValues.colors().textColor,
                    style = ThemeValues.typography().title
                )

                Spacer(modifier = Modifier.height(Dimens.titleSpacing))

                Text(
                    text = viewModel.description,
                    color = ThemeValues.colors().textColor,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = ThemeValues.typography().body
                )

                Spacer(modifier = Modifier.height(Dimens.sectionSpacing))

                // The refresh button appears only while showAction is true. Its click handler is
                // remembered per view model, so the same lambda is reused across recompositions.
                if (viewModel.showAction) {

                    val onClick = remember(viewModel) { { viewModel.onAction() } }

                    IconButton(onClick = onClick) {

                        Icon(Icons.Filled.Refresh, contentDescription = null)
                    }
                }
            }
        }

        /**
         * Rounded bar with a text label on the left and a close button on the right.
         */
        @JvmStatic
        @Composable
        fun TopAppBarWithClose(
            text: String,
            closeAction: () -> Unit
        ) {

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.horizontalPadding)
                    .clip(RoundedCornerShape(Dimens.cornerRadius))
                    .background(Palette.barBackground)
            ) {

                // Vertical padding is barPadding minus half of smallPadding, and the button height
                // is sectionSpacing minus smallPadding, so changing any of these Dimens values
                // changes the bar's height.
                val verticalPadding = Dimens.barPadding - Dimens.smallPadding / 2

                Row(
                    modifier = Modifier
                        .padding(
                            start = Dimens.horizontalPadding,
                            top = verticalPadding,
                            end = Dimens.smallPadding,
                            bottom = verticalPadding
                        )
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    // weight(5f) lets the label take the remaining width, so a long label does not
                    // push the close button out of the row.
                    Text(
                        text = text,
                        modifier = Modifier.weight(5f),
                        color = Palette.barText
                    )

                    val onClose = remember(closeAction) { { closeAction() } }

                    IconButton(
                        onClick = onClose,
                        modifier = Modifier.height(Dimens.sectionSpacing - Dimens.smallPadding)
                    ) {

                        Icon(Icons.Filled.Close, contentDescription = null)
                    }
                }
            }
        }

        /**
         * Composes nothing when visible is false. Otherwise a full-size column centers a progress
         * indicator, with the text below it when given. transparent chooses Color.Transparent over
         * Palette.overlayBackground, and zIndex(5f) draws it above siblings in the same parent.
         */
        @JvmStatic
        @Composable
        fun LoadingOverlay(
            visible: Boolean = true,
            transparent: Boolean = true,
            text: String? = null
        ) {

            if (visible) {

                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(if (transparent) Color.Transparent else Palette.overlayBackground)
                        .zIndex(5f),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    CircularProgressIndicator(color = LocalAppColors.current.iconTint)

                    if (text != null) {

                        Text(
                            text = text,
                            modifier = Modifier.padding(top = Dimens.mediumPadding),
                            color = LocalAppColors.current.secondaryText,
                            style = LocalAppTypography.current.caption
                        )
                    }
                }
            }
        }

        /**
         * alpha replaces the divider color's own alpha rather than multiplying it: copy(alpha =
         * 0.3f) yields 0.3 even if the theme color is already translucent.
         */
        @JvmStatic
        @Composable
        fun AlphaDivider(
            alpha: Float = 1f,
            modifier: Modifier = Modifier
        ) {

            Divider(
                modifier = modifier,
                color = LocalAppColors.current.divider.copy(alpha = alpha),
                thickness = Dimens.dividerThickness
            )
        }

        /**
         * Fixed 0.3 alpha version of AlphaDivider.
         */
        @JvmStatic
        @Composable
        fun ThinDivider(modifier: Modifier = Modifier) {

            AlphaDivider(0.3f, modifier)
        }

        /**
         * Shows the image view model in a dialog: its content while the status is SHOW, a bare
         * spinner while LOADING, and nothing for any other status. The LiveData must hold a value
         * at first composition, because the !! read throws otherwise. Both dialogs pass an empty
         * onDismissRequest, so back presses and outside taps do nothing; only onDismiss, passed
         * into the content, can close the SHOW dialog.
         */
        @JvmStatic
        @Composable
        fun ImageSection(onDismiss: () -> Unit) {

            val viewModel: ImageViewModel = viewModel()
            val state = viewModel.state.observeAsState()

            // load runs once per view-model instance, not on each recomposition.
            LaunchedEffect(viewModel) {
                viewModel.load()
            }

            when (state.value!!.status) {

                ImageStatus.SHOW ->
                    Dialog(onDismissRequest = {}) {

                        ImageDialogContent(onDismiss, state, viewModel)
                    }

                ImageStatus.LOADING ->
                    Dialog(onDismissRequest = {}) {

                        CircularProgressIndicator()
                    }

                else -> {}
            }
        }

        /**
         * Ordinal 0 draws a gradient fill clipped to the corner radius. Ordinal 1 insets by 2 dp
         * before clipping and fills with selectorIndicator, so the indicator sits inside the
         * track's edge. Any other ordinal emits nothing, leaving that option with no Background
         * child.
         */
        @JvmStatic
        @Composable
        fun SelectorBackground(style: SelectorStyle, cornerRadius: Dp) {

            when (style.ordinal) {

                0 -> Box(
                    modifier = Modifier
                        .layoutId(SelectorLayoutId.Background)
                        .clip(RoundedCornerShape(cornerRadius))
                        .gradientBackground()
                )

                1 -> Box(
                    modifier = Modifier
                        .layoutId(SelectorLayoutId.Background)
                        .padding(2.dp)
                        .clip(RoundedCornerShape(cornerRadius))
                        .background(LocalAppColors.current.selectorIndicator)
                )

                else -> {}
            }
        }

        /**
         * Fixed-size icon button of iconButtonSize around a tinted icon.
         */
        @JvmStatic
        @Composable
        fun ResourceIconButton(
            iconRes: Int,
            descriptionRes: Int,
            onClick: () -> Unit
        ) {

            IconButton(
                onClick = onClick,
                modifier = Modifier.size(Dimens.iconButtonSize)
            ) {

                TintedIcon(iconRes, descriptionRes)
            }
        }

        /**
         * ContentScale.FillWidth scales the drawable to the available width. The SrcIn tint keeps
         * the drawable's shape and alpha but replaces its colors with iconTint.
         */
        @JvmStatic
        @Composable
        fun TintedIcon(iconRes: Int, descriptionRes: Int) {

            val painter = painterResource(iconRes)
            val description = stringResource(descriptionRes)
            val tint = LocalAppColors.current.iconTint

            Image(
                painter = painter,
                contentDescription = description,
                contentScale = ContentScale.FillWidth,
                colorFilter = ColorFilter.tint(tint, BlendMode.SrcIn)
            )
        }

        // Compiled-form entry points (composer and changed/defaults flags last) as the R8-compiled Java
        // screens call these composables; each hands on to the source-form composable above, which
        // composes with the composer of this thread (the one passed in).

        @JvmStatic
        fun stringResource(id: Int, composer: Any?): String = stringResource(id)

        @JvmStatic
        fun resolveDimen(px: Int, composer: Any?): Dp = toDp(px)

        @JvmStatic
        fun colors(composer: Any?): theme.AppColors = ThemeValues.colors()

        @JvmStatic
        fun typography(composer: Any?): theme.AppTypography = ThemeValues.typography()

        /**
         * Bit 0 of defaults, or a null modifier, selects the default Modifier. composer and
         * changed are not read.
         */
        @JvmStatic
        fun divider(modifier: c0.p_2?, composer: Any?, changed: Int, defaults: Int) {
            ThinDivider(if ((defaults and 1) != 0 || modifier == null) Modifier else modifier.toKotlinModifier())
        }

        /**
         * Bit 0 of defaults replaces alpha with 1f and bit 1 replaces the modifier. Example:
         * defaults 3 draws AlphaDivider(1f, Modifier), and defaults 0 uses both arguments as
         * given. The restart lambda receives the raw arguments and masks, so a restart applies the
         * same substitutions again.
         */
        @JvmStatic
        fun divider(alpha: Float, modifier: c0.p_2?, composer: Any?, changed: Int, defaults: Int) {
            val restartComposer = composer as P.q_2
            restartComposer.W(-1153467651)
            AlphaDivider(
                if ((defaults and 1) != 0) 1f else alpha,
                if ((defaults and 2) != 0 || modifier == null) Modifier else modifier.toKotlinModifier()
            )
            // Its restart block (app/theme2/ListLambda kind 0) draws it again with the same arguments.
            restartComposer.v()?.d = app.theme2.ListLambda(alpha, modifier, changed, defaults)
        }

        /**
         * composer and changed are ignored, and whatever onAction returns is discarded.
         */
        @JvmStatic
        fun textWithAction(text: String, actionText: String, onAction: Function0<*>, composer: Any?, changed: Int) {
            MessageDialog(text, actionText) { onAction.invoke() }
        }

        /** ResourceIconButton, as the player's loop and shuffle buttons; PlayerPanelLambda restarts it. */
        @JvmStatic
        fun PlayerPanel(iconRes: Int, descriptionRes: Int, onClick: Function0<*>, composer: Any?, changed: Int) {
            // Wraps the button in a restart group. A restart lambda is attached only when
            // endRestartGroup returns a scope, which the safe call handles; otherwise nothing is
            // stored.
            val restartable = composer as androidx.compose.runtime.Composer
            restartable.startRestartGroup(-1807439471)
            ResourceIconButton(iconRes, descriptionRes) { onClick.invoke() }
            restartable.endRestartGroup()?.d = app.player.ui.PlayerPanelLambda(iconRes, descriptionRes, onClick, changed)
        }

        /** TintedIcon, as the player's volume icons; PlayerControlsLambda restarts it. */
        @JvmStatic
        fun PlayerControls(iconRes: Int, descriptionRes: Int, composer: Any?, changed: Int) {
            // Same restart-group pattern as PlayerPanel, but the icon has no click handler.
            val restartable = composer as androidx.compose.runtime.Composer
            restartable.startRestartGroup(-1529436102)
            TintedIcon(iconRes, descriptionRes)
            restartable.endRestartGroup()?.d = app.player.ui.PlayerControlsLambda(iconRes, descriptionRes, changed)
        }

        /** SegmentedSelector with its defaults mask: bit 3 height ... bit 9 optionDecoration. */
        @JvmStatic
        fun OptionSelector(
            options: List<*>, selectedOption: Any?, onOptionSelect: Function1<Any?, *>, height: Float, cornerRadius: Float,
            maxLines: Int, textStyle: TextStyle?, style: SelectorStyle?, state: SelectorState?, optionDecoration: Function3<Any?, Any?, Any?, *>?,
            composer: Any?, changed: Int, defaults: Int
        ) {
            // The list cast is unchecked, so elements of another type fail only when they are used
            // as an Option. The selectedOption cast is checked and throws ClassCastException at
            // once.
            @Suppress("UNCHECKED_CAST")
            val optionList = options as List<Option>
            val selected = selectedOption as Option
            // Each defaults bit swaps in the default for one argument, and a null textStyle,
            // style, state or optionDecoration is treated the same way. Example: defaults 40 (8 +
            // 32) forces a 40.dp height and one line, keeping the given corner radius, style and
            // the rest. A decoration is called with the current composer and a changed mask of 0.
            SegmentedSelector(
                optionList, selected, { onOptionSelect.invoke(it) },
                if ((defaults and 8) != 0) 40.dp else height,
                if ((defaults and 16) != 0) Dimens.cornerRadius else cornerRadius,
                if ((defaults and 32) != 0) 1 else maxLines,
                if ((defaults and 64) != 0 || textStyle == null) LocalAppTypography.current.caption else textStyle,
                if ((defaults and 128) != 0 || style == null) SelectorStyle.GRADIENT else style,
                if ((defaults and 256) != 0 || state == null) remember { SelectorState(optionList, selected) } else state,
                if ((defaults and 512) != 0 || optionDecoration == null) { _ -> } else { option -> optionDecoration.invoke(option, androidx.compose.runtime.Composer.current(), 0) }
            )
        }

        /**
         * Lowercase alias that forwards every argument unchanged.
         */
        @JvmStatic
        fun optionSelector(
            options: List<*>, selectedOption: Any?, onOptionSelect: Function1<Any?, *>, height: Float, cornerRadius: Float,
            maxLines: Int, textStyle: TextStyle?, style: SelectorStyle?, state: SelectorState?, optionDecoration: Function3<Any?, Any?, Any?, *>?,
            composer: Any?, changed: Int, defaults: Int
        ) = OptionSelector(options, selectedOption, onOptionSelect, height, cornerRadius, maxLines, textStyle, style, state, optionDecoration, composer, changed, defaults)

        /** OptionSelector as its restart lambda animation/ContentUpdateLambda calls it, with the first
         *  commit's animation.OptionsScrollState: this selector keeps its own SelectorState, so that state is not used. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun optionsContent(
            options: List<*>, selectedOption: Any?, onOptionSelect: Function1<*, *>, height: Float, cornerRadius: Float,
            maxLines: Int, textStyle: text.TextStyle?, style: SelectorStyle?, state: animation.OptionsScrollState?,
            optionDecoration: Function3<*, *, *, *>?, composer: Any?, changed: Int, defaults: Int
        ) = OptionSelector(options, selectedOption, onOptionSelect as Function1<Any?, *>, height, cornerRadius, maxLines,
            textStyle as TextStyle?, style, null, optionDecoration as Function3<Any?, Any?, Any?, *>?, composer, changed, defaults)

        /** SelectorBackground as its restart lambda animation/StyleUpdateLambda calls it. */
        @JvmStatic
        fun colorStyleContent(style: SelectorStyle, cornerRadius: Float, composer: Any?, changed: Int) =
            SelectorBackground(style, cornerRadius)

        /** LoadingOverlay with its defaults mask (bit 0 visible, bit 1 transparent, bit 2 text). */
        @JvmStatic
        fun LoadingOverlay(visible: Boolean, transparent: Boolean, text: String?, composer: Any?, changed: Int, defaults: Int) {
            // Defaults bits give visible true, transparent true and text null. Example: defaults 7
            // shows a transparent overlay with no text whatever was passed. composer and changed
            // are not read.
            LoadingOverlay(
                if ((defaults and 1) != 0) true else visible,
                if ((defaults and 2) != 0) true else transparent,
                if ((defaults and 4) != 0) null else text
            )
        }

        /**
         * Alias that forwards every argument and mask unchanged.
         */
        @JvmStatic
        fun loadingOverlay(visible: Boolean, transparent: Boolean, text: String?, composer: Any?, changed: Int, defaults: Int) =
            LoadingOverlay(visible, transparent, text, composer, changed, defaults)

        /** LoadingOverlay under the name app/player/ui/ReusableLambda (the player's loading body) calls it by. */
        @JvmStatic
        fun showEmptyState(visible: Boolean, transparent: Boolean, text: String?, composer: Any?, changed: Int, defaults: Int) =
            LoadingOverlay(visible, transparent, text, composer, changed, defaults)

        /**
         * Forwards to divider, where bit 0 of defaults still selects the default Modifier.
         */
        @JvmStatic
        fun renderDivider(modifier: c0.p_2?, composer: Any?, changed: Int, defaults: Int) = divider(modifier, composer, changed, defaults)

        /** rememberLauncherForActivityResult as the Search screen calls it (contract, onResult as a Function1). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun rememberLauncher(contract: Any?, onResult: Function1<*, *>, composer: Any?): activityresult.ResultLauncher<Any?> =
            rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) { (onResult as Function1<Any?, Any?>).invoke(it) }

        /**
         * The Search screen's dialog while SearchUIState.showDialog (= the word player is shown): the player
         * dialog (app.player.ui.PlayerDialog); onDismiss closes it.
         */
        @JvmStatic
        fun confirmDialog(onDismiss: Function0<*>, composer: Any?, changed: Int) =
            app.player.ui.PlayerDialog.show(onDismiss, composer as androidx.compose.runtime.Composer, changed)

        /**
         * The learning menu option row's busy indicator (app/learning/menu/OptionComposable; defaults bit 0
         * kind, bit 1 progress: both defaulted there): the app's circular progress indicator.
         */
        @JvmStatic
        fun progressIndicator(kind: Int, progress: Float, composer: Any?, changed: Int, defaults: Int) {
            // kind and progress are not read, so this always draws the indeterminate spinner
            // tinted with iconTint.
            CircularProgressIndicator(color = LocalAppColors.current.iconTint)
        }

        // Composables whose restart blocks are in my folders (app/learning/ScreenContentLambda,
        // app/learning/menu/ScreenContent, app/statistics/SwitchComposable, app/wordbook/shared/ComposeDispatcherLambda).
        // No first-commit code calls them, so they are not written: reaching one fails loudly.

        @JvmStatic
        fun clickableText(text: String, onClick: Function0<*>, composer: Any?, changed: Int): Unit =
            throw IllegalStateException("UiUtils.clickableText: no first-commit code calls it, so it is not written")

        @JvmStatic
        fun button(onClick: Function0<*>, composer: Any?, changed: Int): Unit =
            throw IllegalStateException("UiUtils.button: no first-commit code calls it, so it is not written")

        @JvmStatic
        fun modifierBlock(spec: Any?, composer: Any?, changed: Int, defaults: Int): Unit =
            throw IllegalStateException("UiUtils.modifierBlock: no first-commit code calls it, so it is not written")

        @JvmStatic
        fun showContent(navController: Any?, composer: Any?, changed: Int): Unit =
            throw IllegalStateException("UiUtils.showContent: no first-commit code calls it, so it is not written")
    }
}
