/*
 * Groups unrelated static helpers: file copying, date parsing and formatting, color and JSON
 * parsing, text-selection anchor logic, string formatting, error reporting and several composable
 * screens and widgets. Some of them chain: copyResourceToFile feeds copyStreamToFile,
 * parseDateToMillis cuts tokens with findDelimiterIndex, getDateRangeString builds on
 * getDateString, and the selection helpers share computeBoundaryOffset and createOffsetAt. The
 * object's only mutable fields are the instant-app cache, which isInstantApp reads under its lock,
 * and the volatile errorConsumer. Several composables fold changed and defaults into 3-bit flag
 * slots and skip their body when those slots and composer.B() allow. Each screen or widget leaves
 * a restart lambda in the scope from composer.v().
 */
package app.util3

import android.content.Context
import android.content.res.Resources
import android.media.AudioManager
import android.net.Uri
import android.os.Looper
import android.os.StrictMode
import android.util.Log
import android.widget.RemoteViews
import com.google.android.material.datepicker.I_2
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.Objects
import java.util.concurrent.Callable
import java.util.logging.Level
import java.util.logging.Logger
import org.json.JSONObject
import ru.velmeria.mywords.data.common.SelectedCategory
import ru.velmeria.mywords.learning.common.SpellingMode

object AppUtils {

    /**
     * The application context that cachedIsInstantApp belongs to. isInstantApp compares it by
     * identity and replaces it together with the cached answer, inside its synchronized body.
     */
    @JvmField
    var cachedContext: Context? = null

    /**
     * The cached answer for cachedContext. Null means nothing is cached; isInstantApp sets it to
     * null before each fresh lookup.
     */
    @JvmField
    var cachedIsInstantApp: Boolean? = null

    @Volatile
    @JvmField
    var errorConsumer: e8.b_2? = null

    /**
     * Opens the raw resource and delegates the copy. The finally block closes the resource stream
     * whether or not copying fails; if openRawResource itself throws, the null stream is skipped
     * by closeQuietly and that exception propagates instead of giving false.
     */
    @JvmStatic
    fun copyResourceToFile(file: File, resources: Resources, resId: Int): Boolean {
        var inputStream: InputStream? = null
        return try {
            inputStream = resources.openRawResource(resId)
            copyStreamToFile(file, inputStream)
        } finally {
            closeQuietly(inputStream)
        }
    }

