/*
 * Picks one of twenty-two bodies by switchId, so one two-argument function type can serve many
 * unrelated callers. Those bodies cover position forwarding, regex error handling, mapping state
 * pairs to directions, composing the widget card and several small screen pieces, refreshing error
 * and warning lists, change-set notifications, a coroutine-context fold, modifier folding, offset
 * calculation and saving a notification time. Each branch casts p1, p2 and captured to the types
 * it expects, so a switchId must be paired with a captured value and arguments of matching types,
 * or a ClassCastException follows. The only state is captured and switchId, both fixed at
 * construction.
 */
package app.ui

import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.datastore.preferences.core.Preferences
import app.cards.ComposeLambdaWrapper
import app.rows.TimeSelectionRow as NotificationTime
import app.pages.PageContextState
import app.settings.NotificationSection
import app.settings.SettingsUIState
import app.settings.SettingsViewModel
import app.theme2.Dimens
import app.theme2.MyWordsColors
import app.theme2.MyWordsTheme
import app.theme2.MyWordsTypography
import app.measure.AppContextHelper as WidgetRepository
import app.widget.WordCardContent
import app.ui.details.WordDetailsState
import java.util.Arrays
import java.util.regex.PatternSyntaxException
import kotlin.jvm.internal.Lambda
import ru.velmeria.mywords.R
import ru.velmeria.mywords.data.common.SelectedCategory
import ru.velmeria.mywords.widget.MyWordsWidgetReceiver

/**
 * Two-argument lambda shared by several call sites; [switchId] selects the body
 * that runs against the [captured] value.
 */