    /**
     * Writes every byte of inputStream into file, replacing its contents, and returns true. Any
     * IOException is logged and gives false. It closes only its own output stream; inputStream
     * stays owned by the caller.
     */
    @JvmStatic
    fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
        // Disk writes are allowed for the duration, so StrictMode does not flag the copy on a
        // thread whose policy forbids them. The previous policy is restored in the finally block,
        // after the output stream is closed.
        val oldPolicy: StrictMode.ThreadPolicy = StrictMode.allowThreadDiskWrites()
        var outputStream: FileOutputStream? = null
        return try {
            // Passing false for append truncates an existing file, so a shorter copy never leaves
            // old trailing bytes behind.
            outputStream = FileOutputStream(file, false)
            val buffer = ByteArray(1024)
            var bytesRead: Int
            // read returns -1 at end of stream and may fill less than the 1024-byte buffer, so
            // only bytesRead bytes are written each round.
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                outputStream.write(buffer, 0, bytesRead)
            }
            true
        } catch (e: IOException) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
            false
        } finally {
            closeQuietly(outputStream)
            StrictMode.setThreadPolicy(oldPolicy)
        }
    }

    /**
     * A null argument yields an empty string rather than a URI; any other argument is appended
     * after the final slash of the fixed navigation prefix.
     */
    @JvmStatic
    fun buildNavigationUri(argument: String?): String =
        if (argument != null) "android-app://androidx.navigation/$argument" else ""

    /**
     * Scans input from startIndex up to endIndex and returns the first index of the requested
     * character class, or endIndex if none is found. Token characters are ASCII letters, digits,
     * ':', control characters other than tab, and anything from DEL upward; everything else, such
     * as space, comma, '-', '/' and tab, is a delimiter. With skipWhitespace false the scan stops
     * at the first token character; with true it stops at the first delimiter. parseDateToMillis
     * alternates the two calls to cut tokens.
     */
    @JvmStatic
    fun findDelimiterIndex(startIndex: Int, endIndex: Int, input: String, skipWhitespace: Boolean): Int {
        var index = startIndex
        while (index < endIndex) {
            val char = input[index]
            // Each range uses the next code point as its exclusive bound: ':' follows '9', '{'
            // follows 'z' and '[' follows 'Z'.
            val isDateCharacter =
                (char < ' ' && char != '\t') || char >= '\u007f' || ('0' <= char && char < ':') || ('a' <= char && char < '{') || ('A' <= char && char < '[') || char == ':'
            // Worked example on "Abc, 12": from 0 with skipWhitespace true the loop stops at 3,
            // the comma. From 3 with false it passes the comma and the space and stops at 5, the
            // '1'.
            if (isDateCharacter == !skipWhitespace) {
                return index
            }
            index++
        }
        return endIndex
    }

    // Keeps a collapsed selection at least one character wide.
    @JvmStatic
    fun ensureAtLeastOneChar(selection: H.o_2?, layout: F4.q_2): H.o_2? {
        var result = selection
        val info = layout.d as H.m_2
        // The early returns keep selections that already cover something. That is the case when
        // both anchors share the same c and differ in offset b. It is also the case when the
        // anchors have different c values, unless the anchor picked by crossed sits at 0 and the
        // other anchor sits at the text length.
        if (result != null) {
            val start = result.a
            val end = result.b
            if (start.c == end.c) {
                if (start.b != end.b) {
                    return result
                }
            } else {
                val crossed = result.c
                if ((if (crossed) start else end).b != 0) {
                    return result
                }
                val other = if (crossed) end else start
                if ((info.e as F0.y_2).a.a.b.length != other.b) {
                    return result
                }
            }
        }
        val text = (info.e as F0.y_2).a.a.b
        // layout.c is treated as the previous selection. Only its c flag is read below, to seed
        // crossed in the middle-of-text case.
        val previous = layout.c as H.o_2?
        if (previous != null && text.length != 0) {
            val current = result!!
            val length = text.length
            var crossed = false
            val isStartHandle = layout.b
            val rawOffset = info.b
            // At offset 0 nothing precedes, so the only move is forward to the offset named
            // following. The start branch passes crossed true, the new anchor first, null for the
            // end and 2. The end branch passes crossed false, null for the start, the new anchor
            // and 1.
            if (rawOffset == 0) {
                val following = F.c0_2.n(0, text)
                result = if (isStartHandle) {
                    H.o_2.a(current, createOffsetAt(current.a, info, following), null, true, 2)
                } else {
                    H.o_2.a(current, null, createOffsetAt(current.b, info, following), false, 1)
                }
            } else if (rawOffset == length) {
                val preceding = F.c0_2.q(length, text)
                result = if (isStartHandle) {
                    H.o_2.a(current, createOffsetAt(current.a, info, preceding), null, false, 2)
                } else {
                    H.o_2.a(current, null, createOffsetAt(current.b, info, preceding), true, 1)
                }
            } else {
                // In the middle of the text, crossed is inherited from the previous selection. A
                // start handle that is not crossed, or an end handle that is crossed, steps back
                // with F.c0_2.q; the other two combinations step forward with F.c0_2.n.
                if (previous.c) {
                    crossed = true
                }
                val newOffset = if (isStartHandle xor crossed) {
                    F.c0_2.q(rawOffset, text)
                } else {
                    F.c0_2.n(rawOffset, text)
                }
                result = if (isStartHandle) {
                    H.o_2.a(current, createOffsetAt(current.a, info, newOffset), null, crossed, 2)
                } else {
                    H.o_2.a(current, null, createOffsetAt(current.b, info, newOffset), crossed, 1)
                }
            }
        }
        return result
    }

    @JvmStatic
    fun capitalizationEquals(value: Int, other: Int): Boolean = value == other

    @JvmStatic
    fun valuesEqual(value: Int, other: Int): Boolean = value == other

    /**
     * Produces "<message> expected:<x> but was:<y>". When both values print the same text, class
     * names are added so the difference is still visible; for example an Integer 1 against a Long
     * 1 prints java.lang.Integer<1> and java.lang.Long<1>.
     */
    @JvmStatic
    fun formatAssertionMessage(expected: Any?, message: String?, actual: Any?): String {
        var prefix = ""
        // A null or empty message adds no prefix; any other message is followed by one space.
        if (message != null && message != "") {
            prefix = "$message "
        }
        // Kotlin's Any?.toString gives "null" for a null receiver, so null expected or actual
        // values are accepted.
        val expectedString = expected.toString()
        val actualString = actual.toString()
        if (expectedString == actualString) {
            return Y0.g_2.j(prefix, "expected: ").append(formatClassAndValue(expected, expectedString))
                .append(" but was: ").append(formatClassAndValue(actual, actualString)).toString()
        }
        return "$prefix" + "expected:<" + expectedString + "> but was:<" + actualString + ">"
    }

    /**
     * Passes the class name, "<", the value text and ">" to j2.a_2.m. For a null value the class
     * part is the literal text null, so null prints as null<null>.
     */
    @JvmStatic
    fun formatClassAndValue(value: Any?, valueString: String): String =
        j2.a_2.m(if (value == null) "null" else value.javaClass.name, "<", valueString, ">")

    /**
     * Picks seconds, milliseconds or microseconds by magnitude and rounds half away from zero:
     * half a unit is added, or for negatives subtracted, before integer division, which truncates
     * toward zero. The 999500 and 999500000 thresholds switch unit exactly where rounding would
     * reach 1000 of the smaller unit. Example: 1500000 gives (1500000 + 500000) / 1000000 = 2 ms,
     * and -1500000 gives (-1500000 - 500000) / 1000000 = -2 ms.
     */
    @JvmStatic
    fun formatDuration(nanos: Long): String {
        // The negative branches mirror the positive ones. Zero falls into the third branch and
        // gives (0 - 500) / 1000 = 0 µs.
        val formatted = if (nanos <= -999500000L) {
            Y0.g_2.e((nanos - 500000000) / 1000000000, " s ", StringBuilder())
        } else if (nanos <= -999500L) {
            Y0.g_2.e((nanos - 500000) / 1000000, " ms", StringBuilder())
        } else if (nanos <= 0L) {
            Y0.g_2.e((nanos - 500) / 1000, " \u00b5s", StringBuilder())
        } else if (nanos < 999500L) {
            Y0.g_2.e((nanos + 500) / 1000, " \u00b5s", StringBuilder())
        } else if (nanos < 999500000L) {
            Y0.g_2.e((nanos + 500000) / 1000000, " ms", StringBuilder())
        } else {
            Y0.g_2.e((nanos + 500000000) / 1000000000, " s ", StringBuilder())
        }
        // %6s right-aligns the text in at least six characters; longer text is kept whole, not
        // cut.
        return String.format("%6s", formatted)
    }

    /**
     * Reads one element model from json field by field and passes every value, in constructor
     * order, to app.focus.F2_2. Each b7.c_2 call receives the key, a creator or converter, often a
     * validator, the logger and env. Null results are replaced by an app.focus.F2_2 static
     * wherever an elvis follows. Fields without one, such as action, aspect, id or tint_color,
     * reach the constructor as null.
     */
    @JvmStatic
    fun parseElement(env: o7.c_2, json: JSONObject): app.focus.F2_2 {
        // The logger obtained here is handed to almost every read below. d.e_2.q receives env and
        // json together with their parameter names.
        val logger = d.e_2.q(env, "env", json, "json")
        val accessibility = b7.c_2.i(json, "accessibility", app.focus.E_2.l, logger, env) as app.focus.E_2?
        val accessibilityValue = accessibility ?: app.focus.F2_2.S
        val actionCreator = app.focus.J.h
        val action = b7.c_2.i(json, "action", actionCreator, logger, env) as app.focus.J?
        val actionAnimation = b7.c_2.i(json, "action_animation", app.focus.T_2.q, logger, env) as app.focus.T_2?
        val actionAnimationValue = actionAnimation ?: app.focus.F2_2.T
        // List fields go through b7.c_2.l with an extra app.focus.F2_2 static as the fourth
        // argument. A single actionCreator serves actions, doubletap_actions, longtap_actions and
        // selected_actions.
        val actions = b7.c_2.l(json, "actions", actionCreator, app.focus.F2_2.q0, logger, env)
        val alignmentHorizontalConverter = app.focus.N_2.FROM_STRING
        val alignmentHorizontalType = app.focus.F2_2.j0
        val alwaysValid = b7.c_2.a
        // Enum-like fields pass a FROM_STRING converter, the always-valid check b7.c_2.a, the
        // logger, a default and a type helper. Here the default is null and no elvis follows, so a
        // null result goes straight to the constructor.
        val alignmentHorizontal = b7.c_2.j(json, "alignment_horizontal", alignmentHorizontalConverter, alwaysValid, logger, null, alignmentHorizontalType)
        val alignmentVertical = b7.c_2.j(json, "alignment_vertical", app.focus.P_2.FROM_STRING, alwaysValid, logger, null, app.focus.F2_2.k0)
        val toDouble = b7.f_2.f
        val alphaValidator = app.focus.F2_2.r0
        val alphaDefault = app.focus.F2_2.U
        // For alpha the default is given both to b7.c_2.j and again in the elvis, so the
        // constructor never receives null for it. The same holds for the other fields read this
        // way with a default.
        val alpha = b7.c_2.j(json, "alpha", toDouble, alphaValidator, logger, alphaDefault, b7.j.d)
        val alphaValue = alpha ?: alphaDefault
        val appearanceAnimation = b7.c_2.i(json, "appearance_animation", app.focus.L1_2.m, logger, env) as app.focus.L1_2?
        val aspect = b7.c_2.i(json, "aspect", s7.d_2.r, logger, env) as s7.k0_2?
        val background = b7.c_2.l(json, "background", s7.d_2.t, app.focus.F2_2.s0, logger, env)
        val border = b7.c_2.i(json, "border", app.focus.D0_2.h, logger, env) as app.focus.D0_2?
        val borderValue = border ?: app.focus.F2_2.V
        val toInt = b7.f_2.g
        val columnSpanValidator = app.focus.F2_2.t0
        val typeInt = b7.j.b
        // column_span and row_span have validators but a null default and no elvis, so either may
        // reach the constructor as null.
        val columnSpan = b7.c_2.j(json, "column_span", toInt, columnSpanValidator, logger, null, typeInt)
        val contentAlignmentHorizontalConverter = app.focus.N_2.FROM_STRING
        val contentAlignmentHorizontalDefault = app.focus.F2_2.W
        val contentAlignmentHorizontal = b7.c_2.j(json, "content_alignment_horizontal", contentAlignmentHorizontalConverter, alwaysValid, logger, contentAlignmentHorizontalDefault, app.focus.F2_2.l0)
        val contentAlignmentHorizontalValue = contentAlignmentHorizontal ?: contentAlignmentHorizontalDefault
        val contentAlignmentVerticalConverter = app.focus.P_2.FROM_STRING
        val contentAlignmentVerticalDefault = app.focus.F2_2.X
        val contentAlignmentVertical = b7.c_2.j(json, "content_alignment_vertical", contentAlignmentVerticalConverter, alwaysValid, logger, contentAlignmentVerticalDefault, app.focus.F2_2.m0)
        val contentAlignmentVerticalValue = contentAlignmentVertical ?: contentAlignmentVerticalDefault
        val disappearActions = b7.c_2.l(json, "disappear_actions", app.focus.B1_2.h, app.focus.F2_2.u0, logger, env)
        val doubletapActions = b7.c_2.l(json, "doubletap_actions", actionCreator, app.focus.F2_2.v0, logger, env)
        val extensions = b7.c_2.l(json, "extensions", app.focus.A1.l, app.focus.F2_2.w0, logger, env)
        val filters = b7.c_2.l(json, "filters", app.focus.A1.p, app.focus.F2_2.x0, logger, env)
        val focus = b7.c_2.i(json, "focus", s7.a2_2.j, logger, env) as s7.a2_2?
        val sizeCreator = app.focus.R3_2.y
        val height = b7.c_2.i(json, "height", sizeCreator, logger, env) as s7.n5_2?
        val heightValue = height ?: app.focus.F2_2.Y
        val toBoolean = b7.f_2.e
        val highPriorityPreviewShowDefault = app.focus.F2_2.Z
        val typeBoolean = b7.j.a
        val highPriorityPreviewShow = b7.c_2.j(json, "high_priority_preview_show", toBoolean, alwaysValid, logger, highPriorityPreviewShowDefault, typeBoolean)
        val highPriorityPreviewShowValue = highPriorityPreviewShow ?: highPriorityPreviewShowDefault
        val idValidator = app.focus.F2_2.y0
        val anyString = b7.c_2.c
        // id is read through b7.c_2.h with the any-string converter and its own validator; no
        // default applies.
        val id = b7.c_2.h(json, "id", anyString, idValidator, logger) as String?
        val imageUrl = b7.c_2.d(json, "image_url", b7.f_2.i, alwaysValid, logger, b7.j.e)
        val longtapActions = b7.c_2.l(json, "longtap_actions", actionCreator, app.focus.F2_2.z0, logger, env)
        // One edge-insets creator parses both margins and paddings, and each of the two has its
        // own fallback static.
        val edgeInsetsCreator = app.focus.H1_2.p
        val margins = b7.c_2.i(json, "margins", edgeInsetsCreator, logger, env) as app.focus.H1_2?
        val marginsValue = margins ?: app.focus.F2_2.a0
        val paddings = b7.c_2.i(json, "paddings", edgeInsetsCreator, logger, env) as app.focus.H1_2?
        val paddingsValue = paddings ?: app.focus.F2_2.b0
        val stringToColor = b7.f_2.h
        val placeholderColorDefault = app.focus.F2_2.c0
        val typeColor = b7.j.f
        val placeholderColor = b7.c_2.j(json, "placeholder_color", stringToColor, alwaysValid, logger, placeholderColorDefault, typeColor)
        val placeholderColorValue = placeholderColor ?: placeholderColorDefault
        val preloadRequiredDefault = app.focus.F2_2.d0
        val preloadRequired = b7.c_2.j(json, "preload_required", toBoolean, alwaysValid, logger, preloadRequiredDefault, typeBoolean)
        val preloadRequiredValue = preloadRequired ?: preloadRequiredDefault
        val preview = b7.c_2.j(json, "preview", anyString, app.focus.F2_2.A0, logger, null, b7.j.c)
        val rowSpan = b7.c_2.j(json, "row_span", toInt, app.focus.F2_2.B0, logger, null, typeInt)
        val scaleConverter = app.focus.J2_2.FROM_STRING
        val scaleDefault = app.focus.F2_2.e0
        val scale = b7.c_2.j(json, "scale", scaleConverter, alwaysValid, logger, scaleDefault, app.focus.F2_2.n0)
        val scaleValue = scale ?: scaleDefault
        val selectedActions = b7.c_2.l(json, "selected_actions", actionCreator, app.focus.F2_2.C0, logger, env)
        val tintColor = b7.c_2.j(json, "tint_color", stringToColor, alwaysValid, logger, null, typeColor)
        val tintModeConverter = app.focus.B0_2.FROM_STRING
        val tintModeDefault = app.focus.F2_2.f0
        val tintMode = b7.c_2.j(json, "tint_mode", tintModeConverter, alwaysValid, logger, tintModeDefault, app.focus.F2_2.o0)
        val tintModeValue = tintMode ?: tintModeDefault
        val tooltips = b7.c_2.l(json, "tooltips", app.focus.Z6_2.l, app.focus.F2_2.D0, logger, env)
        val transform = b7.c_2.i(json, "transform", s7.b7_2.f, logger, env) as s7.b7_2?
        val transformValue = transform ?: app.focus.F2_2.g0
        val transitionChange = b7.c_2.i(json, "transition_change", s7.d_2.x, logger, env) as app.focus.K0_2?
        val appearanceTransitionCreator = s7.d_2.p
        val transitionIn = b7.c_2.i(json, "transition_in", appearanceTransitionCreator, logger, env) as s7.e0_2?
        val transitionOut = b7.c_2.i(json, "transition_out", appearanceTransitionCreator, logger, env) as s7.e0_2?
        val transitionTriggers = b7.c_2.k(json, "transition_triggers", s7.g7_2.FROM_STRING, app.focus.F2_2.E0, logger)
        val visibilityConverter = app.focus.C7_2.FROM_STRING
        val visibilityDefault = app.focus.F2_2.h0
        val visibility = b7.c_2.j(json, "visibility", visibilityConverter, alwaysValid, logger, visibilityDefault, app.focus.F2_2.p0)
        val visibilityValue = visibility ?: visibilityDefault
        val visibilityActionCreator = app.focus.D7.m
        val visibilityAction = b7.c_2.i(json, "visibility_action", visibilityActionCreator, logger, env) as app.focus.D7?
        val visibilityActions = b7.c_2.l(json, "visibility_actions", visibilityActionCreator, app.focus.F2_2.F0, logger, env)
        // width reuses the height creator. The var with an if gives the same result as the elvis
        // used for the other fields.
        var width = b7.c_2.i(json, "width", sizeCreator, logger, env) as s7.n5_2?
        if (width == null) {
            width = app.focus.F2_2.i0
        }
        // The argument order must follow the constructor's parameter order exactly. Many
        // neighbouring arguments share a type, so a swap would still compile.
        return app.focus.F2_2(accessibilityValue, action, actionAnimationValue, actions, alignmentHorizontal, alignmentVertical,
            alphaValue, appearanceAnimation, aspect, background, borderValue, columnSpan, contentAlignmentHorizontalValue,
            contentAlignmentVerticalValue, disappearActions, doubletapActions, extensions, filters, focus, heightValue,
            highPriorityPreviewShowValue, id, imageUrl, longtapActions, marginsValue, paddingsValue, placeholderColorValue,
            preloadRequiredValue, preview, rowSpan, scaleValue, selectedActions, tintColor, tintModeValue, tooltips,
            transformValue, transitionChange, transitionIn, transitionOut, transitionTriggers, visibilityValue,
            visibilityAction, visibilityActions, width)
    }

    /**
     * Follows the same scheme as parseElement for a slider model, with defaults taken from
     * app.focus.B5_2 statics. Besides the shared layout fields, it reads max_value and min_value,
     * a secondary accessibility block, thumb, tick-mark and track styles, two text styles and two
     * value-variable names.
     */
    @JvmStatic
    fun parseSliderElement(env: o7.c_2, json: JSONObject): app.focus.B5_2 {
        val logger = d.e_2.q(env, "env", json, "json")
        val accessibilityCreator = app.focus.E_2.l
        val accessibility = b7.c_2.i(json, "accessibility", accessibilityCreator, logger, env) as app.focus.E_2?
        val accessibilityValue = accessibility ?: app.focus.B5_2.M
        val alignmentHorizontalConverter = app.focus.N_2.FROM_STRING
        val alignmentHorizontalType = app.focus.B5_2.Y
        val alwaysValid = b7.c_2.a
        val alignmentHorizontal = b7.c_2.j(json, "alignment_horizontal", alignmentHorizontalConverter, alwaysValid, logger, null, alignmentHorizontalType)
        val alignmentVertical = b7.c_2.j(json, "alignment_vertical", app.focus.P_2.FROM_STRING, alwaysValid, logger, null, app.focus.B5_2.Z)
        val toDouble = b7.f_2.f
        val alphaValidator = app.focus.B5_2.b0
        val alphaDefault = app.focus.B5_2.N
        val alpha = b7.c_2.j(json, "alpha", toDouble, alphaValidator, logger, alphaDefault, b7.j.d)
        val alphaValue = alpha ?: alphaDefault
        val background = b7.c_2.l(json, "background", s7.d_2.t, app.focus.B5_2.c0, logger, env)
        val border = b7.c_2.i(json, "border", app.focus.D0_2.h, logger, env) as app.focus.D0_2?
        val borderValue = border ?: app.focus.B5_2.O
        val toInt = b7.f_2.g
        val columnSpanValidator = app.focus.B5_2.d0
        val typeInt = b7.j.b
        val columnSpan = b7.c_2.j(json, "column_span", toInt, columnSpanValidator, logger, null, typeInt)
        val disappearActions = b7.c_2.l(json, "disappear_actions", app.focus.B1_2.h, app.focus.B5_2.e0, logger, env)
        val extensions = b7.c_2.l(json, "extensions", app.focus.A1.l, app.focus.B5_2.f0, logger, env)
        val focus = b7.c_2.i(json, "focus", s7.a2_2.j, logger, env) as s7.a2_2?
        val sizeCreator = app.focus.R3_2.y
        val height = b7.c_2.i(json, "height", sizeCreator, logger, env) as s7.n5_2?
        val heightValue = height ?: app.focus.B5_2.P
        val idValidator = app.focus.B5_2.g0
        val anyString = b7.c_2.c
        val id = b7.c_2.h(json, "id", anyString, idValidator, logger) as String?
        val edgeInsetsCreator = app.focus.H1_2.p
        val margins = b7.c_2.i(json, "margins", edgeInsetsCreator, logger, env) as app.focus.H1_2?
        val marginsValue = margins ?: app.focus.B5_2.Q
        // max_value and min_value fall back to app.focus.B5_2.R and app.focus.B5_2.S when the read
        // gives null.
        var maxValue = app.focus.B5_2.R
        val parsedMaxValue = b7.c_2.j(json, "max_value", toInt, alwaysValid, logger, maxValue, typeInt)
        if (parsedMaxValue != null) {
            maxValue = parsedMaxValue
        }
        var minValue = app.focus.B5_2.S
        val parsedMinValue = b7.c_2.j(json, "min_value", toInt, alwaysValid, logger, minValue, typeInt)
        if (parsedMinValue != null) {
            minValue = parsedMinValue
        }
        var paddings = b7.c_2.i(json, "paddings", edgeInsetsCreator, logger, env) as app.focus.H1_2?
        if (paddings == null) {
            paddings = app.focus.B5_2.T
        }
        val rowSpan = b7.c_2.j(json, "row_span", toInt, app.focus.B5_2.h0, logger, null, typeInt)
        // secondary_value_accessibility reuses the accessibility creator, with its own fallback
        // app.focus.B5_2.U.
        val secondaryValueAccessibility = b7.c_2.i(json, "secondary_value_accessibility", accessibilityCreator, logger, env) as app.focus.E_2?
        val secondaryValueAccessibilityValue = secondaryValueAccessibility ?: app.focus.B5_2.U
        val selectedActions = b7.c_2.l(json, "selected_actions", app.focus.J.h, app.focus.B5_2.i0, logger, env)
        // A single drawableCreator parses the thumb, tick-mark and track styles alike.
        val drawableCreator = app.focus.A1.h
        val thumbSecondaryStyle = b7.c_2.i(json, "thumb_secondary_style", drawableCreator, logger, env) as app.focus.F1?
        val textStyleCreator = app.focus.A5_2.l
        val thumbSecondaryTextStyle = b7.c_2.i(json, "thumb_secondary_text_style", textStyleCreator, logger, env) as app.focus.A5_2?
        val thumbSecondaryValueVariable = b7.c_2.h(json, "thumb_secondary_value_variable", anyString, app.focus.B5_2.j0, logger) as String?
        val thumbStyle = b7.c_2.c(json, "thumb_style", drawableCreator, env) as app.focus.F1
        val thumbTextStyle = b7.c_2.i(json, "thumb_text_style", textStyleCreator, logger, env) as app.focus.A5_2?
        val thumbValueVariable = b7.c_2.h(json, "thumb_value_variable", anyString, app.focus.B5_2.k0, logger) as String?
        val tickMarkActiveStyle = b7.c_2.i(json, "tick_mark_active_style", drawableCreator, logger, env) as app.focus.F1?
        val tickMarkInactiveStyle = b7.c_2.i(json, "tick_mark_inactive_style", drawableCreator, logger, env) as app.focus.F1?
        val tooltips = b7.c_2.l(json, "tooltips", app.focus.Z6_2.l, app.focus.B5_2.l0, logger, env)
        // The two track styles use the same non-null read as thumb_style. These three are the only
        // slider styles that cannot be absent.
        val trackActiveStyle = b7.c_2.c(json, "track_active_style", drawableCreator, env) as app.focus.F1
        val trackInactiveStyle = b7.c_2.c(json, "track_inactive_style", drawableCreator, env) as app.focus.F1
        val transform = b7.c_2.i(json, "transform", s7.b7_2.f, logger, env) as s7.b7_2?
        val transformValue = transform ?: app.focus.B5_2.V
        val transitionChange = b7.c_2.i(json, "transition_change", s7.d_2.x, logger, env) as app.focus.K0_2?
        val appearanceTransitionCreator = s7.d_2.p
        val transitionIn = b7.c_2.i(json, "transition_in", appearanceTransitionCreator, logger, env) as s7.e0_2?
        val transitionOut = b7.c_2.i(json, "transition_out", appearanceTransitionCreator, logger, env) as s7.e0_2?
        val transitionTriggers = b7.c_2.k(json, "transition_triggers", s7.g7_2.FROM_STRING, app.focus.B5_2.m0, logger)
        val visibilityConverter = app.focus.C7_2.FROM_STRING
        val visibilityDefault = app.focus.B5_2.W
        val visibility = b7.c_2.j(json, "visibility", visibilityConverter, alwaysValid, logger, visibilityDefault, app.focus.B5_2.a0)
        val visibilityValue = visibility ?: visibilityDefault
        val visibilityActionCreator = app.focus.D7.m
        val visibilityAction = b7.c_2.i(json, "visibility_action", visibilityActionCreator, logger, env) as app.focus.D7?
        val visibilityActions = b7.c_2.l(json, "visibility_actions", visibilityActionCreator, app.focus.B5_2.n0, logger, env)
        var width = b7.c_2.i(json, "width", sizeCreator, logger, env) as s7.n5_2?
        if (width == null) {
            width = app.focus.B5_2.X
        }
        return app.focus.B5_2(accessibilityValue, alignmentHorizontal, alignmentVertical, alphaValue, background, borderValue,
            columnSpan, disappearActions, extensions, focus, heightValue, id, marginsValue, maxValue, minValue, paddings,
            rowSpan, secondaryValueAccessibilityValue, selectedActions, thumbSecondaryStyle, thumbSecondaryTextStyle,
            thumbSecondaryValueVariable, thumbStyle, thumbTextStyle, thumbValueVariable, tickMarkActiveStyle,
            tickMarkInactiveStyle, tooltips, trackActiveStyle, trackInactiveStyle, transformValue, transitionChange,
            transitionIn, transitionOut, transitionTriggers, visibilityValue, visibilityAction, visibilityActions, width)
    }

    /**
     * Unpacks two 32-bit ints from the long, high half first and low half second. It halves each
     * with integer division, which truncates toward zero, and repacks them through j9.l_2.e. For
     * example, halves 10 and 21 become 5 and 10.
     */
    @JvmStatic
    fun center(size: Long): Long =
        j9.l_2.e((size shr 32).toInt() / 2, (size and 0xffffffffL).toInt() / 2)

    /**
     * Formats a start/end pair for display as an r1.b_2 of two nullable strings. A lone bound goes
     * through getDateString. With both bounds, the year is shown only where it is needed: the
     * current year drops it on both ends, a shared past or future year keeps it only on the end,
     * and different years keep it on both.
     */
    @JvmStatic
    fun getDateRangeString(start: Long?, end: Long?): r1.b_2 {
        val result: r1.b_2
        // Both bounds null gives two null strings, and no formatting is done.
        if (start == null && end == null) {
            result = r1.b_2(null, null)
        } else if (start == null) {
            // end cannot be null here, because the first branch already took the case where both
            // are null.
            val endString = getDateString(end!!)
            result = r1.b_2(null, endString)
        } else if (end == null) {
            val startString = getDateString(start)
            result = r1.b_2(startString, null)
        } else {
            // Only the YEAR fields of today, startCalendar and endCalendar are compared, so month
            // and day never affect which format is chosen.
            val today = I_2.f()
            val startCalendar = I_2.g(null)
            startCalendar.timeInMillis = start
            val endCalendar = I_2.g(null)
            endCalendar.timeInMillis = end
            if (startCalendar.get(Calendar.YEAR) == endCalendar.get(Calendar.YEAR)) {
                if (startCalendar.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
                    val startString = getMonthDay(start, Locale.getDefault())
                    val endString = getMonthDay(end, Locale.getDefault())
                    result = r1.b_2(startString, endString)
                } else {
                    // In a shared year other than the current one, the start omits its year and
                    // the end shows it, so the year appears once for the pair.
                    val startString = getMonthDay(start, Locale.getDefault())
                    val endString = getYearMonthDay(end, Locale.getDefault())
                    result = r1.b_2(startString, endString)
                }
            } else {
                val startString = getYearMonthDay(start, Locale.getDefault())
                val endString = getYearMonthDay(end, Locale.getDefault())
                result = r1.b_2(startString, endString)
            }
        }
        return result
    }

    /**
     * Omits the year when timeInMillis falls in the same YEAR as today's calendar and includes it
     * otherwise, using the default locale.
     */
    @JvmStatic
    fun getDateString(timeInMillis: Long): String {
        val today = I_2.f()
        val calendar = I_2.g(null)
        calendar.timeInMillis = timeInMillis
        if (today.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)) {
            return getMonthDay(timeInMillis, Locale.getDefault())
        }
        return getYearMonthDay(timeInMillis, Locale.getDefault())
    }

    /**
     * Gives a printable form of a resource ID. Small IDs, and IDs the resources cannot resolve,
     * come back as their decimal value; all others come back as the full name from
     * getResourceName.
     */
    @JvmStatic
    fun resourceNameOrId(context: Context, resId: Int): String {
        val name: String
        // IDs up to 16777215 (0xFFFFFF) skip the lookup and are printed in decimal, so
        // getResourceName is asked only about larger values.
        if (resId <= 16777215) {
            name = resId.toString()
        } else {
            name = try {
                context.resources.getResourceName(resId)
            } catch (e: Resources.NotFoundException) {
                resId.toString()
            }
        }
        return name
    }

    @JvmStatic
    fun toSequence(destination: g2.q_2): O8.k =
        O8.m_2.q0(destination, g2.b_2.i)

    /**
     * The pattern letters MMM and d ask for an abbreviated month and the day, with no year.
     */
    @JvmStatic
    fun getMonthDay(timeInMillis: Long, locale: Locale): String =
        I_2.b("MMMd", locale).format(Date(timeInMillis))

    /**
     * Creates and returns a new, empty file in the cache directory. It returns null when there is
     * no cache directory or when all 100 candidate names fail. Names are ".font", the process ID,
     * the thread ID and a counter from 0 to 99, so threads use distinct prefixes. createNewFile
     * returns false for a name that already exists, and an IOException is also skipped; either way
     * the loop tries the next counter. The caller owns the file.
     */
    @JvmStatic
    fun getTempFile(context: Context): File? {
        val cacheDir = context.cacheDir ?: return null
        val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
        for (i in 0 until 100) {
            val file = File(cacheDir, prefix + i)
            try {
                if (file.createNewFile()) {
                    return file
                }
            } catch (e: IOException) {
                // try the next name
            }
        }
        return null
    }

    /**
     * Works like getMonthDay, but the pattern adds y so the year is included.
     */
    @JvmStatic
    fun getYearMonthDay(timeInMillis: Long, locale: Locale): String =
        I_2.b("yMMMd", locale).format(Date(timeInMillis))

    /**
     * Configures a ViewStub inside RemoteViews and returns the ID its inflated view will get:
     * inflatedId when given, otherwise the next value of layoutContext.g. A viewStubId of -1,
     * which is View.NO_ID, fails require with IllegalArgumentException.
     */
    @JvmStatic
    fun applyViewStubIds(views: RemoteViews, layoutContext: O1.L0_2, viewStubId: Int, layoutResId: Int, inflatedId: Int?): Int {
        require(viewStubId != -1) { "viewStubId must not be View.NO_ID" }
        val id: Int = inflatedId ?: layoutContext.g.incrementAndGet()
        // An id of -1 leaves setInflatedId unset. Likewise, a layoutResId of 0 leaves the stub's
        // layout resource untouched.
        if (id != -1) {
            views.setInt(viewStubId, "setInflatedId", id)
        }
        if (layoutResId != 0) {
            views.setInt(viewStubId, "setLayoutResource", layoutResId)
        }
        // Visibility 0 is View.VISIBLE, and making a ViewStub visible inflates it. That is why
        // this call comes after the inflated ID and the layout resource are set.
        views.setViewVisibility(viewStubId, 0)
        return id
    }

    @JvmStatic
    @Synchronized
    fun isInstantApp(context: Context): Boolean {
        val applicationContext = context.applicationContext
        val previousContext = cachedContext
        if (previousContext != null) {
            val cached = cachedIsInstantApp
            // A cache hit needs both a cached value and the very same application context object;
            // any other context leads to a fresh lookup.
            if (cached != null && previousContext === applicationContext) {
                return cached
            }
        }
        // The cached value is cleared before the lookup. If the lookup throws, no answer remains
        // paired with the old context, and the next call queries again.
        cachedIsInstantApp = null
        val result = applicationContext.packageManager.isInstantApp
        cachedIsInstantApp = result
        cachedContext = applicationContext
        return result
    }

    /**
     * Maps all of the content behind uri into memory, read-only. It returns null when the resolver
     * gives no descriptor or when any IOException occurs, FileNotFoundException included; other
     * exceptions, such as SecurityException, propagate.
     */
    @JvmStatic
    fun mapUriToBuffer(uri: Uri, context: Context): MappedByteBuffer? {
        val contentResolver = context.contentResolver
        return try {
            val descriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
            // The descriptor and the stream are closed when their use blocks end. A
            // MappedByteBuffer stays valid after its channel is closed, so the returned buffer can
            // still be read.
            descriptor.use {
                FileInputStream(descriptor.fileDescriptor).use { stream ->
                    val channel = stream.channel
                    // Mapping from 0 to size covers the entire file; a size of 0 yields an empty
                    // buffer.
                    val size = channel.size()
                    channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                }
            }
        } catch (e: IOException) {
            null
        }
    }

    /**
     * Handles an error that has no subscriber to reach. A null error becomes a
     * NullPointerException. Errors of the listed kinds pass through unchanged; any other error is
     * wrapped in F4.c_2, with the original as cause and in the message. If errorConsumer is set,
     * it receives the error. Otherwise, or if the consumer throws, the error is printed and handed
     * to the current thread's uncaught-exception handler.
     */
    @JvmStatic
    fun reportUndeliverableError(error: Throwable?) {
        // Read once, so a concurrent change to errorConsumer cannot switch handlers partway
        // through this call.
        val consumer = errorConsumer
        var err: Throwable? = error
        if (err == null) {
            err = NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.")
        } else if (err !is d8.c_2 && err !is IllegalStateException &&
            err !is NullPointerException && err !is IllegalArgumentException &&
            err !is d8.b_2) {
            err = F4.c_2("The exception could not be delivered to the consumer because it has already canceled/disposed the flow or the exception has nowhere to go to begin with. Further reading: https://github.com/ReactiveX/RxJava/wiki/What's-different-in-2.0#error-handling | "
                    + err, err)
        }
        if (consumer != null) {
            try {
                consumer.accept(err)
                return
            } catch (e: Throwable) {
                // When the consumer throws, its own exception goes to the uncaught handler first.
                // Control then falls through, and the original error is reported the same way, so
                // both reach the handler.
                e.printStackTrace()
                val currentThread = Thread.currentThread()
                currentThread.uncaughtExceptionHandler!!.uncaughtException(currentThread, e)
            }
        }
        err.printStackTrace()
        val currentThread = Thread.currentThread()
        currentThread.uncaughtExceptionHandler!!.uncaughtException(currentThread, err)
    }

    /**
     * Parses #RGB, #ARGB, #RRGGBB and #AARRGGBB into a packed ARGB int. Short forms double each
     * digit, and forms without alpha get ff. Examples: "#0f8" becomes "ff00ff88", and "#80ff0000"
     * stays "80ff0000". Any alpha of 80 or more yields a negative int; for example "#ffffffff"
     * gives -1.
     */
    @JvmStatic
    fun parseColorString(colorString: String): Int {
        // Empty input, a missing '#' or a length other than 4, 5, 7 or 9 throws
        // IllegalArgumentException. Non-hex digits make toLong throw NumberFormatException, which
        // is itself an IllegalArgumentException.
        require(colorString.length > 0) { "Expected color string, actual string is empty" }
        require(colorString[0] == '#') { "Unknown color $colorString" }

        val formattedArg = when (colorString.length) {
            4 -> String(charArrayOf('f', 'f', colorString[1], colorString[1], colorString[2], colorString[2], colorString[3], colorString[3]))
            5 -> String(charArrayOf(colorString[1], colorString[1], colorString[2], colorString[2], colorString[3], colorString[3], colorString[4], colorString[4]))
            7 -> "ff${colorString.substring(1)}"
            9 -> colorString.substring(1)
            else -> throw IllegalArgumentException("Unknown color $colorString")
        }
        // The text is parsed as a Long because eight hex digits can exceed Int.MAX_VALUE; toInt
        // then keeps the low 32 bits.
        return formattedArg.toLong(16).toInt()
    }

    /**
     * Parses a textual date in the first endIndex characters of dateString into epoch
     * milliseconds. It splits the text into tokens with findDelimiterIndex and tries each token
     * against four b9.j patterns in a fixed order: time, day of month, month name, year. Only the
     * first match for each field is kept. A missing or out-of-range field fails require with
     * IllegalArgumentException.
     */
    @JvmStatic
    fun parseDateToMillis(endIndex: Int, dateString: String): Long {
        // Skips any leading delimiters up to the first token character.
        var index = findDelimiterIndex(0, endIndex, dateString, false)
        val matcher = b9.j.m.matcher(dateString)

        var year = -1
        var hour = -1
        var dayOfMonth = -1
        var month = -1
        var minute = -1
        var second = -1

        while (index < endIndex) {
            // The token runs from index up to the next delimiter. Searching from index + 1 is
            // enough, because the character at index is already known to be a token character.
            val tokenEnd = findDelimiterIndex(index + 1, endIndex, dateString, true)
            // Limits matching to the current token, so matches() must consume exactly that token.
            matcher.region(index, tokenEnd)

            // Each field is filled at most once, guarded by its -1 sentinel. A token is tried as a
            // time first; once the time is set, a later token that would match the time pattern is
            // tested against the remaining patterns instead.
            if (hour == -1 && matcher.usePattern(b9.j.m).matches()) {
                hour = matcher.group(1).toInt()
                minute = matcher.group(2).toInt()
                second = matcher.group(3).toInt()
            } else if (dayOfMonth == -1 && matcher.usePattern(b9.j.l).matches()) {
                dayOfMonth = matcher.group(1).toInt()
            } else {
                val monthPattern = b9.j.k
                if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                    // Month names are lower-cased with Locale.US, so matching does not depend on
                    // the device locale.
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    // each month name takes four characters in the pattern
                    month = monthPattern.pattern().indexOf(monthString) / 4
                } else if (year == -1 && matcher.usePattern(b9.j.j).matches()) {
                    year = matcher.group(1).toInt()
                }
            }

            // Moves past the run of delimiters to the start of the next token. When tokenEnd
            // equals endIndex, the call returns endIndex and the loop ends.
            index = findDelimiterIndex(tokenEnd + 1, endIndex, dateString, false)
        }

        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069. For example, 94 gives 1994 and 7 gives 2007. The second check cannot fire after
        // the first, because the year is then at least 1970. An unset year stays -1 and fails the
        // next require.
        if (year in 70..99) year += 1900
        if (year in 0..69) year += 2000
        require(year >= 1601)
        require(month != -1)
        // Day 31 passes this check for any month; the calendar below, which is not lenient, is
        // what rejects impossible dates.
        require(dayOfMonth in 1..31)
        require(hour in 0..23)
        require(minute in 0..59)
        require(second in 0..59)

        val calendar = GregorianCalendar(c9.b_2.e)
        // With leniency off, reading timeInMillis throws IllegalArgumentException for a
        // combination such as day 31 in a 30-day month, instead of rolling over into the next
        // month.
        calendar.isLenient = false
        calendar.set(Calendar.YEAR, year)
        // Calendar.MONTH counts from zero, so the parsed month is passed minus one.
        calendar.set(Calendar.MONTH, month - 1)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        calendar.set(Calendar.SECOND, second)
        // Milliseconds are zeroed, so the result has whole-second precision.
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    /**
     * Composes the category-words screen. It obtains the J9.v_2 view model from the current
     * ViewModelStoreOwner, collects its state and lays out a full-size column with a header bar
     * and the word list. Alongside these it shows a status overlay, two floating-action entries,
     * an optional player dialog and a message area. Each use of uiState.value reads the state
     * again.
     */
    @JvmStatic
    fun CategoryWordsScreen(navController: g2.v_2, selectedCategory: SelectedCategory, composer: P.q_2, changed: Int) {
        // A missing owner throws IllegalStateException, so this screen can only be composed where
        // a ViewModelStoreOwner is provided.
        val owner = d.e_2.f(composer, 8742025, 1729797275, composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Owners that are androidx.lifecycle.k supply their own creation extras through c(); all
        // other owners use a2.a_2.c.
        val extras: C4.n0_2 = if (owner is androidx.lifecycle.k) owner.c() else a2.a_2.c
        val viewModelInstance = com.google.android.gms.internal.play_billing.F_2.O(J9.v_2::class.java, owner, extras, composer)
        composer.t(false)
        val viewModel = viewModelInstance as J9.v_2
        val uiState = j9.d_2.J(viewModel.l, composer)
        composer.V(509677611)
        val colors = composer.m(kb.k.d) as kb.g_2
        composer.t(false)
        val backgroundColor = colors.c
        P.r_2.e(J9.e_2(viewModel, selectedCategory, null), composer, viewModel)
        // StatusOverlay is called with defaults 4, which sets only its shape bit: the shape falls
        // back to i0.D_2.a, while the 0.0f alpha is used as passed. changed 48 (0x30) fills the
        // alpha slot so composer.d is not consulted. A null state gives a null status, and the
        // overlay then draws nothing.
        val state = uiState.value as J9.p_2?
        StatusOverlay(state?.f, 0.0f, null, J9.f_2(viewModel, 0), composer, 48, 4)
        val actionsState = uiState.value as J9.p_2?
        val secondAction: P9.g_2 = if (actionsState != null && actionsState.e) P9.b_2(J9.g_2(viewModel, navController, 1)) else P9.f_2.a
        // The second entry is P9.b_2 only while the state's e flag is set; otherwise P9.f_2.a
        // takes its place, so the array always holds two entries.
        P9.g_2.b(t8.q_2.k(arrayOf<P9.g_2>(P9.c_2(J9.g_2(viewModel, navController, 0)), secondAction)), composer, 0)
        composer.V(-614188437)
        // composer.K returns the value stored in the current slot. A new holder starting at
        // R0.k(0L) is created and stored with composer.h0 only when that slot still holds the
        // empty sentinel, so the same holder survives recompositions.
        var sizeHolder = composer.K()
        // P.m_2.a is the sentinel compared by identity with composer.K() to detect a slot that
        // holds nothing yet; the sizeCallback slot below uses the same test.
        val empty = P.m_2.a
        if (sizeHolder === empty) {
            sizeHolder = P.r_2.M(R0.k(0L), P.V_2.f)
            composer.h0(sizeHolder)
        }
        val listSize = sizeHolder as P.Z_2<*>
        composer.t(false)
        val rootModifier = c0.m_2.b
        val backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, backgroundColor, i0.D_2.a)
        composer.V(-614188259)
        var sizeCallbackHolder = composer.K()
        if (sizeCallbackHolder === empty) {
            sizeCallbackHolder = Ab.b_2(listSize, 8)
            composer.h0(sizeCallbackHolder)
        }
        val sizeCallback = sizeCallbackHolder as F8.c_2
        composer.t(false)
        val columnModifier = v0.Z_2.j(backgroundModifier, sizeCallback)
        composer.V(-483455358)
        val columnPolicy = y.s_2.a(y.j.c, c0.b_2.l, composer)
        composer.V(-1323940314)
        val columnHash = composer.P_3
        val columnLocals = composer.p()
        val nodeFactory = x0.i_2.b
        val columnContent = v0.Z_2.i(columnModifier)
        // validApplier is computed once and checked again before each node insertion below; when
        // composer.a is not a P.e_2, P.r_2.H is called.
        val validApplier = composer.a is P.e_2
        if (!validApplier) {
            P.r_2.H()
        }
        composer.Y()
        // composer.O chooses between creating a node with nodeFactory and calling composer.k0. The
        // same branch pair repeats for each nested layout.
        if (composer.O) {
            composer.o(nodeFactory)
        } else {
            composer.k0()
        }
        val setMeasurePolicy = x0.i_2.f
        P.r_2.U(setMeasurePolicy, composer, columnPolicy)
        val setLocals = x0.i_2.e
        P.r_2.U(setLocals, composer, columnLocals)
        val setHash = x0.i_2.i
        // The hash setter is applied only when composer.O is true or the stored value differs from
        // columnHash.
        if (composer.O || composer.K() != columnHash) {
            d.e_2.u(columnHash, composer, columnHash, setHash)
        }
        d.e_2.v(0, columnContent, P.w0_2(composer), composer, 2058660585)
        val headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(rootModifier, 1.0f),
            kb.i_2.i, 0.0f, 2)
        composer.V(733328855)
        val headerPolicy = y.o_2.c(c0.b_2.b, false, composer)
        composer.V(-1323940314)
        val headerHash = composer.P_3
        val headerLocals = composer.p()
        val headerContent = v0.Z_2.i(headerModifier)
        if (!validApplier) {
            P.r_2.H()
        }
        composer.Y()
        if (composer.O) {
            composer.o(nodeFactory)
        } else {
            composer.k0()
        }
        P.r_2.U(setMeasurePolicy, composer, headerPolicy)
        P.r_2.U(setLocals, composer, headerLocals)
        if (composer.O || composer.K() != headerHash) {
            d.e_2.u(headerHash, composer, headerHash, setHash)
        }
        headerContent.b(P.w0_2(composer), composer, 0)
        composer.V(2058660585)
        val backIcon = j9.d_2.D()
        // The title is the resource string with its first character upper-cased; for example,
        // "words" becomes "Words".
        val title = I8.a_2.O(2131820910, composer).replaceFirstChar { it.uppercase() }
        val backAction = Db.l_2(navController, 3)
        val topBar = mb.j(backIcon, title, backAction)
        q0.c_2.d(selectedCategory.c, topBar, null, composer, 0, 4)
        d.e_2.x(composer, false, true, false, false)
        I8.a_2.k(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(rootModifier, 1.0f), 0.0f,
            kb.i_2.d, 0.0f, 0.0f, 13), composer, 0, 0)
        // The cast to non-null J9.p_2 requires the state to be present from here on.
        val listState = uiState.value as J9.p_2
        val listContent = X.g_2.b(composer, -1648446576, J9.h(viewModel, navController, uiState, listSize, 0))
        widgets.WidgetFunctions.stateContent(listState.a, null, listContent, composer, 384, 2)
        d.e_2.x(composer, false, true, false, false)
        composer.V(-614187342)
        val dialogState = uiState.value as J9.p_2
        // The player dialog is composed only while the state's h flag is true.
        if (dialogState.h) {
            app.player.ui.PlayerDialog.show(J9.f_2(viewModel, 1), composer, 0)
        }
        composer.t(false)
        val messageState = uiState.value as J9.p_2?
        O2.f_2.o(messageState?.i, composer, 8)
        // When a restart scope exists, scope.d receives Ab.j with the original navController,
        // selectedCategory and changed, so the screen can be composed again with the same
        // arguments.
        val scope = composer.v()
        if (scope != null) {
            scope.d = Ab.j(navController, selectedCategory, changed, 5)
        }
    }

    /**
     * Splits the packed long into its high and low 32-bit halves, unchanged, and passes them to
     * j9.d_2.k. For example, 0x0000000A00000014 gives 10 and 20.
     */
    @JvmStatic
    fun toSize(packed: Long): Long =
        j9.d_2.k((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())

    /**
     * Emits one layout node set up with a modifier, an alignment and a cross alignment, then runs
     * content inside it. Defaults bits 1, 2, 4 and 8 stand for modifier, alignment, crossAlignment
     * and content. A defaulted modifier becomes M1.k.b, and defaulted alignments become 0.
     */
    @JvmStatic
    fun AlignedLayout(modifier: M1.m_2, alignment: Int, crossAlignment: Int, content: F8.f_2, composer: P.q_2, changed: Int, defaults: Int) {
        composer.W(-1883910253)
        // dirty holds one 3-bit slot per parameter: 0xe, 0x70, 0x380 and 0x1c00. A defaulted
        // parameter's slot is filled with both upper bits (6, 0x30, 0x180, 0xc00). A slot that
        // changed leaves at 0 gets the larger or smaller marker depending on composer.g or
        // composer.e, for example 4 or 2. A slot the caller already filled is kept.
        val modifierDefault = defaults and 1
        var dirty: Int
        var actualModifier: M1.m_2
        if (modifierDefault != 0) {
            dirty = changed or 6
            actualModifier = modifier
        } else if ((changed and 0xe) == 0) {
            actualModifier = modifier
            dirty = (if (composer.g(modifier)) 4 else 2) or changed
        } else {
            actualModifier = modifier
            dirty = changed
        }
        val alignmentDefault = defaults and 2
        if (alignmentDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.e(alignment)) 32 else 16)
        }
        val crossAlignmentDefault = defaults and 4
        if (crossAlignmentDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.e(crossAlignment)) 256 else 128)
        }
        if ((defaults and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.g(content)) 2048 else 1024)
        }
        var actualAlignment = alignment
        var actualCrossAlignment = crossAlignment
        // The mask 0x16db keeps bit 0 plus each slot's low bit (2, 16, 128, 1024) and top bit (8,
        // 64, 512, 4096). Equality with 1170, which is 2 + 16 + 128 + 1024, needs every low bit
        // set and every top bit and bit 0 clear, so slot values 2 and 6 pass and 4 fails. Example:
        // every slot open and every composer check false gives dirty exactly 1170, and the body is
        // skipped when composer.B() is true.
        if ((dirty and 0x16db) == 1170 && composer.B()) {
            composer.P()
        } else {
            if (modifierDefault != 0) {
                actualModifier = M1.k.b
            }
            if (alignmentDefault != 0) {
                actualAlignment = 0
            }
            if (crossAlignmentDefault != 0) {
                actualCrossAlignment = 0
            }
            val nodeFactory = T1.f_2.k
            composer.V(578571862)
            composer.V(-548224868)
            if (composer.a !is M1.b_2) {
                P.r_2.H()
            }
            composer.T()
            if (composer.O) {
                composer.o(nodeFactory)
            } else {
                composer.k0()
            }
            // The modifier, the cross alignment and the alignment are applied to the node through
            // three P.r_2.U setters, in that order; the alignments are wrapped in T1.a_2 and
            // T1.b_2.
            P.r_2.U(T1.e_2.g, composer, actualModifier)
            val crossAlignmentValue = T1.a_2(actualCrossAlignment)
            P.r_2.U(T1.e_2.h, composer, crossAlignmentValue)
            val alignmentValue = T1.b_2(actualAlignment)
            P.r_2.U(T1.e_2.i, composer, alignmentValue)
            // (dirty shr 6) and 0x70 moves content's slot from 0x1c00 down to 0x70, so 2048
            // becomes 32. The first slot gets 6 for T1.h.a.
            content.b(T1.h.a, composer, ((dirty shr 6) and 0x70) or 6)
            composer.t(true)
            composer.t(false)
            composer.t(false)
        }
        val scope = composer.v()
        if (scope != null) {
            // The restart lambda captures the resolved modifier and alignments, not the raw
            // arguments, together with the original changed and defaults.
            scope.d = T1.g_2(actualModifier, actualAlignment, actualCrossAlignment, content, changed, defaults, 0)
        }
    }

    /**
     * Maps 0, 1, 2 and 3 to None, Characters, Words and Sentences; any other value, negatives
     * included, gives Invalid.
     */
    @JvmStatic
    fun capitalizationToString(value: Int): String =
        if (capitalizationEquals(value, 0)) "None"
        else if (capitalizationEquals(value, 1)) "Characters"
        else if (capitalizationEquals(value, 2)) "Words"
        else if (capitalizationEquals(value, 3)) "Sentences"
        else "Invalid"

    /**
     * Draws a full-size box whose color animates toward the color for status, and starts an
     * animation on a remembered coroutine scope. With a null status it composes nothing. Defaults
     * bits: 1 is status, 2 is targetAlpha (default 0.1f), 4 is shape (default i0.D_2.a) and 8 is
     * completion.
     */
    @JvmStatic
    fun StatusOverlay(status: mb.i_2?, targetAlpha: Float, shape: i0.J?, completion: F8.a_2, composer: P.q_2, changed: Int, defaults: Int) {
        composer.W(306568282)
        var dirty: Int
        // The flag slots use the same 3-bit layout as AlignedLayout. composer.d decides the Float
        // slot and composer.i decides the completion slot.
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composer.g(status)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val alphaDefault = defaults and 2
        if (alphaDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.d(targetAlpha)) 32 else 16)
        }
        val shapeDefault = defaults and 4
        var actualShape: i0.J?
        if (shapeDefault != 0) {
            dirty = dirty or 0x180
            actualShape = shape
        } else if ((changed and 0x380) == 0) {
            actualShape = shape
            dirty = dirty or (if (composer.g(shape)) 256 else 128)
        } else {
            actualShape = shape
        }
        if ((defaults and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.i(completion)) 2048 else 1024)
        }
        var actualAlpha = targetAlpha
        // This is the same skip test as in AlignedLayout: 1170 is one low bit per slot, 2 + 16 +
        // 128 + 1024.
        if ((dirty and 0x16db) == 1170 && composer.B()) {
            composer.P()
        } else {
            if (alphaDefault != 0) {
                actualAlpha = 0.1f
            }
            val rectangleShape = i0.D_2.a
            if (shapeDefault != 0) {
                actualShape = rectangleShape
            }
            // With a null status the restart lambda is still registered, with 0 as its last
            // argument, before returning, so the function can be composed again later.
            if (status == null) {
                val scope = composer.v()
                if (scope != null) {
                    scope.d = mb.f_2(status, actualAlpha, actualShape, completion, changed, defaults, 0)
                }
                return
            }
            // The coroutine-scope wrapper is created only when the slot holds the P.m_2.a
            // sentinel, so the same P.z_2, and therefore its scope b, survives recompositions.
            var scopeHolder = d.e_2.g(773894976, -492369756, composer)
            val empty = P.m_2.a
            if (scopeHolder === empty) {
                val coroutineContext = P.r_2.A(composer)
                val wrapper = P.z_2(coroutineContext)
                composer.h0(wrapper)
                scopeHolder = wrapper
            }
            composer.t(false)
            val coroutineScope = (scopeHolder as P.z_2).b
            composer.t(false)
            composer.V(535062634)
            var animatableHolder = composer.K()
            if (animatableHolder === empty) {
                // The animatable starts at 0.5f and is remembered in the same way; its current
                // value is passed to i0.s_2.b together with the status color.
                animatableHolder = t.d_2.a(0.5f)
                composer.h0(animatableHolder)
            }
            val animatable = animatableHolder as t.c_2
            composer.t(false)
            // This when has no else branch, so Kotlin requires it to name every mb.i_2 value; it
            // lists SUCCESS and FAILURE.
            val statusColor = when (status) {
                mb.i_2.SUCCESS -> kb.a_2.s
                mb.i_2.FAILURE -> kb.a_2.t
            }
            val targetColor = i0.s_2.b(statusColor, (animatable.e() as Number).toFloat())
            composer.V(535062903)
            // completionChanged is true when the completion slot holds 2048, which means
            // composer.i(completion) returned true. In that case a new Aa.j listener replaces the
            // remembered one; otherwise the listener is built only once.
            val completionChanged = (dirty and 0x1c00) == 2048
            var finishedListenerHolder = composer.K()
            if (completionChanged || finishedListenerHolder === empty) {
                finishedListenerHolder = Aa.j(completion, 16)
                composer.h0(finishedListenerHolder)
            }
            val finishedListener = finishedListenerHolder as F8.c_2
            composer.t(false)
            // targetColor is the first argument and finishedListener the third argument of
            // transition.M_2.a; the returned state's value supplies the box color.
            val animatedColor = transition.M_2.a(targetColor, null, finishedListener, composer, 0, 6)
            val overlayModifier = androidx.compose.foundation.a_2.b(q4.e_2.r(c0.a_2.d(androidx.compose.foundation.layout.d_2.c,
                1.0f), actualShape), (animatedColor.value as i0.s_2).a, rectangleShape)
            composer.V(733328855)
            val boxPolicy = y.o_2.c(c0.b_2.b, false, composer)
            composer.V(-1323940314)
            val boxHash = composer.P_3
            val boxLocals = composer.p()
            val nodeFactory = x0.i_2.b
            val boxContent = v0.Z_2.i(overlayModifier)
            if (composer.a !is P.e_2) {
                P.r_2.H()
            }
            composer.Y()
            if (composer.O) {
                composer.o(nodeFactory)
            } else {
                composer.k0()
            }
            P.r_2.U(x0.i_2.f, composer, boxPolicy)
            P.r_2.U(x0.i_2.e, composer, boxLocals)
            val setHash = x0.i_2.i
            if (composer.O || composer.K() != boxHash) {
                d.e_2.u(boxHash, composer, boxHash, setHash)
            }
            boxContent.b(P.w0_2(composer), composer, 0)
            composer.V(2058660585)
            // R8.F_2.t receives the remembered coroutineScope and an mb.g_2 block holding the
            // animatable and actualAlpha. This call runs on every pass through this branch.
            R8.F_2.t(coroutineScope, null, null, mb.g_2(animatable, actualAlpha, null), 3)
            d.e_2.x(composer, false, true, false, false)
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = mb.f_2(status, actualAlpha, actualShape, completion, changed, defaults, 1)
        }
    }

    /**
     * Fills each %s in template with the text of the next argument. Arguments left over after the
     * placeholders are appended in square brackets, and placeholders left over after the arguments
     * stay as %s. Examples: ("a %s b", 1, 2) gives "a 1 b [2]", and ("%s and %s", 1) gives "1 and
     * %s".
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun lenientFormat(template: String, vararg args: Any?): String {
        // The cast lets the loop write the converted strings back into the same vararg array,
        // replacing the original arguments.
        val values = args as Array<Any?>
        var argIndex = 0
        var i = 0
        while (i < values.size) {
            val arg = values[i]
            val text: Any = if (arg == null) {
                "null"
            } else {
                // A toString that throws does not stop the formatting. The argument is shown as a
                // marker built from its class name, its identity hash and the exception's class,
                // and the failure is logged at WARNING.
                try {
                    arg.toString()
                } catch (e: Exception) {
                    val objectToString = j2.a_2.l(arg.javaClass.name, "@", Integer.toHexString(System.identityHashCode(arg)))
                    Logger.getLogger("com.google.common.base.Strings")
                        .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for $objectToString", e)
                    d.e_2.l("<", objectToString, " threw ", e.javaClass.name, ">")
                }
            }
            values[i] = text
            i++
        }
        // The capacity is only a starting size: the template length plus 16 characters per
        // argument.
        val builder = StringBuilder(template.length + values.size * 16)
        var templateStart = 0
        while (argIndex < values.size) {
            // Only the exact two-character sequence %s counts as a placeholder; other % sequences,
            // %% included, are copied as plain text.
            val placeholderStart = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(template, templateStart, placeholderStart)
            builder.append(values[argIndex])
            // The search resumes right after the placeholder, so text inserted from an argument is
            // never scanned for %s.
            templateStart = placeholderStart + 2
            argIndex++
        }
        builder.append(template, templateStart, template.length)
        // Leftover arguments, if any, go into one bracket group separated by ", ".
        if (argIndex < values.size) {
            builder.append(" [")
            builder.append(values[argIndex])
            for (j in argIndex + 1 until values.size) {
                builder.append(", ")
                builder.append(values[j])
            }
            builder.append(']')
        }
        return builder.toString()
    }

    /**
     * Resolves the defaults of a horizontal pager and forwards everything to j9.l_2.h, with
     * orientation fixed to Horizontal and horizontal alignment c0.b_2.m. Defaults bits run from 1
     * for state up to 0x1000 for pageContent. The first ten parameters share dirty, while key,
     * pageNestedScrollConnection and pageContent share dirty1, three bits each.
     */
    @JvmStatic
    fun HorizontalPager(state: B.D_2, modifier: c0.p_2, contentPadding: y.Q_2, pageSize: B.i_2, beyondBoundsPageCount: Int,
                        pageSpacing: Float, verticalAlignment: c0.f_2, flingBehavior: w.i_2, userScrollEnabled: Boolean,
                        reverseLayout: Boolean, key: F8.c_2?, pageNestedScrollConnection: r0.a_2, pageContent: F8.g_2,
                        composer: P.q_2, changed: Int, changed1: Int, defaults: Int) {
        val empty = P.m_2.a
        composer.W(1491175841)
        var dirty: Int
        // The slots in dirty are: state 0xe, modifier 0x70, contentPadding 0x380, pageSize 0x1c00,
        // beyondBoundsPageCount 0xe000, pageSpacing 0x70000, verticalAlignment 0x380000,
        // flingBehavior 0x1c00000, userScrollEnabled 0xe000000 and reverseLayout 0x70000000. In
        // dirty1 they are key 0xe, connection 0x70 and pageContent 0x380.
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composer.g(state)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val modifierDefault = defaults and 2
        var actualModifier: c0.p_2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
            actualModifier = modifier
        } else {
            actualModifier = modifier
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
        }
        val paddingDefault = defaults and 4
        if (paddingDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
        }
        val pageSizeDefault = defaults and 8
        if (pageSizeDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.g(pageSize)) 2048 else 1024)
        }
        val pageCountDefault = defaults and 0x10
        if (pageCountDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (composer.e(beyondBoundsPageCount)) 16384 else 8192)
        }
        val spacingDefault = defaults and 0x20
        if (spacingDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (composer.d(pageSpacing)) 131072 else 65536)
        }
        val alignmentDefault = defaults and 0x40
        if (alignmentDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composer.g(verticalAlignment)) 1048576 else 524288)
        }
        // The fling slot is filled whenever changed leaves it open. A defaulted fling (bit 0x80)
        // is recorded as 4194304 without asking composer.g.
        if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if ((defaults and 0x80) == 0 && composer.g(flingBehavior)) 8388608 else 4194304)
        }
        val scrollEnabledDefault = defaults and 0x100
        if (scrollEnabledDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (composer.h(userScrollEnabled)) 67108864 else 33554432)
        }
        val reverseLayoutDefault = defaults and 0x200
        if (reverseLayoutDefault != 0) {
            dirty = dirty or 805306368
        } else if ((changed and 0x70000000) == 0) {
            dirty = dirty or (if (composer.h(reverseLayout)) 536870912 else 268435456)
        }
        val keyDefault = defaults and 0x400
        val dirtyKey: Int
        if (keyDefault != 0) {
            dirtyKey = changed1 or 6
        } else if ((changed1 and 0xe) == 0) {
            dirtyKey = changed1 or (if (!composer.i(key)) 2 else 4)
        } else {
            dirtyKey = changed1
        }
        val connectionDefault = defaults and 0x800
        // A defaulted connection puts 0x10 in its slot; otherwise the slot keeps whatever changed1
        // held.
        var dirty1 = if (connectionDefault != 0) dirtyKey or 0x10 else dirtyKey
        if ((defaults and 0x1000) != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((changed1 and 0x380) == 0) {
            dirty1 = dirty1 or (if (composer.i(pageContent)) 256 else 128)
        }
        val actualPadding: y.Q_2
        val actualPageSize: B.i_2
        val actualAlignment: c0.f_2
        val actualFling: w.i_2
        val actualKey: F8.c_2?
        val actualConnection: r0.a_2
        var actualPageCount = beyondBoundsPageCount
        var actualSpacing = pageSpacing
        var actualScrollEnabled = userScrollEnabled
        var actualReverseLayout = reverseLayout
        // The body is skipped only when the connection is defaulted (bit 0x800), every slot of
        // dirty and dirty1 passes the low-bit/top-bit test described in AlignedLayout, and
        // composer.B() is true. The passed values are then kept for the restart lambda.
        if (connectionDefault == 2048 && (0x5b6db6db and dirty) == 306783378 && (dirty1 and 0x2db) == 146 && composer.B()) {
            composer.P()
            actualPadding = contentPadding
            actualPageSize = pageSize
            actualAlignment = verticalAlignment
            actualFling = flingBehavior
            actualKey = key
            actualConnection = pageNestedScrollConnection
        } else {
            composer.R()
            // When bit 0 of changed is set and composer.A() is false, defaults are not recomputed:
            // the passed values are kept, and only the fling and connection slots are cleared if
            // they were defaulted.
            if ((changed and 1) != 0 && !composer.A()) {
                composer.P()
                if ((0x80 and defaults) != 0) {
                    // 0xfe3fffff clears exactly the fling slot, 0x1c00000, and nothing else.
                    dirty = dirty and 0xfe3fffff.toInt()
                }
                if (connectionDefault != 0) {
                    dirty1 = dirty1 and 0x70.inv()
                }
                actualPadding = contentPadding
                actualPageSize = pageSize
                actualAlignment = verticalAlignment
                actualFling = flingBehavior
                actualKey = key
                actualConnection = pageNestedScrollConnection
            } else {
                if (modifierDefault != 0) {
                    actualModifier = c0.m_2.b
                }
                if (paddingDefault != 0) {
                    val zero = 0f
                    // A defaulted contentPadding becomes y.S_2 with four zeros.
                    actualPadding = y.S_2(zero, zero, zero, zero)
                } else {
                    actualPadding = contentPadding
                }
                actualPageSize = if (pageSizeDefault != 0) B.i_2.a else pageSize
                actualPageCount = if (pageCountDefault != 0) 0 else beyondBoundsPageCount
                actualSpacing = if (spacingDefault != 0) 0f else pageSpacing
                actualAlignment = if (alignmentDefault != 0) c0.b_2.j else verticalAlignment
                if ((0x80 and defaults) != 0) {
                    composer.V(-194065136)
                    // The remembered fling is rebuilt when composer.g reports any of six keys or
                    // when the slot is empty. The keys are state, the snap position, the decay
                    // animation, the snap animation built with 400.0f, the B.x_2 holder and the
                    // density read from y0.d0_2.e.
                    val keys = arrayOfNulls<Any>(6)
                    keys[0] = state
                    val decayHolder = B.x_2()
                    val snapPosition = B.l_2.a
                    val decayAnimation = s.T_2.a(composer)
                    val snapAnimation = t.d_2.r(400.0f, null, 5)
                    val density = composer.m(y0.d0_2.e) as R0.b_2
                    keys[1] = snapPosition
                    keys[2] = decayAnimation
                    keys[3] = snapAnimation
                    keys[4] = decayHolder
                    keys[5] = density
                    composer.V(-568225417)
                    var invalid = false
                    for (i in 0 until 6) {
                        invalid = invalid or composer.g(keys[i])
                    }
                    var remembered = composer.K()
                    if (invalid || remembered === empty) {
                        // The provider receives state, 0.5f, the decay animation and the holder,
                        // and the fling combines it with the snap position and both animations.
                        val layoutInfoProvider = B.o_2(state, 0.5f, decayAnimation, decayHolder)
                        val fling = w.i_2(layoutInfoProvider, snapPosition, decayAnimation, snapAnimation)
                        composer.h0(fling)
                        remembered = fling
                    }
                    composer.t(false)
                    actualFling = remembered as w.i_2
                    composer.t(false)
                    // Once the fling is resolved here its slot is cleared, the same as on the path
                    // that keeps the passed values.
                    dirty = dirty and 0xfe3fffff.toInt()
                } else {
                    actualFling = flingBehavior
                }
                actualScrollEnabled = if (scrollEnabledDefault != 0) true else userScrollEnabled
                actualReverseLayout = if (reverseLayoutDefault != 0) false else reverseLayout
                actualKey = if (keyDefault != 0) null else key
                // The default connection is remembered per state. It is rebuilt only when
                // composer.g(state) is true or the slot is empty, and its dirty1 slot is cleared
                // with and 0x70.inv().
                if (connectionDefault != 0) {
                    composer.V(1157296644)
                    val stateChanged = composer.g(state)
                    var remembered = composer.K()
                    if (stateChanged || remembered === empty) {
                        remembered = B.a_2(state, v.l0_2.Horizontal)
                        composer.h0(remembered)
                    }
                    composer.t(false)
                    actualConnection = remembered as r0.a_2
                    dirty1 = dirty1 and 0x70.inv()
                } else {
                    actualConnection = pageNestedScrollConnection
                }
            }
            composer.u()
            val orientation = v.l0_2.Horizontal
            val horizontalAlignment = c0.b_2.m
            // The first flag word is rearranged to the callee's parameter order. (dirty shl 3) and
            // 0x70 moves state from 0xe to the second slot, and (dirty shr 3) and 0xe moves
            // modifier to the first. reverseLayout shifted right by 18 lands at 0x1c00. Fling and
            // userScrollEnabled shift down 6, beyondBoundsPageCount and pageSpacing shift up 9,
            // and pageSize shifts up 18 to 0x70000000. 0x6000 fills the fixed orientation's slot.
            val shiftedRight = dirty shr 6
            val shiftedLeft = dirty shl 9
            // In the second word, key moves from 0xe to 0x70 and verticalAlignment (0x380000 shr
            // 9) lands at 0x1c00. pageContent (0x380 shl 6) lands at 0xe000, and 0x188 fills fixed
            // slots.
            j9.l_2.h(actualModifier, state, actualPadding, actualReverseLayout, orientation, actualFling, actualScrollEnabled,
                actualPageCount, actualSpacing, actualPageSize, actualConnection, actualKey, horizontalAlignment, actualAlignment,
                pageContent, composer,
                ((dirty shr 3) and 0xe) or 0x6000 or ((dirty shl 3) and 0x70) or (dirty and 0x380) or ((dirty shr 18) and 0x1c00) or
                    (shiftedRight and 0x70000) or (shiftedRight and 0x380000) or (shiftedLeft and 0x1c00000) or
                    (shiftedLeft and 0xe000000) or ((dirty shl 18) and 0x70000000),
                ((dirty1 shl 3) and 0x70) or 0x188 or ((dirty shr 9) and 0x1c00) or ((dirty1 shl 6) and 0xe000), 0)
        }
        val scope = composer.v()
        if (scope != null) {
            // The restart lambda receives the resolved values plus the original changed, changed1
            // and defaults.
            scope.d = B.n_2(state, actualModifier, actualPadding, actualPageSize, actualPageCount, actualSpacing, actualAlignment,
                actualFling, actualScrollEnabled, actualReverseLayout, actualKey, actualConnection, pageContent, changed, changed1, defaults)
        }
    }

    /**
     * Puts first in the high 32 bits and second in the low 32. Masking second stops a negative
     * value's sign extension from overwriting first; for example, (1, -1) gives
     * 0x00000001FFFFFFFF. center and toSize read the halves back in the same order.
     */
    @JvmStatic
    fun packInts(first: Int, second: Int): Long =
        (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)

    /**
     * Provides three composition values derived from entry, through b2.b_2.a, y0.O_2.d_3 and
     * y0.O_2.e, and composes h2.n_2 (holding saveableStateHolder, content and changed) inside
     * them.
     */
    @JvmStatic
    fun LocalOwnersProvider(entry: g2.i_2, saveableStateHolder: Z.b_2, content: F8.e_2, composer: P.q_2, changed: Int) {
        composer.W(-1579360880)
        P.r_2.b(arrayOf<P.k0_2>(b2.b_2.a.a(entry), y0.O_2.d_3.a(entry), y0.O_2.e.a(entry)),
            X.g_2.b(composer, -52928304, h2.n_2(saveableStateHolder, content, changed, 0)), composer, 56)
        val scope = composer.v()
        if (scope != null) {
            scope.d = F.K(entry, saveableStateHolder, content, changed, 17)
        }
    }

    /**
     * Provides contentColor and a merged text style to content. The flag slots here are 6, 0x30
     * and 0x180, filled through composer.f, composer.g and composer.i when changed leaves them
     * open.
     */
    @JvmStatic
    fun ProvideContentColorTextStyle(contentColor: Long, textStyle: F0.B_2, content: F8.e_2, composer: P.q_2, changed: Int) {
        composer.W(1479790536)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.f(contentColor)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(textStyle)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(content)) 256 else 128)
        }
        // 0x93 keeps bit 0 and each slot's low bit (2, 16, 128). Equality with 146 needs all three
        // low bits set and bit 0 clear, and composer.B() must also be true for the skip.
        if ((dirty and 0x93) == 146 && composer.B()) {
            composer.P()
        } else {
            val localTextStyle = N.O0_2.a
            // The surrounding N.O0_2.a style is combined with textStyle through its d method, and
            // the result is provided again under the same key.
            val mergedStyle = (composer.m(localTextStyle) as F0.B_2).d(textStyle)
            val providedValues = arrayOf<P.k0_2>(
                N.P_2.a.a(i0.s_2(contentColor)),
                localTextStyle.a(mergedStyle)
            )
            // (dirty shr 3) and 0x70 moves content's slot from 0x180 to 0x30 for the call that
            // composes it.
            P.r_2.b(providedValues, content, composer, (dirty shr 3) and 0x70)
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = F.b_2(contentColor, textStyle, content, changed, 2)
        }
    }

    /**
     * Composes the spelling screen. It obtains the ab.k view model and runs ab.b_2 with the
     * category ID, words provider mode, spelling mode and router. It then lays out a full-size
     * column with a padded header box and a body box. The body shows the state's e content through
     * WidgetFunctions.stateContent, a message dialog while the state's c is non-null, and O2.f_2.o
     * for the state's f.
     */
    @JvmStatic
    fun SpellingScreen(router: O2.e_2, selectedCategoryID: String, spellingMode: SpellingMode,
                       wordsProviderMode: Da.B_2, composer: P.q_2, changed: Int) {
        val owner = d.e_2.f(composer, -698959074, 1729797275, composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras: C4.n0_2 = if (owner is androidx.lifecycle.k) owner.c() else a2.a_2.c
        val viewModelInstance = com.google.android.gms.internal.play_billing.F_2.O(ab.k::class.java, owner, extras, composer)
        composer.t(false)
        val viewModel = viewModelInstance as ab.k
        // uiState is read again through .value at each use below.
        val uiState = P.r_2.w(viewModel.j, composer)
        composer.V(509677611)
        val colors = composer.m(kb.k.d) as kb.g_2
        composer.t(false)
        val backgroundColor = colors.c
        P.r_2.e(ab.b_2(viewModel, selectedCategoryID, wordsProviderMode, spellingMode, router, null), composer, viewModel)
        val rootModifier = c0.m_2.b
        val fillMaxSize = androidx.compose.foundation.layout.d_2.c
        val backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, i0.D_2.a)
        composer.V(-483455358)
        val columnPolicy = y.s_2.a(y.j.c, c0.b_2.l, composer)
        composer.V(-1323940314)
        val columnHash = composer.P_3
        val columnLocals = composer.p()
        val nodeFactory = x0.i_2.b
        val columnContent = v0.Z_2.i(backgroundModifier)
        val validApplier = composer.a is P.e_2
        if (!validApplier) {
            P.r_2.H()
        }
        composer.Y()
        if (composer.O) {
            composer.o(nodeFactory)
        } else {
            composer.k0()
        }
        val setMeasurePolicy = x0.i_2.f
        P.r_2.U(setMeasurePolicy, composer, columnPolicy)
        val setLocals = x0.i_2.e
        P.r_2.U(setLocals, composer, columnLocals)
        val setHash = x0.i_2.i
        if (composer.O || composer.K() != columnHash) {
            d.e_2.u(columnHash, composer, columnHash, setHash)
        }
        d.e_2.v(0, columnContent, P.w0_2(composer), composer, 2058660585)
        val fillMaxWidth = androidx.compose.foundation.layout.d_2.c(rootModifier, 1.0f)
        val horizontalPadding = kb.i_2.i
        val headerModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontalPadding, 0.0f, 2)
        composer.V(733328855)
        val topStart = c0.b_2.b
        val headerPolicy = y.o_2.c(topStart, false, composer)
        composer.V(-1323940314)
        val headerHash = composer.P_3
        val headerLocals = composer.p()
        val headerContent = v0.Z_2.i(headerModifier)
        if (!validApplier) {
            P.r_2.H()
        }
        composer.Y()
        if (composer.O) {
            composer.o(nodeFactory)
        } else {
            composer.k0()
        }
        P.r_2.U(setMeasurePolicy, composer, headerPolicy)
        P.r_2.U(setLocals, composer, headerLocals)
        if (composer.O || composer.K() != headerHash) {
            d.e_2.u(headerHash, composer, headerHash, setHash)
        }
        d.e_2.v(0, headerContent, P.w0_2(composer), composer, 2058660585)
        // TopBars.topBar receives the state's b field.
        header.TopBars.topBar((uiState.value as ab.e_2).b, composer, 8)
        composer.t(false)
        composer.t(true)
        composer.t(false)
        composer.t(false)
        composer.V(733328855)
        val bodyPolicy = y.o_2.c(topStart, false, composer)
        composer.V(-1323940314)
        val bodyHash = composer.P_3
        val bodyLocals = composer.p()
        val bodyContent = v0.Z_2.i(fillMaxSize)
        if (!validApplier) {
            P.r_2.H()
        }
        composer.Y()
        if (composer.O) {
            composer.o(nodeFactory)
        } else {
            composer.k0()
        }
        P.r_2.U(setMeasurePolicy, composer, bodyPolicy)
        P.r_2.U(setLocals, composer, bodyLocals)
        if (composer.O || composer.K() != bodyHash) {
            d.e_2.u(bodyHash, composer, bodyHash, setHash)
        }
        d.e_2.v(0, bodyContent, P.w0_2(composer), composer, 2058660585)
        val bodyColumnModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, horizontalPadding, 0.0f, 2)
        val verticalArrangement = y.j.f
        val start = c0.b_2.m
        composer.V(-483455358)
        val bodyColumnPolicy = y.s_2.a(verticalArrangement, start, composer)
        composer.V(-1323940314)
        val bodyColumnHash = composer.P_3
        val bodyColumnLocals = composer.p()
        val bodyColumnContent = v0.Z_2.i(bodyColumnModifier)
        if (!validApplier) {
            P.r_2.H()
        }
        composer.Y()
        if (composer.O) {
            composer.o(nodeFactory)
        } else {
            composer.k0()
        }
        P.r_2.U(setMeasurePolicy, composer, bodyColumnPolicy)
        P.r_2.U(setLocals, composer, bodyColumnLocals)
        if (composer.O || composer.K() != bodyColumnHash) {
            d.e_2.u(bodyColumnHash, composer, bodyColumnHash, setHash)
        }
        d.e_2.v(0, bodyColumnContent, P.w0_2(composer), composer, 2058660585)
        widgets.WidgetFunctions.stateContent((uiState.value as ab.e_2).e, null, X.g_2.b(composer, 1625713066, C6.v_2(19, viewModel, uiState)), composer, 384, 2)
        d.e_2.x(composer, false, true, false, false)
        val message = (uiState.value as ab.e_2).c
        composer.V(1428247944)
        // The message dialog is composed only while c is non-null, with ab.c_2(viewModel, 1) as
        // its second argument.
        if (message != null) {
            O2.f_2.m(message, ab.c_2(viewModel, 1), composer, 0)
        }
        d.e_2.x(composer, false, false, true, false)
        d.e_2.x(composer, false, false, true, false)
        composer.t(false)
        O2.f_2.o((uiState.value as ab.e_2).f, composer, 8)
        val scope = composer.v()
        if (scope != null) {
            // The restart lambda captures the original router, category ID, modes and changed.
            scope.d = Ca.K(router, selectedCategoryID, spellingMode, wordsProviderMode, changed, 7)
        }
    }

    /**
     * Shows a slider bound to the music stream volume as a fraction from 0 to 1. Changes go
     * through N.s1_2, which receives the AudioManager and the remembered volume holder.
     */
    @JvmStatic
    fun VolumeSlider(modifier: c0.p_2, composer: P.q_2, changed: Int) {
        composer.W(-1430128223)
        // The inline expression computes the single modifier slot: 4 or 2 from composer.g when
        // changed leaves it open. With mask 0xb, the body is skipped only when the slot's low bit
        // is set, its top bit and bit 0 are clear, and composer.B() is true.
        if ((((if ((changed and 0xe) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed)) and 0xb) == 2 && composer.B()) {
            composer.P()
        } else {
            val audioManager = (composer.m(y0.O_2.b) as Context).getSystemService(Context.AUDIO_SERVICE) as AudioManager
            composer.V(-1332993577)
            var volumeHolder = composer.K()
            // The starting fraction is read from AudioManager only when the slot is empty; for
            // example, volume 5 of a maximum of 15 gives 0.333. Volume changes made outside this
            // slider are not read again here.
            if (volumeHolder === P.m_2.a) {
                val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                volumeHolder = P.r_2.M(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / maxVolume, P.V_2.f)
                composer.h0(volumeHolder)
            }
            val volume: P.R0_2<*> = volumeHolder as P.Z_2<*>
            composer.t(false)
            val currentVolume = (volume.value as Number).toFloat()
            val onVolumeChange = N.s1_2(26, audioManager, volume)
            val sliderModifier = androidx.compose.foundation.layout.a_2.l(modifier, kb.i_2.d, 0.0f, 2)
            composer.V(509677611)
            val localColors = kb.k.d
            val colors = composer.m(localColors) as kb.g_2
            composer.t(false)
            val thumbColor = colors.o
            composer.V(509677611)
            val trackColors = composer.m(localColors) as kb.g_2
            composer.t(false)
            // defaults 1010 leaves bits 1, 4 and 8 clear, so sliderColors takes the thumb, active
            // track and inactive track colors from the arguments: colors.o, trackColors.u and
            // i0.s_2.d.
            I.o2_2.a(currentVolume, onVolumeChange, sliderModifier, false, null, 0, null, null,
                sliderColors(thumbColor, trackColors.u, i0.s_2.d, composer, 3072, 1010), composer, 0, 248)
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = F.c_2(modifier, changed, 2)
        }
    }

    /**
     * On every composition, stores a WeakReference to saveableStateHolder in the h2.a_2 view
     * model, then composes content through the holder's e method with viewModel.d as the first
     * argument.
     */
    @JvmStatic
    fun SaveableStateProvider(saveableStateHolder: Z.b_2, content: F8.e_2, composer: P.q_2, changed: Int) {
        val owner = d.e_2.f(composer, 1211832233, 1729797275, composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras: C4.n0_2 = if (owner is androidx.lifecycle.k) owner.c() else a2.a_2.c
        val viewModelInstance = com.google.android.gms.internal.play_billing.F_2.O(h2.a_2::class.java, owner, extras, composer)
        composer.t(false)
        val viewModel = viewModelInstance as h2.a_2
        // A weak reference does not keep the holder alive by itself, and it is replaced on each
        // pass.
        viewModel.e = WeakReference(saveableStateHolder)
        // changed and 0x70 keeps only content's slot, and 0x208 adds fixed flag bits.
        saveableStateHolder.e(viewModel.d, content, composer, (changed and 0x70) or 0x208)
        val scope = composer.v()
        if (scope != null) {
            scope.d = h2.n_2(saveableStateHolder, content, changed, 1)
        }
    }

    /**
     * Shows a centered message when both the state's d_3 and c collections are empty; otherwise it
     * shows a full-size list built by app.focus.J7_2.b with J9.k content.
     */
    @JvmStatic
    fun CategoryWordsList(state: J9.p_2, viewModel: J9.v_2, navController: g2.v_2, color: Long, composer: P.q_2, changed: Int) {
        composer.W(-700672332)
        // Both collections must be empty for the message; one non-empty collection is enough to
        // show the list.
        if ((state.d_3 as Collection<*>).isEmpty() && (state.c as Collection<*>).isEmpty()) {
            composer.V(-272296228)
            val boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, kb.i_2.i,
                0.0f, 2)
            val center = c0.b_2.e
            composer.V(733328855)
            val boxPolicy = y.o_2.c(center, false, composer)
            composer.V(-1323940314)
            val boxHash = composer.P_3
            val boxLocals = composer.p()
            val nodeFactory = x0.i_2.b
            val boxContent = v0.Z_2.i(boxModifier)
            if (composer.a !is P.e_2) {
                P.r_2.H()
            }
            composer.Y()
            if (composer.O) {
                composer.o(nodeFactory)
            } else {
                composer.k0()
            }
            P.r_2.U(x0.i_2.f, composer, boxPolicy)
            P.r_2.U(x0.i_2.e, composer, boxLocals)
            val setHash = x0.i_2.i
            if (composer.O || composer.K() != boxHash) {
                d.e_2.u(boxHash, composer, boxHash, setHash)
            }
            d.e_2.v(0, boxContent, P.w0_2(composer), composer, 2058660585)
            val emptyText = I8.a_2.O(2131820945, composer)
            composer.V(509677611)
            val colors = composer.m(kb.k.d) as kb.g_2
            composer.t(false)
            val textColor = colors.i
            composer.V(-1471316628)
            val typography = composer.m(kb.k.e) as kb.h
            composer.t(false)
            val textStyle = typography.i
            I.w3_2.b(emptyText, null, textColor, 0L, null, null, null, 0L, null, Q0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                65018)
            d.e_2.x(composer, false, true, false, false)
            composer.t(false)
        } else {
            composer.V(-272298571)
            app.focus.J7_2.b(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null, null, false,
                J9.k(state, color, viewModel, navController, 1), composer, 6, 254)
            composer.t(false)
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = J9.m_2(state, viewModel, navController, color, changed, 0)
        }
    }

    /**
     * Wraps a word row in a swipe-to-dismiss container and acts on the dismissed direction while
     * composing. EndToStart deletes the word, and StartToEnd saves it with its f flag flipped. In
     * both cases the word, matched by b.a against item.b, is removed from repository.g
     * immediately, before the asynchronous write completes, and the observer is added to
     * repository.i.
     */
    @JvmStatic
    fun SwipeableWordItem(viewModel: J9.v_2, item: mb.y_2, navController: g2.v_2, composer: P.q_2, changed: Int) {
        composer.W(375570606)
        val dismissState = I.E2_2.b(composer)
        val dismissedToStart = dismissState.f(I.s0_2.EndToStart)
        var found: Any? = null
        // viewModel.j(true) runs as soon as the swipe is seen, even if no word with this ID is
        // found in repository.g.
        if (dismissedToStart) {
            val dictionaryWordId = item.b
            viewModel.j(true)
            val repository = viewModel.h()
            val callback = J9.f_2(viewModel, 4)
            // The first element whose b.a equals the ID is the one deleted; the filter below then
            // drops every element with that ID, duplicates included.
            for (element in repository.g as List<*>) {
                if ((element as ma.c_2).b.a == dictionaryWordId) {
                    found = element
                    break
                }
            }
            val word = found as ma.c_2?
            if (word != null) {
                val remaining = ArrayList<ma.c_2>()
                for (element in repository.g as Iterable<*>) {
                    val candidate = element as ma.c_2
                    if (candidate.b.a != dictionaryWordId) {
                        remaining.add(candidate)
                    }
                }
                // repository.g is replaced by a new list rather than edited in place.
                repository.g = remaining
                // The observer's callbacks all come from J9.f_2(viewModel, 4): Aa.c_2 wraps it as
                // the error handler, and Aa.j wrapped in Aa.a_2 forms the completion.
                val completable = (repository.b as ja.d_2).a(word.a)
                val onError = Aa.c_2(callback, 6)
                val onSuccess = Aa.j(callback, 8)
                val onComplete = Aa.a_2(15, onSuccess)
                val observer = h8.b_2(0, onComplete, onError)
                completable.a(observer)
                (repository.i as c8.a_2).a(observer)
            }
        } else if (dismissState.f(I.s0_2.StartToEnd)) {
            val dictionaryWordId = item.b
            viewModel.j(true)
            val repository = viewModel.h()
            val callback = J9.f_2(viewModel, 3)
            for (element in repository.g as List<*>) {
                if ((element as ma.c_2).b.a == dictionaryWordId) {
                    found = element
                    break
                }
            }
            val word = found as ma.c_2?
            if (word != null) {
                val entity = word.a
                // An entry whose a is null stays in the list, and nothing is saved.
                if (entity != null) {
                    val remaining = ArrayList<ma.c_2>()
                    for (element in repository.g as Iterable<*>) {
                        val candidate = element as ma.c_2
                        if (candidate.b.a != dictionaryWordId) {
                            remaining.add(candidate)
                        }
                    }
                    repository.g = remaining
                    // updated is built from entity with !entity.f passed in, so its f is the
                    // opposite of the stored value.
                    val updated = la.c_2.a(entity, null, null, !entity.f, null, 0, 0, 0, null, null, null, 0, 16351)
                    // Only a switch to true reports to repository.d through wa.r_2; switching the
                    // flag off reports nothing there.
                    if (updated.f) {
                        val tracker = repository.d as v4.e_2
                        tracker.g(wa.r_2(1, tracker, 2))
                    }
                    val completable = (repository.b as ja.d_2).e(updated)
                    val onError = Aa.c_2(callback, 8)
                    val onSuccess = Aa.j(callback, 9)
                    val onComplete = Aa.a_2(18, onSuccess)
                    val observer = h8.b_2(0, onComplete, onError)
                    completable.a(observer)
                    (repository.i as c8.a_2).a(observer)
                }
            }
        }
        // Both swipe directions are enabled. J9.n_2.d and two content lambdas, F.F0_2 and F.t0_2,
        // complete the container.
        I.E2_2.a(dismissState, null, t8.E_2.k(arrayOf(I.s0_2.EndToStart, I.s0_2.StartToEnd)), J9.n_2.d,
            X.g_2.b(composer, 1094654556, F.F0_2(3, dismissState, item)),
            X.g_2.b(composer, -174015523, F.t0_2(dismissState, item, viewModel, navController, 1)),
            composer, 224640, 2)
        val scope = composer.v()
        if (scope != null) {
            scope.d = F.K(viewModel, item, navController, changed, 4)
        }
    }

    /**
     * Builds a selection whose two anchors come from boundaryFunction at the start offset info.b
     * and the end offset info.c, and records whether info reports the selection as CROSSED.
     */
    @JvmStatic
    fun computeSelectionRange(layout: F4.q_2, boundaryFunction: H.f_2): H.o_2 {
        val info = layout.d as H.m_2
        val isCrossed = info.h() == H.h.CROSSED
        return H.o_2(
            computeBoundaryOffset(info, isCrossed, true, boundaryFunction),
            computeBoundaryOffset(info, isCrossed, false, boundaryFunction),
            isCrossed
        )
    }

    /**
     * Calls fine on e9.f_2.j with "<queue.b> <message>: <task.a>". %-22s pads the message on the
     * right to 22 characters so the task names line up; for example, "run" gets 19 trailing
     * spaces.
     */
    @JvmStatic
    fun logDebugMessage(task: e9.a_2, queue: e9.c_2, message: String) {
        e9.f_2.j.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a)
    }

    /**
     * Chooses the anchor for the dragged handle, which is the start handle when layout.b is true
     * and the end handle otherwise. An anchor.c other than 1 always takes the snapped anchor from
     * H.q_2, and an unmoved handle keeps the input anchor. A move to another line snaps. On the
     * same line, a move in the growing direction snaps only when the anchor sits at an edge of the
     * range from textLayout.o; any other move takes the raw offset from info.b.
     */
    @JvmStatic
    fun resolveSelectionOffset(layout: F4.q_2, info: H.m_2, anchor: H.n_2): H.n_2 {
        var result = anchor
        val isStartHandle = layout.b
        val currentOffset = if (isStartHandle) info.b else info.c
        // currentLine and snappedAnchor are wrapped by s8.g_2.d with s8.h.NONE and read through
        // .value only on the branches that need them.
        val currentLine = s8.g_2.d(s8.h.NONE, H.r_2(currentOffset, 0, info))
        val otherOffset = if (isStartHandle) info.c else info.b
        val snappedAnchor = s8.g_2.d(s8.h.NONE, H.q_2(info, currentOffset, otherOffset, layout, currentLine))
        if (1L != anchor.c) {
            result = snappedAnchor.value as H.n_2
        } else {
            val previousOffset = info.d
            // When the current and previous offsets are equal, the method falls through and keeps
            // anchor unchanged.
            if (currentOffset != previousOffset) {
                val textLayout = info.e as F0.y_2
                val previousLine = textLayout.g(previousOffset)
                if ((currentLine.value as Number).toInt() != previousLine) {
                    result = snappedAnchor.value as H.n_2
                } else {
                    val anchorOffset = anchor.b
                    val wordBoundary = textLayout.o(anchorOffset)
                    // A previousOffset of -1 counts as a growing move. Otherwise the direction
                    // flips with crossing and handle: for the start handle of an uncrossed
                    // selection a move counts when currentOffset < previousOffset, and for the end
                    // handle when currentOffset > previousOffset.
                    if (previousOffset == -1 || currentOffset != previousOffset &&
                        (if ((info.h() == H.h.CROSSED) xor isStartHandle) currentOffset < previousOffset else currentOffset > previousOffset)) {
                        // wordBoundary carries one offset in its high half and one in its low
                        // half. An anchor at neither of them keeps character precision, and an
                        // anchor at either one snaps.
                        result = if (anchorOffset != (wordBoundary shr 32).toInt() && anchorOffset != (wordBoundary and 0xffffffffL).toInt()) {
                            info.b(currentOffset)
                        } else {
                            snappedAnchor.value as H.n_2
                        }
                    } else {
                        result = info.b(currentOffset)
                    }
                }
            }
        }
        return result
    }

    /**
     * Evaluates value.d with resolver. It returns true only for DATA_CHANGE and ANY_CHANGE, and
     * every other s7.e7_2 value gives false.
     */
    @JvmStatic
    fun shouldUpdateOnChange(value: s7.v1_2, resolver: p7.g_2): Boolean {
        val mode = value.d.a(resolver) as s7.e7_2
        return when (mode) {
            s7.e7_2.DATA_CHANGE, s7.e7_2.ANY_CHANGE -> true
            else -> false
        }
    }

    /**
     * boundaryFunction returns two offsets packed into a long. The high half is taken when exactly
     * one of isCrossed and isStart is true, and the low half otherwise. Example: the start edge of
     * an uncrossed selection uses the high half and the end edge the low half; crossing swaps
     * them.
     */
    @JvmStatic
    fun computeBoundaryOffset(info: H.m_2, isCrossed: Boolean, isStart: Boolean, boundaryFunction: H.f_2): H.n_2 {
        val offset = if (isStart) info.b else info.c
        val boundary = boundaryFunction.a(info, offset)
        val boundaryOffset = if (isCrossed xor isStart) boundary shr 32 else boundary and 0xffffffffL
        return info.b(boundaryOffset.toInt())
    }

    /**
     * Appends count question marks separated by commas, with no trailing comma; for example, 3
     * gives ?,?,?. A count of 0 or less appends nothing.
     */
    @JvmStatic
    fun appendPlaceholders(count: Int, builder: StringBuilder) {
        for (i in 0 until count) {
            builder.append("?")
            if (i < count - 1) {
                builder.append(",")
            }
        }
    }

    @JvmStatic
    fun checkMainThread() {
        val mainLooper = Looper.getMainLooper()
        val looper = Looper.myLooper()
        if (mainLooper !== looper) {
            // the message parts are built but not used
            "Code run not in main thread!" + " "
            Objects.toString(mainLooper)
            Objects.toString(looper)
        }
    }

    /**
     * Runs callable and returns its result as a8.l_2 after g8.a_2.a is called with the result and
     * the message. Anything thrown inside the try, including from that check or a failed cast, is
     * passed to o8.b_2.a, and what that returns is thrown.
     */
    @JvmStatic
    fun callRequireNonNull(callable: Callable<*>): a8.l_2 {
        try {
            val result = callable.call()
            g8.a_2.a(result, "Scheduler Callable result can't be null")
            return result as a8.l_2
        } catch (e: Throwable) {
            throw o8.b_2.a(e)
        }
    }

    /**
     * Makes an anchor at offset whose first field comes from the text layout's a(offset) and whose
     * c field is copied from anchor; ensureAtLeastOneChar uses it for each edge it moves.
     */
    @JvmStatic
    fun createOffsetAt(anchor: H.n_2, info: H.m_2, offset: Int): H.n_2 {
        val direction = (info.e as F0.y_2).a(offset)
        return H.n_2(direction, offset, anchor.c)
    }

    @JvmStatic
    fun checkRequirement(message: String, condition: Boolean) {
        if (!condition) throw IllegalArgumentException(message)
    }

    /**
     * Zero passes; only negative values throw, with no message.
     */
    @JvmStatic
    fun checkNonNegative(value: Int) {
        if (value < 0) throw IllegalArgumentException()
    }

    @JvmStatic
    fun checkNotNull(value: Any?, message: String) {
        if (value == null) throw NullPointerException(message)
    }

    /**
     * Accepts null and drops an IOException from close, so it can be called from finally blocks;
     * runtime exceptions from close still propagate.
     */
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        if (closeable != null) {
            try {
                closeable.close()
            } catch (e: IOException) {
                // ignored on purpose
            }
        }
    }

    /**
     * Builds ten slider colors from the theme colors under I.V_2.a and the arguments. Defaults bit
     * 1 takes the thumb from the theme's c(), bit 4 takes the active track from the same c(), and
     * bit 8 derives the inactive track from the active track with 0.24f through i0.s_2.b. The
     * disabled colors are always derived: disabled active track is the theme's b() with 0.32f, and
     * disabled inactive track is that with 0.12f.
     */
    @JvmStatic
    fun sliderColors(thumbColor: Long, activeTrackColor: Long, inactiveTrackColor: Long, composer: P.q_2, changed: Int, defaults: Int): I.p0_2 {
        composer.V(436017687)
        val thumb = if ((defaults and 1) != 0) (composer.m(I.V_2.a) as I.T_2).c() else thumbColor
        val localColors = I.V_2.a
        val disabledThumb = i0.D_2.k(i0.s_2.b((composer.m(localColors) as I.T_2).b(), i3.a_2.M(composer)), (composer.m(localColors) as I.T_2).d())
        var activeTrack = activeTrackColor
        // activeTrack is resolved before the inactive track, because the default inactive color is
        // computed from it.
        if ((defaults and 4) != 0) {
            activeTrack = (composer.m(localColors) as I.T_2).c()
        }
        val inactiveTrack = if ((defaults and 8) != 0) i0.s_2.b(activeTrack, 0.24f) else inactiveTrackColor
        val disabledActiveTrack = i0.s_2.b((composer.m(localColors) as I.T_2).b(), 0.32f)
        val disabledInactiveTrack = i0.s_2.b(disabledActiveTrack, 0.12f)
        // activeTick starts from I.V_2.a(activeTrack, composer) and inactiveTick directly from
        // activeTrack, both with 0.54f. The two disabled ticks apply 0.12f to activeTick and to
        // the disabled inactive track.
        val activeTick = i0.s_2.b(I.V_2.a(activeTrack, composer), 0.54f)
        val inactiveTick = i0.s_2.b(activeTrack, 0.54f)
        val disabledActiveTick = i0.s_2.b(activeTick, 0.12f)
        val disabledInactiveTick = i0.s_2.b(disabledInactiveTrack, 0.12f)
        val colors = I.p0_2(thumb, disabledThumb, activeTrack, inactiveTrack, disabledActiveTrack, disabledInactiveTrack,
            activeTick, inactiveTick, disabledActiveTick, disabledInactiveTick)
        composer.t(false)
        return colors
    }

    // The compiled forms Java callers use: each hands on to the function above. Java passes
    // androidx.compose.runtime.Composer, whose objects are P.q_2 composers.

    /** CategoryWordsList, as ModeLambda kind 0 and UpdateScopeLambda kind 0 call it. */
    @JvmStatic
    fun showWordListOrEmpty(state: J9.p_2, viewModel: J9.v_2, navController: g2.v_2, color: Long, composer: P.q_2, changed: Int) =
        CategoryWordsList(state, viewModel, navController, color, composer, changed)

    /** CategoryWordsScreen (/categoryDetails), as app/statistics/DispatchLambda kind 5 calls it. */
    @JvmStatic
    fun showCategoryScreen(navController: Any, selectedCategory: SelectedCategory, composer: androidx.compose.runtime.Composer, changed: Int) =
        CategoryWordsScreen(navController as g2.v_2, selectedCategory, composer as P.q_2, changed)

    /** SpellingScreen (/spellingMode), as the route and app/cards/ContentLambda kind 7 call it. */
    @JvmStatic
    fun showSpellingScreen(router: O2.e_2, selectedCategoryID: String, spellingMode: SpellingMode, wordsProviderMode: Da.B_2,
                           composer: androidx.compose.runtime.Composer, changed: Int) =
        SpellingScreen(router, selectedCategoryID, spellingMode, wordsProviderMode, composer as P.q_2, changed)

    /**
     * An overload taking the androidx.compose.runtime.Composer type. It casts the composer and
     * hands on to the P.q_2 overload, as showSpellingScreen does.
     */
    @JvmStatic
    fun SpellingScreen(router: O2.e_2, selectedCategoryID: String, spellingMode: SpellingMode, wordsProviderMode: Da.B_2,
                       composer: androidx.compose.runtime.Composer, changed: Int) =
        SpellingScreen(router, selectedCategoryID, spellingMode, wordsProviderMode, composer as P.q_2, changed)

    /** VolumeSlider, as the player column (CategoriesScreenLambda) calls it. */
    @JvmStatic
    fun showVolumeSlider(modifier: c0.p_2, composer: androidx.compose.runtime.Composer, changed: Int) =
        VolumeSlider(modifier, composer as P.q_2, changed)

    /**
     * HorizontalPager, as the paywall's slider (subscription/paywall/ItemBlock) calls it: Java passes
     * null for the parameters whose defaults bit is set, which HorizontalPager's non-null parameters
     * refuse; those get a stand-in value here, which HorizontalPager replaces by its default.
     */
    @JvmStatic
    fun showSliderComponent(state: B.D_2, modifier: c0.p_2, contentPadding: y.Q_2?, pageSize: B.i_2?, beyondBoundsPageCount: Int,
                            pageSpacing: Float, verticalAlignment: c0.f_2?, flingBehavior: w.i_2?, userScrollEnabled: Boolean,
                            reverseLayout: Boolean, key: F8.c_2?, pageNestedScrollConnection: r0.a_2?, pageContent: F8.g_2,
                            composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int) {
        val q = composer as P.q_2
        // A null flingBehavior is replaced by a w.i_2 built from the same parts HorizontalPager
        // uses for its default: B.o_2 with 0.5f, B.l_2.a, s.T_2.a and t.d_2.r(400.0f, null, 5). It
        // is built on every call, not remembered.
        val fling = flingBehavior ?: w.i_2(B.o_2(state, 0.5f, s.T_2.a(q), B.x_2()), B.l_2.a, s.T_2.a(q), t.d_2.r(400.0f, null, 5))
        // The other nulls map to the values HorizontalPager itself uses for defaulted parameters:
        // zero padding, B.i_2.a, c0.b_2.j and B.a_2(state, Horizontal). Those values are only used
        // when the matching defaults bit is clear.
        HorizontalPager(state, modifier, contentPadding ?: y.S_2(0f, 0f, 0f, 0f), pageSize ?: B.i_2.a, beyondBoundsPageCount,
            pageSpacing, verticalAlignment ?: c0.b_2.j, fling, userScrollEnabled, reverseLayout, key,
            pageNestedScrollConnection ?: B.a_2(state, v.l0_2.Horizontal), pageContent, q, changed, changed1, defaults)
    }

    /** isInstantApp, as AppContextHelper calls it. */
    @JvmStatic
    fun checkInstantApp(context: Context): Boolean = isInstantApp(context)

    /** reportUndeliverableError (RxJavaPlugins.onError), as the billing client's Rx code calls it. */
    @JvmStatic
    fun onError(error: Throwable?) = reportUndeliverableError(error)
}