class DispatchLambda(
    val captured: Any?,
    val switchId: Int,
) : Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {

    /**
     * Dispatches on switchId. Any id outside 0 to 20, negative ones included, falls into the else
     * branch, which treats captured as a String.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (switchId) {
            0 -> {
                // p1 is ignored; only field a of p2 is forwarded to captured's g.
                val position = (p2 as h0.c_2).a
                (captured as F.p0_2).g(position)
                return Unit
            }
            1 -> {
                // Branch 1 turns a PatternSyntaxException into an IllegalArgumentException that
                // names the pattern and hands it to captured's a. For the pattern "[a" the message
                // reads "Invalid regex pattern '[a'.". Any other exception only runs the fallback
                // in p2.
                val exception = p1 as Exception
                val other = p2 as Function0<*>
                if (exception is PatternSyntaxException) {
                    val message = "Invalid regex pattern '" + exception.pattern + "'."
                    val error = IllegalArgumentException(message)
                    (captured as K6.d_2).a(error)
                } else {
                    // The exception itself is not passed on here; only the p2 function is invoked.
                    other.invoke()
                }
                return Unit
            }
            2 -> {
                // Branch 2 maps a pair of states (from, to) to an I.s0_2 value and returns
                // captured applied to it, cast to I.x3_2.
                val from = p1 as I.u0_2
                val to = p2 as I.u0_2
                I.E2_2.a
                val direction: I.s0_2? = when {
                    // The outer test is false only when both states are Default, which yields
                    // null. Every other pair goes through the ordered checks below.
                    from != to || from != I.u0_2.Default -> {
                        if (from == to && from == I.u0_2.DismissedToEnd)
                            // Staying in DismissedToEnd, or moving between it and Default in
                            // either direction, gives StartToEnd. The three matching
                            // DismissedToStart cases give EndToStart. For example, Default to
                            // DismissedToStart gives EndToStart.
                            I.s0_2.StartToEnd

                        else if (from == to && from == I.u0_2.DismissedToStart)
                            I.s0_2.EndToStart

                        else if (from == I.u0_2.Default &&
                            to == I.u0_2.DismissedToEnd
                        )
                            I.s0_2.StartToEnd

                        else if (from == I.u0_2.Default &&
                            to == I.u0_2.DismissedToStart
                        )
                            I.s0_2.EndToStart

                        else if (from == I.u0_2.DismissedToEnd &&
                            to == I.u0_2.Default
                        )
                            I.s0_2.StartToEnd

                        else if (from == I.u0_2.DismissedToStart &&
                            to == I.u0_2.Default
                        )
                            I.s0_2.EndToStart

                        else
                            null
                    }
                    else -> null
                }
                // A null direction reaches the !! and throws NullPointerException instead of
                // calling captured. This happens for Default to Default and for any pair not
                // listed above, such as DismissedToEnd to DismissedToStart.
                return (captured as Function1<Any?, Any?>).invoke(direction!!) as I.x3_2
            }
            3 -> {
                // Branch 3 reads the word fields from the Preferences returned by composer.m and
                // builds the text styles. It also builds a fixed-size modifier with a background
                // and padding, then passes all of it, with a WordCardContent, to o4.a_2.b.
                val composer = p1 as P.q_2
                // When p2 masked with 0xb equals 2 and composer.B() is true, only composer.P()
                // runs and nothing is built. Branches 12, 13, 14, 20 and the else branch open with
                // the same test.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    // Every V call with a numeric key is matched by a later t(false), and the
                    // pairs nest. Adding or removing a call means keeping that pairing and its
                    // order intact.
                    composer.V(-534706435)
                    val preferences = composer.m(M1.g_2.c) as Preferences
                    composer.t(false)
                    // Each of these lookups yields null when its key is absent from the
                    // Preferences. Only a missing word changes the layout, through hasWord below.
                    val word = preferences[MyWordsWidgetReceiver.WORD_KEY.key] as String?
                    val translation = preferences[MyWordsWidgetReceiver.TRANSLATION_KEY.key] as String?
                    val transcription = preferences[MyWordsWidgetReceiver.PART_OF_SPEECH_KEY.key] as String?
                    val example = preferences[MyWordsWidgetReceiver.TRANSCRIPTION_KEY.key] as String?
                    val category = preferences[MyWordsWidgetReceiver.PROGRESS_KEY.key] as String?
                    val textDay = i0.s_2.c
                    val surfaceDay = i0.s_2.f
                    // textColors and backgroundColors are each built by S1.a_2 from two colors,
                    // and the surfaceDay color is shared between them.
                    val textColors = S1.a_2(textDay, surfaceDay)
                    val surfaceNight = i0.s_2.b
                    val backgroundColors = S1.a_2(surfaceDay, surfaceNight)
                    // Every style below derives from baseStyle through W1.h.a and differs only in
                    // size and weight. In order they are 16 at 700, 16 at 400, 14 at 500, 10 at
                    // 400 and 10 at 400.
                    val baseStyle = W1.h(textColors, null, 126)
                    val boldSize = q0.c_2.H(16)
                    val boldStyle = W1.h.a(
                        baseStyle,
                        R0.n_2(boldSize),
                        W1.b_2(700),
                        null,
                        121,
                    )
                    val regularSize = q0.c_2.H(16)
                    val regularStyle = W1.h.a(
                        baseStyle,
                        R0.n_2(regularSize),
                        W1.b_2(400),
                        null,
                        121,
                    )
                    val mediumSize = q0.c_2.H(14)
                    val mediumStyle = W1.h.a(
                        baseStyle,
                        R0.n_2(mediumSize),
                        W1.b_2(500),
                        null,
                        121,
                    )
                    val smallSize = q0.c_2.H(10)
                    val smallStyle = W1.h.a(
                        baseStyle,
                        R0.n_2(smallSize),
                        W1.b_2(400),
                        null,
                        121,
                    )
                    val captionSize = q0.c_2.H(10)
                    val captionStyle = W1.h.a(
                        baseStyle,
                        R0.n_2(captionSize),
                        W1.b_2(400),
                        null,
                        121,
                    )
                    // hasWord is 1 when a word is stored and 0 otherwise. isEmpty flips it with
                    // xor: 1 xor 1 gives 0 for a stored word, and 1 xor 0 gives 1 for none.
                    val hasWord = if (word != null) 1 else 0
                    // The card size is fixed at 150 by 130. The width and height modifiers are
                    // chained with d before the background is added.
                    val width = X1.c_2(150)
                    val widthModifier: M1.m_2 = T1.q_2(width)
                    val height = X1.c_2(130)
                    var modifier = widthModifier.d(T1.l_2(height))
                    // Only SDK levels above 31, so 32 and later, take the ComposeLambdaWrapper
                    // background built from backgroundColors. Level 31 and below use the
                    // ic_bg_default drawable instead.
                    val isNewApi = if (Build.VERSION.SDK_INT > 31) 1 else 0
                    val background = ComposeLambdaWrapper(backgroundColors, 5)
                    composer.V(1373660971)
                    if (isNewApi != 0) {
                        composer.V(-1445406103)
                        modifier = background.b(modifier, composer, 0) as M1.m_2
                        composer.t(false)
                    } else {
                        // Older systems get a drawable background instead.
                        composer.V(-1445406069)
                        composer.V(1442497221)
                        val image = M1.a_2(R.drawable.ic_bg_default)
                        val withImage = modifier.d(M1.c_2(null, image, 2))
                        composer.t(false)
                        // modifier is replaced only by a non-null withImage; otherwise the
                        // size-only modifier from above is kept.
                        if (withImage != null) {
                            modifier = withImage
                        }
                        composer.t(false)
                    }
                    composer.t(false)
                    // The same padding value is applied to all four sides, chained after the size
                    // and background modifiers.
                    val padding = q4.e_2.V(Dimens.widgetPadding)
                    val paddedModifier = modifier.d(T1.n_2(padding, padding, padding, padding))
                    val isEmpty = 1 xor hasWord
                    // In this branch captured must be a Context. It is handed to WordCardContent
                    // along with the preference fields, styles and textColors.
                    val context = captured as Context
                    o4.a_2.b(
                        paddedModifier,
                        isEmpty,
                        isEmpty,
                        X.g_2.b(
                            composer,
                            -112618789,
                            WordCardContent(
                                word,
                                translation,
                                transcription,
                                category,
                                boldStyle,
                                mediumStyle,
                                smallStyle,
                                example,
                                captionStyle,
                                context,
                                regularStyle,
                                textColors,
                            ),
                        ),
                        composer,
                        3072,
                        0,
                    )
                }
                return Unit
            }
            4 -> {
                // Branch 4 refills the model's error and warning lists from p1 and p2, each
                // converted by t8.o_2.U. It then publishes a new state through model.j. That state
                // holds both counts and two texts, each made by joining t8.o_2.Y(list, 25) with
                // newlines under its "Last 25" header.
                val errors = p1 as List<*>
                val warnings = p2 as List<*>
                val model = captured as ka.p_2
                val errorList = model.c as ArrayList<Any?>
                // Clearing before addAll means each list holds only the latest report and never
                // accumulates across calls.
                errorList.clear()
                errorList.addAll(t8.o_2.U(errors as Iterable<*>) as Collection<Any?>)
                val warningList = model.d as ArrayList<Any?>
                warningList.clear()
                warningList.addAll(t8.o_2.U(warnings as Iterable<*>) as Collection<Any?>)
                val state = model.g as K6.k
                // The count is read after the refill, so an empty p1 gives an errorCount of 0 and
                // a header followed by nothing.
                val currentErrors = model.c as ArrayList<Any?>
                val errorCount = currentErrors.size
                val errorDetails = G8.l_2.m(
                    t8.o_2.L(
                        t8.o_2.Y(currentErrors, 25) as Iterable<*>,
                        "\n",
                        null,
                        null,
                        K6.g_2.e,
                        30,
                    ),
                    "Last 25 errors:\n",
                )
                model.j(
                    K6.k.a(
                        state,
                        false,
                        errorCount,
                        warningList.size,
                        errorDetails,
                        G8.l_2.m(
                            t8.o_2.L(
                                t8.o_2.Y(warningList, 25) as Iterable<*>,
                                "\n",
                                null,
                                null,
                                K6.g_2.f,
                                30,
                            ),
                            "Last 25 warnings:\n",
                        ),
                        1,
                    ),
                )
                return Unit
            }
            5 -> {
                // Branch 5 takes the position from p2 as branch 0 does. It passes an N.B_2 holding
                // the node and that position to R8.F_2.t together with node.z0(). It then calls
                // node.q.e with node.s, node.t and a value looked up from x0.f_2.y(node).
                val position = (p2 as h0.c_2).a
                val node = captured as N.G_2
                R8.F_2.t(
                    node.z0(),
                    null,
                    null,
                    N.B_2(node, position, null),
                    3,
                )
                node.q.e(
                    node.s,
                    node.t,
                    x0.f_2.y(node).s.Z(N.k1_2.f),
                )
                return Unit
            }
            6 -> {
                // Branch 6 accepts only the case where p2 masked with 0xb equals 2 and
                // composer.B() is true, and then calls composer.P(). Every other input throws
                // NullPointerException.
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.B()) {
                    throw NullPointerException()
                }
                composer.P()
                return Unit
            }
            7 -> {
                // Branch 7 adds the changed values to recomposer.h_2 while holding recomposer.c.
                // It does so only when recomposer.t.value compares at or above Idle; otherwise the
                // whole set is dropped.
                val changed = p1 as Set<*>
                val recomposer = captured as P.r0_2
                var continuation: R8.j? = null
                synchronized(recomposer.c) {
                    if ((recomposer.t.value as P.m0_2).compareTo(P.m0_2.Idle) >= 0) {
                        // An IdentityArraySet is read by index through its backing values array up
                        // to size. Any other Set goes through the iterator path below, which
                        // applies the same filter.
                        if (changed is IdentityArraySet<*>) {
                            val values = changed.values
                            val size = changed.size
                            var index = 0
                            while (index < size) {
                                val value = values[index] as Any
                                // A value of type a0.D_2 is kept only when its a(1) is true. A
                                // value of any other type is always added.
                                if (value !is a0.D_2 || value.a(1)) {
                                    recomposer.h_2.add(value)
                                }
                                index++
                            }
                        } else {
                            val iterator = changed.iterator()
                            while (iterator.hasNext()) {
                                val value = iterator.next()
                                if (value is a0.D_2 && !value.a(1)) {
                                    continue
                                }
                                recomposer.h_2.add(value)
                            }
                        }
                        // The continuation is taken while the lock is held. It is only resumed
                        // after the synchronized block ends, and only if the state check passed.
                        continuation = recomposer.t()
                    }
                }
                // Resuming outside the lock means the resumed code never runs while recomposer.c
                // is held.
                continuation?.e(Unit)
                return Unit
            }
            8 -> {
                // Branch 8 calls captured's s with the whole set once, as soon as it meets an
                // element that is not an a0.D_2 or one whose a(4) is true. An empty set, or one
                // where every element is an a0.D_2 with a(4) false, triggers nothing.
                val changed = p1 as Set<*>
                val iterable = changed as Iterable<*>
                if (iterable !is Collection<*> || !iterable.isEmpty()) {
                    val iterator = iterable.iterator()
                    while (iterator.hasNext()) {
                        val value = iterator.next()
                        if (!(value is a0.D_2)) {
                            (captured as T8.i_2)
                                .s(changed)
                            // The break makes s run at most once per call, however many elements
                            // qualify.
                            break
                        }
                        if (value.a(4)) {
                            (captured as T8.i_2)
                                .s(changed)
                            break
                        }
                    }
                }
                return Unit
            }
            9 -> {
                // Branch 9 is one fold step over a coroutine context. p1 is the running count and
                // p2 the element, which is compared by identity with the element stored under the
                // same key in captured's f. A match adds one. A mismatch returns
                // Integer.MIN_VALUE, and that value stays negative through any later additions
                // short of 2^31 − 1.
                val count = (p1 as Number).toInt()
                val element = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as V8.w_2).f.n(key)
                // For the key R8.z_2.c, the loop starts at the element and climbs through the
                // parent of the handle read from R8.r0_2.c. It climbs while the current job is a
                // W8.r_2 other than collectJob, and stops at the first job that is collectJob or
                // is not a W8.r_2.
                if (key === R8.z_2.c) {
                    val collectJob = collectElement as R8.h0_2?
                    var job = element as R8.h0_2?
                    var emissionParent: R8.h0_2? = null
                    while (job != null) {
                        if (job === collectJob || job !is W8.r_2) {
                            emissionParent = job
                            break
                        }
                        val jobSupport = job as R8.r0_2
                        val handle = R8.r0_2.c.get(jobSupport) as R8.n_2?
                        if (handle != null) {
                            job = handle.parent
                            continue
                        }
                        // A missing handle ends the climb with emissionParent still null.
                        job = null
                    }
                    // The check compares by identity, so it passes only when the climb stopped
                    // exactly at collectJob. If both are null it also passes.
                    if (emissionParent !== collectJob) {
                        val message = ("Flow invariant is violated:\n" +
                            "\t\tEmission from another coroutine is detected.\n" +
                            "\t\tChild of " +
                            emissionParent +
                            ", expected " +
                            "child of " +
                            collectJob +
                            ".\n" +
                            "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                            "\t\tTo mitigate this restriction please use 'channelFlow' builder " +
                            "instead of 'flow'")
                            .toString()
                        throw IllegalStateException(message)
                    }
                    // For this key, a passing check adds one only when collectJob is non-null; a
                    // null collectJob leaves count unchanged.
                    return if (collectJob != null) {
                        count + 1
                    } else {
                        count
                    }
                }
                // The comparison is by identity, so an equal but distinct element still returns
                // Integer.MIN_VALUE.
                return if (element !== collectElement) {
                    Integer.MIN_VALUE
                } else {
                    count + 1
                }
            }
            10 -> {
                // Branch 10 merges changed into observer.b with a compare-and-set loop. A null
                // pending value becomes the set itself, and a pending Set is combined with it by
                // t8.q_2.k. A pending List is extended with t8.p_2.e(changed) by t8.o_2.S. Any
                // other pending value is reported as "Unexpected notification" and then throws
                // NullPointerException.
                val changed = p1 as Set<*>
                while (true) {
                    val observer = captured as a0.y_2
                    val pending = observer.b
                    val old = pending.get()
                    val collection: Collection<*>
                    if (old == null) {
                        collection = changed as Collection<*>
                    } else if (old is Set<*>) {
                        collection = t8.q_2.k(arrayOf<Set<*>>(old, changed)) as Collection<*>
                    } else {
                        if (old !is List<*>) {
                            P.r_2.y("Unexpected notification")
                            throw NullPointerException()
                        }
                        collection = t8.o_2.S(
                            old as Collection<*>,
                            t8.p_2.e(changed) as Iterable<*>,
                        )
                    }
                    // If compareAndSet fails while pending still holds old, the swap is retried
                    // with the same merge. Once pending has changed, the outer loop rereads it and
                    // rebuilds the merge from the new value.
                    do {
                        if (pending.compareAndSet(old, collection)) {
                            // After a successful swap, a U1.i_2 task is passed to observer.a only
                            // when a0.y_2.a(observer) returns true; otherwise this call schedules
                            // nothing.
                            if (a0.y_2.a(observer)) {
                                val task = U1.i_2(observer, 7)
                                observer.a.invoke(task)
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            11 -> {
                // Branch 11 is a fold step that adds p2 to the accumulated value with l. An
                // element of type c0.j is first replaced: its factory c is called with c0.m_2.b
                // and the composer held in captured, and the result goes through c0.a_2.c.
                val accumulated = p1 as c0.p_2
                var element: c0.p_2 = p2 as c0.n_2
                if (element is c0.j) {
                    val factory = element.c
                    val composer = captured as P.q_2
                    element = c0.a_2.c(
                        composer,
                        factory.b(
                            c0.m_2.b,
                            composer,
                            0,
                        ) as c0.p_2,
                    )
                }
                return accumulated.l(element)
            }
            12 -> {
                // Branch 12 passes captured, as a g2.v_2, to q0.c_2.j with the composer, unless
                // the test above leads to composer.P().
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    q0.c_2.j(
                        captured as g2.v_2,
                        composer,
                        8,
                    )
                }
                return Unit
            }
            13 -> {
                // Branch 13 shows a title taken from the captured WordDetailsState's selected
                // category. It uses the theme's content color and title style, read through
                // composer.m from MyWordsTheme.LocalColors and LocalTypography.
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val modifier = androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.layout.a_2.n(
                            c0.m_2.b,
                            Dimens.horizontalPadding,
                            0.0f,
                            27.0f,
                            0.0f,
                            10,
                        ),
                        100.0f,
                        0.0f,
                        2,
                    )
                    val category: SelectedCategory? = (captured as WordDetailsState).selectedCategory
                    var categoryName: String? = null
                    if (category != null) {
                        categoryName = category.name
                    }
                    composer.V(882850412)
                    // With no selected category the title falls back to the R.string.error
                    // resource; otherwise the category name is shown.
                    val title = if (categoryName == null) {
                        I8.a_2.O(R.string.error, composer)
                    } else {
                        categoryName
                    }
                    composer.t(false)
                    composer.V(509677611)
                    val colors =
                        composer.m(MyWordsTheme.LocalColors) as MyWordsColors
                    composer.t(false)
                    val color = colors.content
                    composer.V(-1471316628)
                    val typography =
                        composer.m(
                            MyWordsTheme.LocalTypography,
                        ) as MyWordsTypography
                    composer.t(false)
                    val style = typography.title
                    I.w3_2.b(
                        title,
                        modifier,
                        color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        Q0.i_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer,
                        48,
                        0,
                        65016,
                    )
                }
                return Unit
            }
            14 -> {
                // Branch 14 draws the ic_expand icon, tinted with the theme content color. It
                // passes 180 to s5.b_2.N when the captured PageContextState is expanded and 0
                // otherwise.
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    val painter = F2.K.K(R.drawable.ic_expand, composer)
                    val description = I8.a_2.O(R.string.tap_to_view_context_in_page, composer)
                    composer.V(509677611)
                    val colors =
                        composer.m(MyWordsTheme.LocalColors) as MyWordsColors
                    composer.t(false)
                    val tint = colors.content
                    val filter: ColorFilter
                    // From SDK 29 the filter comes from i0.l_2.a.a. Below that, a
                    // PorterDuffColorFilter is built from the ARGB int and the mode for 5, the
                    // same 5 that both paths pass.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = i0.l_2.a.a(
                            tint,
                            5,
                        )
                    } else {
                        val argb = i0.D_2.z(tint)
                        val mode: PorterDuff.Mode = i0.D_2.B(5)
                        filter = PorterDuffColorFilter(argb, mode)
                    }
                    val colorFilter = i0.k(tint, 5, filter)
                    s8.g_2.a(
                        painter,
                        description,
                        s5.b_2
                            .N(
                                c0.m_2.b,
                                (if ((captured as PageContextState).expanded) 180.0f else 0.0f),
                            ),
                        null,
                        null,
                        0.0f,
                        colorFilter,
                        composer,
                        8,
                        56,
                    )
                }
                return Unit
            }
            15 -> {
                // Branch 15 returns true only when both current and target are PostExit and
                // captured's a.e is false. Any other combination returns false.
                val current = p1 as s.s_2
                val target = p2 as s.s_2
                val postExit = s.s_2.PostExit
                return if (current != postExit || target != postExit || (captured as s.F_2).a.e) {
                    false
                } else {
                    true
                }
            }
            16 -> {
                // Branch 16 joins the two lists through t8.o_2.S, learning first, each passed
                // through t8.p_2.g. It hands the result to captured's e.
                val learning = p1 as List<*>
                val learned = p2 as List<*>
                val words = t8.o_2.S(
                    t8.p_2.g(learning as Iterable<*>) as Collection<*>,
                    t8.p_2.g(learned as Iterable<*>) as Iterable<*>,
                )
                (captured as w8.d_2).e(words)
                return Unit
            }
            17 -> {
                // Branch 17 formats hours and minutes as two zero-padded digits each. For example,
                // 7 and 5 become "07:05", and 13 and 30 become "13:30".
                val args = arrayOfNulls<Any>(2)
                val hours = (p1 as Number).toInt()
                val minutes = (p2 as Number).toInt()
                val viewModel = captured as SettingsViewModel
                args[0] = hours
                args[1] = minutes
                val time = String.format("%02d:%02d", *Arrays.copyOf(args, 2))
                val uiState = viewModel.uiState
                val section =
                    (uiState.value as SettingsUIState).notificationSection
                // With no notification section, nothing changes, including the stored time and the
                // refresh.
                if (section != null) {
                    val value = uiState.value as SettingsUIState
                    val oldTime = section.time
                    var newTime: NotificationTime? = null
                    // A missing time row stays missing. newTime is built only when oldTime exists,
                    // and it keeps the title resource and the enabled and visible flags, replacing
                    // only the text.
                    if (oldTime != null) {
                        newTime = NotificationTime(
                            time,
                            oldTime.titleRes,
                            oldTime.enabled,
                            oldTime.visible,
                        )
                    }
                    val toggleRow = section.toggleRow
                    // The state becomes a copy whose notification section keeps the existing
                    // toggle row and carries the new time row.
                    viewModel.setState(
                        value.copy(notificationSection = NotificationSection(toggleRow, newTime)),
                    )
                    val repository = viewModel.repositories().widgetRepository as WidgetRepository
                    // The formatted time is also written to shared preferences under a fixed key.
                    // apply saves it asynchronously, and the repository is refreshed afterwards.
                    s7.y6_2.f(repository.context).edit().putString("wnm_not_emit", time).apply()
                    repository.refresh()
                }
                return Unit
            }
            18 -> {
                // Branch 18 asks the captured c0.c_2 for an offset, given 0L, the packed size from
                // p1 and the layout direction, and wraps the result in R0.i_2.
                val size = (p1 as R0.k).a
                val layoutDirection = p2 as R0.l_2
                val offset = (captured as c0.c_2).a(0L, size, layoutDirection)
                return R0.i_2(offset)
            }
            19 -> {
                // Branch 19 passes only the upper 32 bits of the packed size to the captured
                // c0.e_2. For example, 0x0000006400000032 gives 100. The result is combined with 0
                // by j9.l_2.e before wrapping.
                val size = (p1 as R0.k).a
                val layoutDirection = p2 as R0.l_2
                val offset = j9.l_2.e(
                    (captured as c0.e_2).a(0, (size shr 32).toInt(), layoutDirection),
                    0,
                )
                return R0.i_2(offset)
            }
            20 -> {
                // Branch 20 calls captured's a with 8 and the composer, unless the test above
                // leads to composer.P().
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    (captured as y0.a_2).a(
                        8,
                        composer,
                    )
                }
                return Unit
            }
            else -> {
                // Any other switchId passes captured, as a String, to I.w3_2.b. Only the text and
                // composer are filled in; the other arguments are zeros, nulls and false.
                val composer = p1 as P.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.B()) {
                    composer.P()
                } else {
                    I.w3_2.b(
                        captured as String,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070,
                    )
                }
                return Unit
            }
        }
    }
}
