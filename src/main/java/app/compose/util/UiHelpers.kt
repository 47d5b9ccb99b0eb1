/*
 * Holds the static helpers behind the app's screens: composables written against the raw composer
 * API, theme and span utilities, motion-easing parsing, focus-tree walks, snapshot observation,
 * JSON builders describing ad views, Div JSON parsers and component registrations. Most
 * composables open a restart group, fold the caller's change bits and fresh comparisons into a
 * dirty mask, skip when nothing changed, emit nodes through a fixed create-or-reuse sequence, and
 * store a restart block that replays the call. Screens take their view model from the current
 * ViewModelStoreOwner and pass remembered state, such as a packed size, between sibling
 * composables. Companion fields are shared by every instance's view helpers.
 */
package app.compose.util

import app.statistics.ThunkLambda as ClickLambda
import app.statistics.DispatchLambda as GameScreenRestart
import app.statistics.StateSetterAction as SizeChangedLambda
import adconfig.AdClient
import adconfig.AdFlags
import adsystem.AdSystem
import adutil.AdLog
import adutil.AdUtilities
import android.animation.TimeInterpolator
import android.app.KeyguardManager
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Point
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.InputFilter
import android.text.Spannable
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.ParcelableSnapshotMutableState
import animation.AnimationFunctions
import t.B_2 as FiniteSpec
import animation.RepeatStyle
import t.h0_2 as TransitionModel
import boxlayout.Arrangements
import boxlayout.BoxFunctions
import boxlayout.ColumnFunctions
import boxlayout.ModifierFactory
import boxlayout.Spacers
import app.cards.ComposeWrapperLambda as ActionButtonRestart
import app.cards.AdditionalCardInformationViewModel as CategoryDialog
import categories.CategoryLoadEffect
import app.cards.CardPagerLambda as CategoryPageContent
import app.cards.CardsUiState as CategoryUiState
import app.cards.CardsViewModel as CategoryViewModel
import app.cards.ComposeBlockLambda as CrossfadeRestart
import categories.DialogContent
import categories.RouterCallback
import app.dispatch.ComposeLambda as RouterCallbacks
import app.cards.ScreenContentLambda as ScreenRestart
import app.cards.ContentLambda as SharedRestart
import app.cards.WordCardLambda as SizeCallback
import categories.SizeLambda
import app.cards.MatchingViewModelAction as ViewModelCallback
import app.cards.MatchingColumns as WordDetails
import channel.BufferedQueue
import channel.ChannelCursor
import channels.Factories
import checks.Requirements
import subscription.paywall.SubscriptionsUiState as CollectionUiState
import subscription.paywall.SubscriptionViewModel as CollectionViewModel
import subscription.paywall.SubscriptionActions as DialogCallback
import collection.IndicatorContent
import subscription.paywall.PlanCardComposable as IndicatorRestart
import subscription.paywall.NavigationSetupCoroutine as LoadEffect
import collection.ScrollEffect
import com.google.android.gms.internal.ads.zzbgc
import com.google.android.gms.internal.ads.zzcec
import com.google.android.gms.internal.ads.zzfgm
import com.google.android.gms.internal.ads.zzfwp
import com.google.android.gms.internal.ads.zzfxr
import com.google.android.gms.internal.measurement.e1_2
import com.google.android.gms.internal.measurement.k1_2
import com.google.android.gms.internal.play_billing.F_2
import common.Outcome
import app.billing.Router
import common.UiFunctions
import components.ComponentSpec
import components.DependencySpec
import components.QualifiedKey
import constants.ConstantFactory
import R8.CoroutineLauncher as Launcher
import crossfade.CrossfadeDefaults
import crossfade.StateFilter
import disposal.HandleLambda
import divs.AccessibilityDiv
import divs.AppearanceTransitionDiv
import divs.BorderDiv
import divs.ChangeTransitionDiv
import divs.ContainerDiv
import divs.DisappearActionDiv
import divs.DivCreator
import divs.DivFactory
import divs.Dialogs
import divs.EdgeInsetsDiv
import divs.FixedSizeDiv
import divs.FocusDiv
import divs.HorizontalAlignmentType
import app.focus.SurfaceHost as LazyLists
import divs.SelectedActionDiv
import divs.SizeCreator
import divs.SizeUnitType
import divs.SizeValue
import divs.ThemeChecks
import divs.TooltipDiv
import divs.TransformDiv
import divs.TransitionTriggerType
import divs.VerticalAlignmentType
import divs.VisibilityActionDiv
import divs.VisibilityType
import easing.Interpolators
import p7.d_2 as Expr
import extract.VersionExtractor
import extras.EmptyExtras
import focus.FocusController
import focus.FocusEventNode
import focus.FocusStatus
import focus.FocusTarget
import futures.FutureState
import futures.ListenerNode
import futures.WaiterNode
import app.learning.GameMode
import app.learning.DispatchLambda as ModeButtonRestart
import app.learning.ExerciseMode as ModeType
import app.learning.TrainingMode as WordsProviderMode
import i0.J as ShapeSpec
import header.TopBars
import helpers.MixedHelpers
import images.Images
import input.PositionNode
import app.onboarding.OnboardingClickAction as ButtonCallback
import app.onboarding.OnboardingEffect as IntroEffect
import app.onboarding.OnboardingPagerPage as IntroPageContent
import app.onboarding.OnboardingUiState as IntroUiState
import app.onboarding.OnboardingViewModel as IntroViewModel
import intro.PageScrollEffect
import jsonread.Converters
import jsonread.JsonReader
import jsonread.TypeHelpers
import X.g_2 as ComposableLambdas
import layout.LayoutFunctions
import libversion.VersionInfo
import lists.ListStates
import main.MainRestart
import material.NavigationBars
import material.Scaffolds
import material.ScreenContent
import material.Texts
import app.nextmode.NextModeWarningUiState as GameMenuState
import app.nextmode.NextModeWarningViewModel as GameMenuViewModel
import app.nextmode.ModeChoiceAction as MenuCallback
import app.nextmode.WarningStateUpdater as MenuEffect
import app.menu.ScreenContentLambda as DropdownRestart
import misc.SharedFunctions
import modifier.ModifierNode
import g2.v_2 as HostController
import g2.A_2 as NavigatorRef
import g2.i_2 as StackEntry
import app.nav.BarContent
import node.Coordinator
import node.DelegateHolder
import node.NodeFunctions
import observe.ApplyObserver
import org.json.JSONException
import org.json.JSONObject
import B.D_2 as BasePagerState
import pager.PagerLambda
import pager.PagerStateFactory
import pagerview.Pagers
import o7.d_2 as ErrorLogger
import com.yandex.div.json.ParsingExceptionReason as FailureReason
import o7.c_2 as ParsingEnv
import com.yandex.div.json.ParsingException as ParsingFailure
import platform.OwnerView
import res.UiResources
import restart.ListRestart
import restart.ResultContent
import app.wordbook.shared.NavigationAction as BackCallback
import app.wordbook.shared.ComposeDispatcherLambda as NavRestart
import result.ui.ShowResultLambda as ResultEffect
import result.ui.ComposeLambdaWrapper as ResultRestart
import result.ui.VocabularyResultUIState as ResultUiState
import result.ui.ResultViewModel
import androidx.compose.runtime.Composer as ComposeContext
import P.m_2 as ComposerDefaults
import androidx.compose.runtime.MutableState as MutableObservedState
import P.Applier as NodeApplier
import androidx.compose.runtime.SkippableUpdater as NodeUpdater
import androidx.compose.runtime.State as ObservedState
import P.l0_2 as RestartScope
import P.ComposerUtils as RuntimeFunctions
import runtime.RuntimeMarker
import P.z_2 as ScopeHolder
import scaling.ScaleFunctions
import scheduling.ScrollLambda
import app.nav.NavItem as MainTab
import app.nav.PaddedContent as ScaffoldContent
import shapes.DpCorner
import shapes.RoundedShape
import shapes.ShapeDefaults
import androidx.compose.runtime.snapshots.GlobalSnapshot
import androidx.compose.runtime.snapshots.ObserverHandle
import snapshot.SnapshotRegistry
import a0.t_2 as StateList
import a0.z_2 as StateListIterator
import theme.AppColors
import theme.AppTypography
import theme.Spacing
import theme.ThemeLocals
import toolbar.TitleBars
import crossfade.CrossfadeContent as ContentLambda
import app.progress.DialogButtonContent as ButtonRestart
import app.progress.ShadowDrawer as ShadowPainter
import uikit.TitleBarSpec
import units.DensityScale
import R0.k as PackedSize
import units.TextUnits
import units.UnitTypes
import vectors.NodeVector
import versions.ContextVersionFactory
import widgets.Buttons
import widgets.WidgetFunctions
import support.SupportFunctions
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.util.logging.Level
import java.util.logging.Logger

/**
 * Abstract base class. Subclasses supply the FutureState, waiter, listener, filter and byte
 * operations declared abstract here, while the open view helpers and every companion function work
 * without a subclass. The companion fields are static, so what one instance learns about
 * transition alpha or the view flags field holds for all instances.
 */
abstract class UiHelpers {
    companion object {
        /**
         * Reflective handle on View's private mViewFlags, made accessible once. It stays null when
         * the lookup threw NoSuchFieldException, and in that case applyTransitionVisibility leaves
         * the view untouched.
         */
        @JvmField
        var viewFlagsField: Field? = null

        /**
         * Becomes true after the first lookup attempt, whether or not it succeeded, so later calls
         * skip the reflective search; nothing in this class resets it.
         */
        @JvmField
        var viewFlagsFieldFetched: Boolean = false

        /**
         * Starts true and is cleared the first time View.transitionAlpha raises NoSuchMethodError;
         * both alpha helpers then use View.alpha directly. No code here sets it back to true.
         */
        @JvmField
        var transitionAlphaSupported: Boolean = true

        /**
         * A ColorDrawable becomes a single-color list built from its color, and from API 29 a
         * ColorStateListDrawable returns its own list. Anything else, null included, and a
         * ColorStateListDrawable below API 29, yields null, so callers need their own fallback.
         */
        @JvmStatic
        fun toColorStateList(drawable: Drawable?): ColorStateList? {
            if (drawable is ColorDrawable) {
                return ColorStateList.valueOf(drawable.color)
            }
            if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) {
                return drawable.colorStateList
            }
            return null
        }

        @JvmStatic
        fun themeColors(composer: ComposeContext): AppColors {
            // The read sits inside a replace group with a fixed key so it holds the same slot on
            // every recomposition. PrimaryButton, BottomBar, PulsingModeButton and the screens
            // repeat this key inline rather than calling this method, so a key change made here
            // alone would not reach them.
            composer.startReplaceGroup(509677611)
            val colors = composer.consume(ThemeLocals.localColors) as AppColors
            composer.endGroup(false)
            return colors
        }

        // Returns the first active, active-parent or captured focus state among this node's focus targets.
        @JvmStatic
        fun focusStatusOf(eventNode: FocusEventNode): FocusStatus {
            // Phase one checks this node itself. A FocusTarget answers directly; a DelegateHolder
            // with the 0x400 kind bit has its matching delegates examined the same way before any
            // child is looked at, so a status on the node or its delegates wins over one found
            // further down.
            val root = eventNode as ModifierNode
            var current: ModifierNode? = root.node
            // Allocated lazily: a holder with exactly one matching delegate is followed in place,
            // and only a second match creates this stack, starting with room for 16 entries.
            var stack: NodeVector? = null
            while (current != null) {
                if (current is FocusTarget) {
                    val status = current.focusState()
                    when (status) {
                        FocusStatus.Active, FocusStatus.ActiveParent, FocusStatus.Captured -> return status
                        else -> {}
                    }
                } else if ((current.kindSet and 0x400) != 0 && current is DelegateHolder) {
                    // The first matching delegate replaces current; at the second match current is
                    // pushed and cleared, and that and every later match are pushed. Example:
                    // three matching delegates D1, D2, D3 leave count 3, current null and the
                    // stack [D1, D2, D3], which the pop below drains one at a time.
                    var count = 0
                    var delegate: ModifierNode? = current.firstDelegate
                    while (delegate != null) {
                        if ((delegate.kindSet and 0x400) != 0) {
                            count++
                            if (count == 1) {
                                current = delegate
                            } else {
                                val vector = stack ?: NodeVector(arrayOfNulls<ModifierNode>(16)).also { stack = it }
                                if (current != null) {
                                    vector.add(current)
                                    current = null
                                }
                                vector.add(delegate)
                            }
                        }
                        delegate = delegate.child
                    }
                    // A single match means current already holds that delegate, so the loop
                    // re-runs on it without popping.
                    if (count == 1) {
                        continue
                    }
                }
                // Takes the next parked node from the stack through NodeFunctions.pop; phase one
                // ends when that gives null.
                current = NodeFunctions.pop(stack)
            }
            // The attachment check comes after phase one, so a detached node can still return a
            // status found on itself or its delegates before this throws.
            val head = root.node
            if (!head.attached) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            // Stack of subtrees still to search in phase two, starting with room for 16; the entry
            // added last is searched first.
            val branches = NodeVector(arrayOfNulls<ModifierNode>(16))
            val firstChild = head.child
            // With no direct child, NodeFunctions.addChildren seeds the stack from head instead of
            // a single child.
            if (firstChild == null) {
                NodeFunctions.addChildren(branches, head)
            } else {
                branches.add(firstChild)
            }
            while (branches.hasItems()) {
                var branch: ModifierNode? = branches.removeAt(branches.count - 1) as ModifierNode
                // When the aggregate child kinds show no 0x400 node below this branch head, the
                // branch is not walked and only its children are queued.
                if ((branch!!.aggregateChildKindSet and 0x400) == 0) {
                    NodeFunctions.addChildren(branches, branch)
                    continue
                }
                // Walks down the child chain to the first node carrying the 0x400 bit, examines it
                // and its delegates with the same stack scheme as phase one, then breaks; nodes
                // further down that same chain are not visited by this branch.
                while (branch != null) {
                    if ((branch.kindSet and 0x400) != 0) {
                        var node: ModifierNode? = branch
                        var nested: NodeVector? = null
                        while (node != null) {
                            if (node is FocusTarget) {
                                val status = node.focusState()
                                when (status) {
                                    FocusStatus.Active, FocusStatus.ActiveParent, FocusStatus.Captured -> return status
                                    else -> {}
                                }
                            } else if ((node.kindSet and 0x400) != 0 && node is DelegateHolder) {
                                var delegate: ModifierNode? = node.firstDelegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        count++
                                        if (count == 1) {
                                            node = delegate
                                        } else {
                                            val vector = nested ?: NodeVector(arrayOfNulls<ModifierNode>(16)).also { nested = it }
                                            if (node != null) {
                                                vector.add(node)
                                                node = null
                                            }
                                            vector.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            node = NodeFunctions.pop(nested)
                        }
                        break
                    }
                    branch = branch.child
                }
            }
            // Reached only when no examined node reported Active, ActiveParent or Captured,
            // including when no node with the 0x400 bit exists at all.
            return FocusStatus.Inactive
        }

        /**
         * Parses one cubic-bezier coordinate and accepts only 0..1 inclusive: "0.4" returns 0.4f,
         * "1" returns 1.0f, "1.5" throws IllegalArgumentException with the parsed value in the
         * message, and text that is not a number makes toFloat throw NumberFormatException.
         */
        @JvmStatic
        fun parseControlPoint(strArr: Array<String>, i: Int): Float {
            val parseFloat = strArr[i].toFloat()
            if (parseFloat < 0.0f || parseFloat > 1.0f) {
                throw IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: " + parseFloat
                )
            }
            return parseFloat
        }

        @JvmStatic
        fun typography(composer: ComposeContext): AppTypography {
            // Same slotted read as themeColors, for the typography local; PrimaryButton repeats
            // this group key inline.
            composer.startReplaceGroup(-1471316628)
            val typography = composer.consume(ThemeLocals.localTypography) as AppTypography
            composer.endGroup(false)
            return typography
        }

        // Advances the global snapshot whenever applied changes are observed, until the channel closes.
        @JvmStatic
        suspend fun observeGlobalSnapshots() {
            // The channel feeds the loop below; the ApplyObserver built around it is the object
            // put into the registry.
            val channel = Factories.createChannel(-1, 6, null)
            val observer = ApplyObserver(channel as BufferedQueue, 0)
            // Registration replaces the observer collection with a new one holding this observer,
            // inside the same registry lock the modified-set check below uses.
            synchronized(SnapshotRegistry.lock) {
                SnapshotRegistry.applyObservers = (SnapshotRegistry.applyObservers as Collection<Any?>) + observer
            }
            // One advance runs before the first item is awaited, independent of any notification.
            SnapshotRegistry.advanceGlobal()
            // Created before the try so the outer finally can always dispose it, whether the loop
            // ends normally, by cancellation or by an exception.
            val handle: ObserverHandle = HandleLambda(15, observer)
            try {
                try {
                    val iterator = ChannelCursor(channel as BufferedQueue)
                    // Each item the cursor yields is consumed only as a signal; its value is not
                    // used beyond the Unit cast.
                    while (iterator.hasNext()) {
                        iterator.next() as Unit
                        var advance: Int
                        // Only the check runs under the lock: advance becomes 1 only when the
                        // current global snapshot's modified set is non-null and non-empty, and
                        // advanceGlobal is called after the lock is released. An item that arrives
                        // while nothing is modified causes no advance.
                        synchronized(SnapshotRegistry.lock) {
                            val modified = (SnapshotRegistry.currentGlobal.get() as GlobalSnapshot).modified
                            advance = 0
                            if (modified != null) {
                                if (modified.nonEmpty()) {
                                    advance = 1
                                }
                            }
                        }
                        if (advance != 0) {
                            SnapshotRegistry.advanceGlobal()
                        }
                    }
                } catch (e: Throwable) {
                    SharedFunctions.cancelConsumed(channel, e)
                    throw e
                }
                SharedFunctions.cancelConsumed(channel, null)
            } finally {
                handle.dispose()
            }
        }

        @JvmStatic
        fun scheduleFocusEvent(eventNode: FocusEventNode) {
            // The node's owner must be an OwnerView whose focusOwner is a FocusController, or the
            // casts throw ClassCastException; the node is then handed to the invalidation
            // manager's schedule call together with its focusEventNodes set.
            val manager = ((NodeFunctions.requireOwner(eventNode) as OwnerView).focusOwner as FocusController).invalidations
            manager.schedule(manager.focusEventNodes as LinkedHashSet<*>, eventNode)
        }

        /**
         * True when str has the form prefix(...): with prefix "path", "path(M0 0)" matches while
         * "path" or "path(x" do not. Nothing checks the text inside the parentheses, so "path()"
         * also matches.
         */
        @JvmStatic
        fun startsWithCall(str: String, prefix: String): Boolean {
            return str.startsWith(prefix.plus("(")) && str.endsWith(")")
        }

        // Re-sends the focus state to every focus event node above this target.
        @JvmStatic
        fun refreshFocusEvents(target: FocusTarget) {
            // The walk begins at the target's own modifier node and climbs, first through its
            // layout node's chain, then through each ancestor layout node's chain from the tail.
            val self = target.node
            if (!self.attached) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            var layoutNode: androidx.compose.ui.node.a_2? = NodeFunctions.requireLayoutNode(target)
            var current: ModifierNode? = self
            while (layoutNode != null) {
                // A layout node whose chain shows neither the 0x400 nor the 0x1000 bit anywhere is
                // passed over without walking its nodes.
                if (((layoutNode.z.tail as ModifierNode).aggregateChildKindSet and 0x1400) != 0) {
                    while (current != null) {
                        val kinds = current.kindSet
                        if ((kinds and 0x1400) != 0) {
                            // Reaching any other node with the 0x400 bit ends the whole method, so
                            // only event nodes between this target and the nearest such node above
                            // it are refreshed; excluding self lets the walk start on the target.
                            if (current !== self && (kinds and 0x400) != 0) {
                                return
                            }
                            // A 0x1000 node and its delegates are visited with the same
                            // single-delegate-or-stack scheme as focusStatusOf. Every
                            // FocusEventNode found receives onFocusEvent with a status freshly
                            // computed by focusStatusOf, which searches that event node's own
                            // delegates and subtree.
                            if ((kinds and 0x1000) != 0) {
                                var node: ModifierNode? = current
                                var stack: NodeVector? = null
                                while (node != null) {
                                    if (node is FocusEventNode) {
                                        val eventNode = node as FocusEventNode
                                        eventNode.onFocusEvent(focusStatusOf(eventNode))
                                    } else if ((node.kindSet and 0x1000) != 0 && node is DelegateHolder) {
                                        var delegate: ModifierNode? = node.firstDelegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x1000) != 0) {
                                                count++
                                                if (count == 1) {
                                                    node = delegate
                                                } else {
                                                    val vector = stack ?: NodeVector(arrayOfNulls<ModifierNode>(16)).also { stack = it }
                                                    if (node != null) {
                                                        vector.add(node)
                                                        node = null
                                                    }
                                                    vector.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    node = NodeFunctions.pop(stack)
                                }
                            }
                        }
                        // Steps up the modifier chain through parent links; reaching null hands
                        // over to the parent layout node below.
                        current = current.parent
                    }
                }
                // Moves to the parent layout node and restarts at the tail of its chain. A parent
                // without a chain is passed over, and a missing parent ends the loop.
                layoutNode = layoutNode.q()
                if (layoutNode != null) {
                    val chain = layoutNode.z
                    if (chain != null) {
                        current = chain.tail as ModifierNode
                        continue
                    }
                }
                current = null
            }
        }

        /**
         * Turns a packed line height into pixels. For the 4294967296L unit type with a font scale
         * of at most 1.05, density.toPx converts it directly; above 1.05 the height is taken
         * relative to the font size, so a value of 24 against a font size converting to 16 gives
         * scale 1.5 and a result of 1.5 times fontSize. For the 8589934592L type the value itself
         * is the scale, so 1.2 with fontSize 40 gives 48; any other type returns NaN.
         */
        @JvmStatic
        fun resolveLineHeightInPx(lineHeight: Long, fontSize: Float, density: DensityScale): Float {
            val unitType = TextUnits.typeOf(lineHeight)
            val scale: Float
            if (UnitTypes.same(unitType, 4294967296L)) {
                // The 1.05 threshold means small font scaling keeps the absolute conversion and
                // only larger scaling switches to the proportional one.
                if (!(density.fontScaleFactor() > 1.05)) {
                    return density.toPx(lineHeight)
                }
                val fontSizeSp = density.toSp(fontSize)
                scale = TextUnits.valueOf(lineHeight) / TextUnits.valueOf(fontSizeSp)
            } else {
                if (!UnitTypes.same(unitType, 8589934592L)) {
                    return Float.NaN
                }
                scale = TextUnits.valueOf(lineHeight)
            }
            return scale * fontSize
        }

        /**
         * The object F_2.F returns supplies data only when it is non-null and its type equals 16;
         * a null result or any other type yields defaultValue.
         */
        @JvmStatic
        fun resolveThemeInt(context: Context, attrId: Int, defaultValue: Int): Int {
            val resolveAttrData = F_2.F(context, attrId)
            return if (resolveAttrData != null && resolveAttrData.type == 16) {
                resolveAttrData.data
            } else defaultValue
        }

        /**
         * Resolves a theme easing attribute to an interpolator. A string in the form
         * cubic-bezier(a,b,c,d) or path(...) is parsed, any other string is loaded as an
         * interpolator resource, and a non-string value throws. Only an undefined attribute falls
         * back to fallbackInterpolator.
         */
        @JvmStatic
        fun resolveMotionEasing(context: Context, themeAttrId: Int, fallbackInterpolator: Interpolator?): TimeInterpolator? {
            val themeTypedValue = TypedValue()
            // resolveAttribute is asked to follow references (the true argument); a false result
            // returns fallbackInterpolator, which may itself be null.
            if (!context.theme.resolveAttribute(themeAttrId, themeTypedValue, true)) {
                return fallbackInterpolator
            }
            // Only type 3 takes the string path; every other type reaches the final throw.
            if (themeTypedValue.type == 3) {
                val string = themeTypedValue.string.toString()
                // A string in neither call form goes to AnimationUtils.loadInterpolator with the
                // value's resourceId.
                if (!startsWithCall(string, "cubic-bezier") && !startsWithCall(string, "path")) {
                    return AnimationUtils.loadInterpolator(context, themeTypedValue.resourceId)
                }
                if (startsWithCall(string, "cubic-bezier")) {
                    // Drops the 13 characters of "cubic-bezier(" and the closing parenthesis:
                    // "cubic-bezier(0.2,0,0,1)" gives "0.2,0,0,1", split into four strings that
                    // parseControlPoint range-checks. dropLastWhile removes trailing empty pieces,
                    // so "cubic-bezier(0.2,0,0,1,)" still yields four.
                    val strArr = string.substring(13, string.length - 1).split(",".toRegex())
                        .dropLastWhile { it.isEmpty() }.toTypedArray()
                    // Any other count, such as three points, throws with the count in the message.
                    if (strArr.size == 4) {
                        return Interpolators.cubic(
                            parseControlPoint(strArr, 0),
                            parseControlPoint(strArr, 1),
                            parseControlPoint(strArr, 2),
                            parseControlPoint(strArr, 3)
                        )
                    }
                    throw IllegalArgumentException(
                        "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + strArr.size)
                } else if (startsWithCall(string, "path")) {
                    // "path(" is 5 characters, so only the text between the parentheses reaches
                    // WidgetFunctions.createPath.
                    return Interpolators.fromPath(WidgetFunctions.createPath(string.substring(5, string.length - 1)))
                } else {
                    throw IllegalArgumentException("Invalid motion easing type: ".plus(string))
                }
            } else {
                throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
            }
        }

        /**
         * No span is set when color equals i0.s_2.j. Otherwise i0.D_2.z(color) is given to
         * ForegroundColorSpan over [spanStart, spanEnd) with flag 33, the same flag the other span
         * helpers here use.
         */
        @JvmStatic
        fun applyColorSpan(
            spannableString: Spannable,
            color: Long,
            spanStart: Int,
            spanEnd: Int
        ) {
            if (color != i0.s_2.j) {
                spannableString.setSpan(
                    ForegroundColorSpan(i0.D_2.z(color)),
                    spanStart,
                    spanEnd,
                    33
                )
            }
        }

        /**
         * The unit type picks the span: the 4294967296L type becomes an AbsoluteSizeSpan whose
         * pixel size comes from density.toPx rounded by UiResources.roundToInt, with dip set to
         * false; the 8589934592L type becomes a RelativeSizeSpan with the raw value, so 1.5 draws
         * text at one and a half times its size. Any other type sets no span at all.
         */
        @JvmStatic
        fun applyTextSizeSpan(
            spannableString: Spannable,
            fontSize: Long,
            density: DensityScale,
            spanStart: Int,
            spanEnd: Int
        ) {
            val unitType = TextUnits.typeOf(fontSize)
            if (UnitTypes.same(unitType, 4294967296L)) {
                spannableString.setSpan(
                    AbsoluteSizeSpan(UiResources.roundToInt(density.toPx(fontSize)), false),
                    spanStart,
                    spanEnd,
                    33
                )
            } else if (UnitTypes.same(unitType, 8589934592L)) {
                spannableString.setSpan(
                    RelativeSizeSpan(TextUnits.valueOf(fontSize)),
                    spanStart,
                    spanEnd,
                    33
                )
            }
        }

        /**
         * Generic span setter using the same flag 33 as the typed helpers, so every span built
         * here shares one inclusivity rule.
         */
        @JvmStatic
        fun applySpan(spannableString: Spannable, span: Any?, spanStart: Int, spanEnd: Int) {
            spannableString.setSpan(span, spanStart, spanEnd, 33)
        }

        /**
         * Draws the navigation bar full width in the theme's surface color with navigationBar as
         * content color; BarContent receives entry, items and navController to draw the items.
         * There is no skip check, so the body runs whenever this is called, and the restart block
         * captures items, navController, entry and changed.
         */
        @JvmStatic
        fun BottomBar(items: List<*>, navController: HostController, entry: StackEntry?, composer: ComposeContext, changed: Int) {
            composer.startRestartGroup(-1190286404)
            composer.startReplaceGroup(509677611)
            val localColors = ThemeLocals.localColors
            val colors = composer.consume(localColors) as AppColors
            composer.endGroup(false)
            val containerColor = colors.surface
            // The second theme read uses its own replace group with the same key instead of
            // reusing the first result.
            composer.startReplaceGroup(509677611)
            val colors2 = composer.consume(localColors) as AppColors
            composer.endGroup(false)
            val contentColor = colors2.navigationBar
            NavigationBars.navigationBar(
                androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0f), containerColor, contentColor, 0.0f,
                ComposableLambdas.composableLambda(composer, -1557632028, BarContent(entry, items, navController, 2)),
                composer, 24582, 8
            )
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ListRestart(items, navController, entry, changed, 16)
            }
        }

        /**
         * Screen showing a category's words as pages. It reads CategoryViewModel's state, keeps a
         * pager and a coroutine scope remembered, and emits an optional dialog button, a header
         * with the top bar, and a body that shows either the selected word or the pager, plus a
         * bottom action button and a message bar. There is no skip check; the restart block
         * replays it with the same router, category id and mode.
         */
        @JvmStatic
        fun CategoryWordsScreen(
            changed: Int,
            wordsProviderMode: WordsProviderMode,
            router: Router,
            composer: ComposeContext,
            selectedCategoryID: String
        ) {
            // Without a ViewModelStoreOwner in scope the screen fails fast; extras come from
            // owner.c() when the owner is an androidx.lifecycle.k and are EmptyExtras.instance
            // otherwise.
            val owner = SupportFunctions.currentViewModelOwner(composer, -140773584, 1729797275, composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val extras = if (owner is androidx.lifecycle.k) owner.c() else EmptyExtras.instance
            val model = F_2.O(CategoryViewModel::class.java, owner, extras, composer)
            composer.endGroup(false)
            val viewModel = model as CategoryViewModel
            // collectState exposes the view model's uiState as state; every state.value read below
            // sees the latest value, and the lambdas given state read it when they run.
            val state = RuntimeFunctions.collectState(viewModel.uiState, composer)
            val context = composer.consume(y0.O_2.b) as Context
            composer.startReplaceGroup(1813022904)
            // The page-count lambda is rebuilt whenever composer.changed reports a different
            // state, otherwise the remembered one is kept; rememberPager takes it as its page
            // source.
            val stateChanged = composer.changed(state)
            var pageCountSource = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            if (stateChanged || pageCountSource === empty) {
                pageCountSource = StateCallbacks(state, 1)
                composer.updateRememberedValue(pageCountSource)
            }
            val pageCount = pageCountSource as Function0<*>
            composer.endGroup(false)
            val pagerState = PagerStateFactory.rememberPager(pageCount, composer)
            composer.startReplaceGroup(773894976)
            composer.startReplaceGroup(-492369756)
            // The scope holder is created the first time only and reused afterwards, so every
            // recomposition launches its scrolls in the same scope.
            var storedScope = composer.rememberedValue()
            if (storedScope === empty) {
                val scopeContext = RuntimeFunctions.createCoroutineScope(composer)
                val holder = ScopeHolder(scopeContext)
                composer.updateRememberedValue(holder)
                storedScope = holder
            }
            composer.endGroup(false)
            val coroutineScope = (storedScope as ScopeHolder).coroutineScope
            composer.endGroup(false)
            composer.startReplaceGroup(509677611)
            val localColors = ThemeLocals.localColors
            val colors = composer.consume(localColors) as AppColors
            composer.endGroup(false)
            val backgroundColor = colors.background
            // Starts CategoryLoadEffect with the category id, mode, router, context and pager
            // state, with viewModel as the trailing argument.
            RuntimeFunctions.launchEffect(
                CategoryLoadEffect(viewModel, selectedCategoryID, wordsProviderMode, router, context, pagerState, null),
                composer, viewModel
            )
            // The scroll request is handled inline during composition: ScrollLambda is invoked
            // with the remembered scope and pager, then a copy of the view model's current state,
            // built by CategoryUiState.copy with mask 383 choosing which fields keep their values,
            // is written back through setState.
            if ((state.value as CategoryUiState).scrollToStart) {
                ScrollLambda(coroutineScope, pagerState, state, 5).invoke()
                viewModel.setState(
                    CategoryUiState.copy(viewModel.mutableUiState.value as CategoryUiState, null, null, null, false, null, null, false, null, 383)
                )
            }
            // When the state holds a dialog, a box with a filled button drawing DialogContent is
            // emitted before the main column; the button's click goes to
            // ViewModelCallback(viewModel, 0).
            val dialog: CategoryDialog? = (state.value as CategoryUiState).dialog
            composer.startReplaceGroup(1813023767)
            val topStart = c0.b_2.b
            val emptyModifier = c0.m_2.b
            // Every node below repeats the same applier check: any applier other than NodeApplier
            // aborts through invalidApplier followed by a NullPointerException.
            val applier = composer.applier
            if (dialog != null) {
                val dialogModifier = c0.a_2.b(emptyModifier, y0.p_2.h, ModifierFactory(3, 10))
                composer.startReplaceGroup(733328855)
                val dialogMeasureRule = BoxFunctions.boxMeasureRule(topStart, false, composer)
                composer.startReplaceGroup(-1323940314)
                val dialogKeyHash = composer.compoundKeyHash
                val dialogLocals = composer.currentLocals()
                val constructor = x0.i_2.b
                val dialogContent = LayoutFunctions.materializer(dialogModifier)
                if (applier !is NodeApplier) {
                    RuntimeFunctions.invalidApplier()
                    throw NullPointerException()
                }
                // Node emission, repeated for every box and column below: a node is created from
                // constructor only while inserting, otherwise the existing one is reused; the
                // measure rule and locals are then refreshed, the compound key hash is written
                // only when new or different, and materialize applies the modifier's content.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(x0.i_2.f, composer, dialogMeasureRule)
                RuntimeFunctions.updateNode(x0.i_2.e, composer, dialogLocals)
                val setKeyHash = x0.i_2.i
                if (composer.inserting || composer.rememberedValue() != dialogKeyHash) {
                    SupportFunctions.updateKeyHash(dialogKeyHash, composer, dialogKeyHash, setKeyHash)
                }
                SupportFunctions.materialize(0, dialogContent, NodeUpdater(composer), composer, 2058660585)
                composer.startReplaceGroup(509677611)
                val colors2 = composer.consume(localColors) as AppColors
                composer.endGroup(false)
                val buttonColor = colors2.background
                composer.startReplaceGroup(509677611)
                val colors3 = composer.consume(localColors) as AppColors
                composer.endGroup(false)
                val buttonContentColor = colors3.surface
                Buttons.filledButton(
                    ViewModelCallback(viewModel, 0), null, null, 500, null, buttonColor, buttonContentColor, 0.0f, 0L, null, null, null,
                    ComposableLambdas.composableLambda(composer, 221421733, DialogContent(dialog, 0)), composer, 3072, 384, 3990
                )
                SupportFunctions.endGroups(composer, false, true, false, false)
            }
            composer.endGroup(false)
            // fillMax is shared by the column background, the body box and the pager, so all three
            // take the full available size.
            val fillMax: FillElement = androidx.compose.foundation.layout.d_2.c
            // The column background uses the theme background color read earlier, with i0.D_2.a as
            // the shape argument.
            val columnModifier = androidx.compose.foundation.a_2.b(fillMax, backgroundColor, i0.D_2.a)
            val top = Arrangements.top
            composer.startReplaceGroup(-483455358)
            val columnMeasureRule = ColumnFunctions.columnMeasureRule(top, c0.b_2.l, composer)
            composer.startReplaceGroup(-1323940314)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentLocals()
            val constructor = x0.i_2.b
            val columnContent = LayoutFunctions.materializer(columnModifier)
            val hasApplier = applier is NodeApplier
            if (!hasApplier) {
                RuntimeFunctions.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasureRule = x0.i_2.f
            RuntimeFunctions.updateNode(setMeasureRule, composer, columnMeasureRule)
            val setLocals = x0.i_2.e
            RuntimeFunctions.updateNode(setLocals, composer, columnLocals)
            val setKeyHash = x0.i_2.i
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                SupportFunctions.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            SupportFunctions.materialize(0, columnContent, NodeUpdater(composer), composer, 2058660585)
            val fullWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f)
            val screenPadding = Spacing.screenPadding
            // The header box spans the full width with screenPadding and holds only the top bar
            // built from the current state's topBarState.
            val headerModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, screenPadding, 0.0f, 2)
            composer.startReplaceGroup(733328855)
            val headerMeasureRule = BoxFunctions.boxMeasureRule(topStart, false, composer)
            composer.startReplaceGroup(-1323940314)
            val headerKeyHash = composer.compoundKeyHash
            val headerLocals = composer.currentLocals()
            val headerContent = LayoutFunctions.materializer(headerModifier)
            if (!hasApplier) {
                RuntimeFunctions.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.updateNode(setMeasureRule, composer, headerMeasureRule)
            RuntimeFunctions.updateNode(setLocals, composer, headerLocals)
            if (composer.inserting || composer.rememberedValue() != headerKeyHash) {
                SupportFunctions.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
            }
            SupportFunctions.materialize(0, headerContent, NodeUpdater(composer), composer, 2058660585)
            TopBars.topBar((state.value as CategoryUiState).topBarState, composer, 8)
            // endGroup(true) among these closes ends the header box's node; the plain closes end
            // its groups.
            composer.endGroup(false)
            composer.endGroup(true)
            composer.endGroup(false)
            composer.endGroup(false)
            composer.startReplaceGroup(733328855)
            // The body box fills the rest and holds the padded, centered pages box.
            val bodyMeasureRule = BoxFunctions.boxMeasureRule(topStart, false, composer)
            composer.startReplaceGroup(-1323940314)
            val bodyKeyHash = composer.compoundKeyHash
            val bodyLocals = composer.currentLocals()
            val bodyContent = LayoutFunctions.materializer(fillMax)
            if (!hasApplier) {
                RuntimeFunctions.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.updateNode(setMeasureRule, composer, bodyMeasureRule)
            RuntimeFunctions.updateNode(setLocals, composer, bodyLocals)
            if (composer.inserting || composer.rememberedValue() != bodyKeyHash) {
                SupportFunctions.updateKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash)
            }
            SupportFunctions.materialize(0, bodyContent, NodeUpdater(composer), composer, 2058660585)
            val pagesModifier = androidx.compose.foundation.layout.a_2.l(fillMax, screenPadding, 0.0f, 2)
            val center = c0.b_2.e
            composer.startReplaceGroup(733328855)
            val pagesMeasureRule = BoxFunctions.boxMeasureRule(center, false, composer)
            composer.startReplaceGroup(-1323940314)
            val pagesKeyHash = composer.compoundKeyHash
            val pagesLocals = composer.currentLocals()
            val pagesContent = LayoutFunctions.materializer(pagesModifier)
            if (!hasApplier) {
                RuntimeFunctions.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.updateNode(setMeasureRule, composer, pagesMeasureRule)
            RuntimeFunctions.updateNode(setLocals, composer, pagesLocals)
            if (composer.inserting || composer.rememberedValue() != pagesKeyHash) {
                SupportFunctions.updateKeyHash(pagesKeyHash, composer, pagesKeyHash, setKeyHash)
            }
            SupportFunctions.materialize(0, pagesContent, NodeUpdater(composer), composer, 2058660585)
            // sizeState holds a PackedSize starting at 0 and is created once. The pager content
            // receives it and BottomActionButton reads its low 32 bits for padding, so both share
            // one size value.
            composer.startReplaceGroup(-1099723761)
            var storedSize = composer.rememberedValue()
            if (storedSize === empty) {
                storedSize = RuntimeFunctions.mutableState(PackedSize(0L), RuntimeMarker.structuralPolicy)
                composer.updateRememberedValue(storedSize)
            }
            val sizeState: ObservedState<*> = storedSize as MutableObservedState<*>
            composer.endGroup(false)
            val showActionButton = (state.value as CategoryUiState).showActionButton
            // Reading sizeState.value here ties this composition to it, so a new packed size
            // recomposes the screen and moves the button.
            BottomActionButton(0, (sizeState.value as PackedSize).packed, ViewModelCallback(viewModel, 1), composer, showActionButton)
            val selectedWord: WordDetails? = (state.value as CategoryUiState).selectedWord
            // A selected word replaces the pager: e1_2.h is called with the word and two router
            // callbacks. Otherwise the horizontal pager draws CategoryPageContent for each page
            // with access to state and sizeState.
            if (selectedWord != null) {
                composer.startReplaceGroup(-1099723414)
                e1_2.h(
                    selectedWord, RouterCallbacks(viewModel, router, context, 1), RouterCallback(viewModel, router, context, 0),
                    c0.a_2.d(fillMax, 2.0f), composer, 3080
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1099722780)
                Pagers.horizontalPager(
                    pagerState, fillMax, null, null, 0, 0.0f, null, null, false, false, null, null,
                    ComposableLambdas.composableLambda(composer, 1851616528, CategoryPageContent(0, state, sizeState)),
                    composer, 48, 384, 4092
                )
                composer.endGroup(false)
            }
            SupportFunctions.endGroups(composer, false, true, false, false)
            val message = (state.value as CategoryUiState).message
            composer.startReplaceGroup(1701800380)
            // A message in the state shows a message bar whose dismissal goes to
            // ViewModelCallback(viewModel, 2).
            if (message != null) {
                UiFunctions.messageBar(message, ViewModelCallback(viewModel, 2), composer, 0)
            }
            SupportFunctions.endGroups(composer, false, false, true, false)
            SupportFunctions.endGroups(composer, false, false, true, false)
            composer.endGroup(false)
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                // The restart block keeps the original changed value with router, category id and
                // mode.
                scope.updateBlock = ScreenRestart(router, selectedCategoryID, wordsProviderMode, changed)
            }
        }

        @JvmStatic
        fun CategoryActionsDropdown(
            expanded: Boolean,
            categoryId: String,
            onDismissRequest: Function0<*>,
            actions: List<*>,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestartGroup(-1048350671)
            // An empty action list emits nothing: the restart group is closed at once with restart
            // variant 0, so a later call with actions composes normally.
            if (actions.isEmpty()) {
                val scope: RestartScope? = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = DropdownRestart(expanded, categoryId, onDismissRequest, actions, changed, 0)
                }
                return
            }
            val medium = Spacing.medium
            val small = Spacing.small
            // e1_2.c receives an offset of medium horizontally and minus two smalls vertically. In
            // the flags, changed and 0xe keeps expanded's bits in the first slot and (changed shr
            // 3) and 0x70 moves onDismissRequest's bits from 0x380 to the second slot, matching
            // its position in that call; 0x180000 is added as fixed bits.
            e1_2.c(
                expanded, onDismissRequest, null, WidgetFunctions.dpOffset(medium, -small - small), null, null,
                ComposableLambdas.composableLambda(composer, -997351458, BarContent(actions, categoryId, onDismissRequest, 1)), composer,
                (changed and 0xe) or 0x180000 or ((changed shr 3) and 0x70), 52
            )
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DropdownRestart(expanded, categoryId, onDismissRequest, actions, changed, 1)
            }
        }

        @JvmStatic
        fun formatMessage(messagePattern: String, vararg objArr: Any?): String {
            // Works in two passes: every argument is first turned into a string in place in the
            // vararg array, then "%s" markers are filled left to right. Other percent sequences
            // are copied as plain text.
            val args = objArr as Array<Any?>
            var i = 0
            var i2 = 0
            var length: Int
            while (true) {
                length = args.size
                if (i2 >= length) {
                    break
                }
                var index: Any? = args[i2]
                // A null argument is rendered as the text "null" rather than failing.
                if (index == null) {
                    index = "null"
                } else {
                    try {
                        index = index.toString()
                    } catch (e: Exception) {
                        val obj = "${index.javaClass.name}@${Integer.toHexString(System.identityHashCode(index))}"
                        Logger.getLogger("com.google.common.base.Strings").logp(
                            Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for $obj", e
                        )
                        index = "<" + obj + " threw " + e.javaClass.name + ">"
                    }
                }
                args[i2] = index
                i2++
            }
            // The capacity guess of 16 characters per argument only sizes the buffer; longer
            // arguments just grow it.
            val builder = StringBuilder(messagePattern.length + length * 16)
            var placeholderStart = 0
            var length2: Int
            while (true) {
                length2 = args.size
                if (i >= length2) {
                    break
                }
                // Filling stops as soon as either the arguments or the placeholders run out:
                // formatMessage("a %s b %s", 1) gives "a 1 b %s", leaving the unmatched marker as
                // text.
                val placeholderStart2 = messagePattern.indexOf("%s", placeholderStart)
                if (placeholderStart2 == -1) {
                    break
                }
                builder.append(messagePattern, placeholderStart, placeholderStart2)
                builder.append(args[i])
                placeholderStart = placeholderStart2 + 2
                i++
            }
            builder.append(messagePattern, placeholderStart, messagePattern.length)
            // Leftover arguments are appended in brackets: formatMessage("x=%s", 1, 2, 3) fills
            // x=1, copies the empty rest of the pattern, then adds " [2, 3]", giving "x=1 [2, 3]".
            if (i < length2) {
                builder.append(" [")
                builder.append(args[i])
                for (i3 in i + 1 until args.size) {
                    builder.append(", ")
                    builder.append(args[i3])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * Draws a centered button whose label comes from a string resource, pushed down by a top
         * padding that grows with the low 32 bits of size. When visible is false it ends its
         * restart group early with restart variant 0 and emits nothing.
         */
        @JvmStatic
        fun BottomActionButton(changed: Int, size: Long, onClick: Function0<*>, composer: ComposeContext, visible: Boolean) {
            composer.startRestartGroup(-495152930)
            var dirty: Int
            // Each parameter owns three change bits: visible 0xe, size 0x70, onClick 0x380. When
            // the caller left a slot at 0 the composer compares the value and records 4, 32 or 256
            // for changed and 2, 16 or 128 for unchanged.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changedBoolean(visible)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedLong(size)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            // With all three unchanged, dirty and 0x2db equals 2 + 16 + 128 = 146, so the body is
            // skipped when the composer allows; any changed argument raises a bit and forces the
            // body.
            if ((dirty and 0x2db) == 146 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                if (!visible) {
                    val scope: RestartScope? = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = ActionButtonRestart(visible, size, onClick, changed, 0)
                    }
                    return
                }
                // The low 32 bits of size are taken as pixels and converted to dp; the top padding
                // is that plus two small spacings and one large one. With 0L, before anything has
                // been stored, only the spacings remain.
                val height = UiResources.pxToDp((0xffffffffL and size).toInt(), composer)
                val small = Spacing.small
                val topPadding = height + small + small + Spacing.large
                val modifier = c0.a_2.d(
                    androidx.compose.foundation.layout.a_2.n(c0.m_2.b, 0.0f, topPadding, 0.0f, 0.0f, 13), 1.0f
                )
                val center = c0.b_2.e
                composer.startReplaceGroup(733328855)
                val measureRule = BoxFunctions.boxMeasureRule(center, false, composer)
                composer.startReplaceGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val constructor = x0.i_2.b
                val content = LayoutFunctions.materializer(modifier)
                if (composer.applier !is NodeApplier) {
                    RuntimeFunctions.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(x0.i_2.f, composer, measureRule)
                RuntimeFunctions.updateNode(x0.i_2.e, composer, locals)
                val setKeyHash = x0.i_2.i
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SupportFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                SupportFunctions.materialize(0, content, NodeUpdater(composer), composer, 2058660585)
                composer.startReplaceGroup(-1193613984)
                // The click wrapper is rebuilt only when onClick's bits read changed (256) or on
                // first composition; otherwise the remembered wrapper keeps its identity across
                // recompositions.
                val clickChanged = (dirty and 0x380) == 256
                var storedClick = composer.rememberedValue()
                if (clickChanged || storedClick === ComposerDefaults.empty) {
                    storedClick = ClickLambda(onClick, 1)
                    composer.updateRememberedValue(storedClick)
                }
                val clickHandler = storedClick as Function0<*>
                composer.endGroup(false)
                SharedFunctions.resourceButton(2131820608, clickHandler, composer, 6)
                SupportFunctions.endGroups(composer, false, true, false, false)
            }
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                // Restart variant 1 here against variant 0 on the hidden path lets
                // ActionButtonRestart tell the two exits apart.
                scope.updateBlock = ActionButtonRestart(visible, size, onClick, changed, 1)
            }
        }

        @JvmStatic
        fun createOverlayLayoutParams(): WindowManager.LayoutParams {
            // Window params built with fixed size and format arguments; flags come from the
            // AdFlags value stored under zzbgc.zzhT, and the cast to Int throws ClassCastException
            // if that value is not an Int. type and gravity are fixed constants.
            return WindowManager.LayoutParams(-2, -2, 0, 0, -2).apply {
                val zzhT = zzbgc.zzhT
                flags = AdFlags.instance.values.zza(zzhT) as Int
                type = 2
                gravity = 8388659
            }
        }

        /**
         * Entry point that resolves omitted arguments, builds a transition on targetState with
         * AnimationFunctions.updateTransition and hands everything to CrossfadeTransition.
         */
        @JvmStatic
        fun Crossfade(
            targetState: Any?,
            modifier: c0.p_2?,
            animationSpec: FiniteSpec?,
            label: String?,
            content: Function3<*, *, *, *>?,
            composer: ComposeContext,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-310686752)
            var dirty: Int
            // defaults marks arguments the caller omitted: bit 1 targetState, 2 modifier, 4 spec,
            // 8 label, 0x10 content. An omitted argument gets fixed change bits without a
            // comparison, and its real default is filled in only when the body runs.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(targetState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var resolvedModifier: c0.p_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                resolvedModifier = modifier
            } else if ((changed and 0x70) == 0) {
                resolvedModifier = modifier
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            } else {
                resolvedModifier = modifier
            }
            val specDefault = defaults and 4
            if (specDefault != 0) {
                dirty = dirty or 0x80
            }
            val labelDefault = defaults and 8
            var resolvedLabel: String?
            if (labelDefault != 0) {
                dirty = dirty or 0xc00
                resolvedLabel = label
            } else if ((changed and 0x1c00) == 0) {
                resolvedLabel = label
                dirty = dirty or (if (composer.changed(label)) 2048 else 1024)
            } else {
                resolvedLabel = label
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
            }
            val resolvedSpec: FiniteSpec?
            if (specDefault == 4 && (0xb6db and dirty) == 9362 && composer.canSkip()) {
                composer.skipToGroupEnd()
                resolvedSpec = animationSpec
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = c0.m_2.b
                }
                if (specDefault != 0) {
                    resolvedSpec = AnimationFunctions.tween(0, 0, null, 7)
                } else {
                    resolvedSpec = animationSpec
                }
                if (labelDefault != 0) {
                    // An omitted label becomes "Crossfade", the name given to the transition.
                    resolvedLabel = "Crossfade"
                }
                // For updateTransition, targetState's bits stay in slot one and (dirty shr 6) and
                // 0x70 moves label's bits from 0x1c00 into slot two, matching its parameter order.
                // CrossfadeTransition is called with defaults 4, so its key falls back to
                // CrossfadeDefaults.keySelector.
                CrossfadeTransition(
                    AnimationFunctions.updateTransition(
                        targetState, resolvedLabel, composer,
                        (dirty and 8) or (dirty and 0xe) or ((dirty shr 6) and 0x70)
                    ),
                    resolvedModifier, resolvedSpec, null, content, composer,
                    (dirty and 0x70) or 0x200 or (dirty and 0xe000), 4
                )
            }
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                // The restart block stores the resolved values together with the original defaults
                // mask.
                scope.updateBlock = CrossfadeRestart(targetState, resolvedModifier, resolvedSpec, resolvedLabel, content, changed, defaults)
            }
        }

        /**
         * Builds {"click_point": {x, y, start_x, start_y}, "asset_id": str}, where x and y come
         * from point2 and the start pair from point, each passed through AdClient's pixels.zzb
         * with context.
         */
        @JvmStatic
        fun buildClickSignals(str: String?, context: Context?, point: Point, point2: Point): JSONObject? {
            var clickPoint: JSONObject? = null
            val jSONObject: JSONObject
            try {
                // null is returned only if creating the outer object itself throws; clickPoint is
                // still null at that point.
                jSONObject = JSONObject()
            } catch (e: Exception) {
                zzcec.zzh("Error occurred while grabbing click signals.", e)
                return clickPoint
            }
            try {
                val jSONObject3 = JSONObject()
                try {
                    val fVar = AdClient.instance
                    jSONObject3.put("x", fVar.pixels.zzb(context, point2.x))
                    jSONObject3.put("y", fVar.pixels.zzb(context, point2.y))
                    jSONObject3.put("start_x", fVar.pixels.zzb(context, point.x))
                    jSONObject3.put("start_y", fVar.pixels.zzb(context, point.y))
                    clickPoint = jSONObject3
                } catch (e: JSONException) {
                    zzcec.zzh("Error occurred while putting signals into JSON object.", e)
                }
                jSONObject.put("click_point", clickPoint)
                jSONObject.put("asset_id", str)
                return jSONObject
            } catch (e2: Exception) {
                // Any other failure is logged and the partly filled object is still returned.
                zzcec.zzh("Error occurred while grabbing click signals.", e2)
            }
            return jSONObject
        }

        /**
         * Keeps every state of a crossfade on screen at once. A remembered list holds the states
         * being shown and a remembered map holds one composable per state; each is drawn in a Box
         * under a group keyed by the content key, so content keeps its slot while others come and
         * go.
         */
        @JvmStatic
        fun CrossfadeTransition(
            transition: TransitionModel,
            modifier: c0.p_2?,
            animationSpec: FiniteSpec?,
            contentKey: Function1<*, *>?,
            content: Function3<*, *, *, *>?,
            composer: ComposeContext,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(679005231)
            var dirty: Int
            // Here Int.MIN_VALUE marks transition as omitted; bit 1 is the modifier, 2 the spec, 4
            // the key and 8 the content.
            if ((defaults and Int.MIN_VALUE) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(transition)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 1
            var resolvedModifier: c0.p_2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                resolvedModifier = modifier
            } else if ((changed and 0x70) == 0) {
                resolvedModifier = modifier
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            } else {
                resolvedModifier = modifier
            }
            val specDefault = defaults and 2
            if (specDefault != 0) {
                dirty = dirty or 0x80
            }
            val keyDefault = defaults and 4
            var resolvedKey: Function1<*, *>?
            if (keyDefault != 0) {
                dirty = dirty or 0xc00
                resolvedKey = contentKey
            } else if ((changed and 0x1c00) == 0) {
                resolvedKey = contentKey
                dirty = dirty or (if (composer.changedInstance(contentKey)) 2048 else 1024)
            } else {
                resolvedKey = contentKey
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
            }
            val resolvedSpec: FiniteSpec?
            if (specDefault == 2 && (dirty and 0xb6db) == 9362 && composer.canSkip()) {
                composer.skipToGroupEnd()
                resolvedSpec = animationSpec
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = c0.m_2.b
                }
                if (specDefault != 0) {
                    resolvedSpec = AnimationFunctions.tween(0, 0, null, 7)
                } else {
                    resolvedSpec = animationSpec
                }
                if (keyDefault != 0) {
                    resolvedKey = CrossfadeDefaults.keySelector
                }
                // The key decides which states count as the same: states with equal keys replace
                // each other in the list instead of stacking.
                val key = resolvedKey as (Any?) -> Any?
                composer.startReplaceGroup(-492369756)
                // Created once with the transition's current state; later changes mutate this list
                // rather than replacing it.
                var storedStates = composer.rememberedValue()
                val empty = ComposerDefaults.empty
                if (storedStates === empty) {
                    val newStates = StateList()
                    storedStates = newStates
                    newStates.add(transition.currentState())
                    composer.updateRememberedValue(storedStates)
                }
                composer.endGroup(false)
                val states = storedStates as StateList
                composer.startReplaceGroup(-492369756)
                // Map from each shown state to its content lambda, also created once and only
                // cleared and refilled afterwards.
                var storedMap = composer.rememberedValue()
                if (storedMap === empty) {
                    storedMap = LinkedHashMap<Any?, Any?>()
                    composer.updateRememberedValue(storedMap)
                }
                composer.endGroup(false)
                val contentMap = storedMap as MutableMap<Any?, Any?>
                val currentState = transition.currentState()
                val target: ParcelableSnapshotMutableState<*> = transition.targetState
                // Once the transition settles, current equal to target, and the list is anything
                // but [target], the remembered StateFilter prunes states and the map is cleared,
                // so the block below rebuilds content for what remains. The filter is rebuilt only
                // when the transition changes.
                if (currentState == target.value && (states.size != 1 || states[0] != target.value)) {
                    composer.startReplaceGroup(-928916520)
                    val transitionChanged = composer.changed(transition)
                    var storedFilter = composer.rememberedValue()
                    if (transitionChanged || storedFilter === empty) {
                        storedFilter = StateFilter(transition, 0)
                        composer.updateRememberedValue(storedFilter)
                    }
                    val finished = storedFilter as (Any?) -> Boolean
                    composer.endGroup(false)
                    states.removeAll(finished)
                    contentMap.clear()
                }
                // Example: list [A] and a new target B with a different key. No key matches, so B
                // is appended, giving [A, B], and the map is rebuilt with content for both; when
                // the transition settles on B the prune above runs. A target whose key equals an
                // entry's key replaces that entry in place.
                if (!contentMap.containsKey(target.value)) {
                    val iterator = states.listIterator()
                    var index = 0
                    while (true) {
                        val stateIterator = iterator as StateListIterator
                        if (!stateIterator.hasNext()) {
                            index = -1
                            break
                        }
                        if (key.invoke(stateIterator.next()) == key.invoke(target.value)) {
                            break
                        }
                        index++
                    }
                    if (index == -1) {
                        states.add(target.value)
                    } else {
                        states.set(index, target.value)
                    }
                    // The map is rebuilt from scratch, giving every state a fresh content lambda
                    // bound to the transition, resolved spec, state and content.
                    contentMap.clear()
                    val size = states.size
                    var i = 0
                    while (i < size) {
                        val state = states[i]
                        contentMap.put(
                            state,
                            ComposableLambdas.composableLambda(composer, -1426421288, ContentLambda(transition, resolvedSpec, state, content, 3))
                        )
                        i++
                    }
                }
                composer.startReplaceGroup(733328855)
                // The box aligns children at c0.b_2.b and takes resolvedModifier, which is
                // c0.m_2.b when the modifier was omitted.
                val measureRule = BoxFunctions.boxMeasureRule(c0.b_2.b, false, composer)
                composer.startReplaceGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val constructor = x0.i_2.b
                val boxContent = LayoutFunctions.materializer(resolvedModifier)
                if (composer.applier !is NodeApplier) {
                    RuntimeFunctions.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(x0.i_2.f, composer, measureRule)
                RuntimeFunctions.updateNode(x0.i_2.e, composer, locals)
                val setKeyHash = x0.i_2.i
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SupportFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                SupportFunctions.materialize(0, boxContent, NodeUpdater(composer), composer, 2058660585)
                // States are drawn in list order, so a later entry such as the incoming target is
                // placed after the earlier ones; a state missing from the map draws nothing.
                composer.startReplaceGroup(-1621447954)
                val count = states.size
                for (i in 0 until count) {
                    val state = states[i]
                    // startGroup with key.invoke(state) ties each state's composition to its key,
                    // so removing one state does not reset the others.
                    composer.startGroup(key.invoke(state), -450541366, 0, null)
                    val stateContent = contentMap[state] as ((Any?, Any?) -> Any?)?
                    if (stateContent != null) {
                        stateContent.invoke(composer, 0)
                    }
                    composer.endGroup(false)
                }
                SupportFunctions.endGroups(composer, false, false, true, false)
                composer.endGroup(false)
            }
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CrossfadeRestart(transition, resolvedModifier, resolvedSpec, resolvedKey, content, changed, defaults)
            }
        }

        /**
         * Describes each registered asset view relative to the container view, keyed by asset
         * name. Entries whose weak reference has cleared are skipped, and a null map or container
         * gives an empty object.
         */
        @JvmStatic
        fun buildAssetViewsInfo(
            context: Context?,
            assetViews: Map<String, WeakReference<View>>?,
            clickableViews: Map<String, Any>?,
            view: View?,
            scaleType: ImageView.ScaleType?
        ): JSONObject {
            val jsonObject = JSONObject()
            if (assetViews != null && view != null) {
                val iArr = IntArray(2)
                // The container's screen location is the origin: each frame's x and y are the
                // asset's screen location minus this before pixels.zzb. An asset at screen (150,
                // 400) in a container at (100, 300) gets raw offsets 50 and 100.
                view.getLocationOnScreen(iArr)
                for ((str, weakReference) in assetViews) {
                    val view2 = weakReference.get()
                    if (view2 != null) {
                        val iArr2 = IntArray(2)
                        view2.getLocationOnScreen(iArr2)
                        val jSONObject2 = JSONObject()
                        val jSONObject3 = JSONObject()
                        try {
                            val measuredWidth = view2.measuredWidth
                            val fVar = AdClient.instance
                            val pixels = fVar.pixels
                            jSONObject3.put("width", pixels.zzb(context, measuredWidth))
                            jSONObject3.put("height", pixels.zzb(context, view2.measuredHeight))
                            jSONObject3.put("x", pixels.zzb(context, iArr2[0] - iArr[0]))
                            jSONObject3.put("y", pixels.zzb(context, iArr2[1] - iArr[1]))
                            jSONObject3.put("relative_to", "ad_view")
                            jSONObject2.put("frame", jSONObject3)
                            val rect = Rect()
                            // getLocalVisibleRect false means none of the view is visible;
                            // visible_bounds then reports zero width and height at the frame's
                            // offset rather than being left out.
                            val visibleBounds = if (view2.getLocalVisibleRect(rect)) {
                                buildRectSignals(context, rect)
                            } else {
                                val jSONObject4 = JSONObject()
                                jSONObject4.put("width", 0)
                                jSONObject4.put("height", 0)
                                jSONObject4.put("x", pixels.zzb(context, iArr2[0] - iArr[0]))
                                jSONObject4.put("y", pixels.zzb(context, iArr2[1] - iArr[1]))
                                jSONObject4.put("relative_to", "ad_view")
                                jSONObject4
                            }
                            jSONObject2.put("visible_bounds", visibleBounds)
                            // Extra fields only for the asset key "3010", each behind its own
                            // AdFlags value: the matrix string, layout types, the id path and the
                            // scale type ordinal, the last also needing a non-null scaleType.
                            if (str == "3010") {
                                val zzhN = zzbgc.zzhN
                                val dVar = AdFlags.instance
                                if (dVar.values.zza(zzhN) as Boolean) {
                                    jSONObject2.put("mediaview_graphics_matrix", view2.matrix.toShortString())
                                }
                                if (dVar.values.zza(zzbgc.zzhO) as Boolean) {
                                    val layoutParams = view2.layoutParams
                                    // layoutTypeOf minus one gives 3 for -2, 2 for -1 and 1 for
                                    // any other size.
                                    jSONObject2.put("view_width_layout_type", layoutTypeOf(layoutParams.width) - 1)
                                    jSONObject2.put("view_height_layout_type", layoutTypeOf(layoutParams.height) - 1)
                                }
                                if (dVar.values.zza(zzbgc.zzhP) as Boolean) {
                                    val arrayList = ArrayList<Int?>()
                                    arrayList.add(view2.id)
                                    var parent = view2.parent
                                    // view_path lists the asset's id followed by each View
                                    // ancestor's id, joined by "/", stopping at the first parent
                                    // that is not a View.
                                    while (parent is View) {
                                        arrayList.add(parent.id)
                                        parent = parent.parent
                                    }
                                    jSONObject2.put("view_path", TextUtils.join("/", arrayList))
                                }
                                val zzhQ = zzbgc.zzhQ
                                if ((AdFlags.instance.values.zza(zzhQ) as Boolean) && scaleType != null) {
                                    jSONObject2.put("mediaview_scale_type", scaleType.ordinal)
                                }
                            }
                            // Text assets also report color, size as a double and their text.
                            if (view2 is TextView) {
                                val textView = view2
                                jSONObject2.put("text_color", textView.currentTextColor)
                                jSONObject2.put("font_size", textView.textSize.toDouble())
                                jSONObject2.put("text", textView.text as Any)
                            }
                            // A view counts as clickable only when its key is in clickableViews
                            // and the view itself reports isClickable; a null map means false.
                            val clickable = if (clickableViews != null) {
                                clickableViews.containsKey(str) && view2.isClickable
                            } else {
                                false
                            }
                            jSONObject2.put("is_clickable", clickable)
                            jsonObject.put(str, jSONObject2)
                            // continue skips the log below, which therefore runs only after a
                            // JSONException, and that asset is left out of the result.
                            continue
                        } catch (e: JSONException) {
                        }
                        zzcec.zzj("Unable to get asset views information")
                    }
                }
            }
            return jsonObject
        }

        /**
         * Bottom-aligned stack of buttons: a primary button, an optional secondary text button and
         * a final text button, each routing to MenuCallback with its own index 0, 1 or 2. The
         * column reports its size through onSizeChanged, which GameModeScreen uses for the spacer
         * under its list.
         */
        @JvmStatic
        fun GameMenuActions(
            viewModel: GameMenuViewModel,
            state: GameMenuState,
            navController: HostController,
            onSizeChanged: Function1<*, *>,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestartGroup(253042621)
            val emptyModifier = c0.m_2.b
            val modifier = c0.a_2.d(
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, Spacing.screenPadding, 0.0f, 2), 1.0f
            )
            val bottomCenter = c0.c_2.BottomCenter
            composer.startReplaceGroup(733328855)
            val measureRule = BoxFunctions.boxMeasureRule(bottomCenter, false, composer)
            composer.startReplaceGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val constructor = x0.i_2.b
            val content = LayoutFunctions.materializer(modifier)
            val hasApplier = composer.applier is NodeApplier
            if (!hasApplier) {
                RuntimeFunctions.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasureRule = x0.i_2.f
            RuntimeFunctions.updateNode(setMeasureRule, composer, measureRule)
            val setLocals = x0.i_2.e
            RuntimeFunctions.updateNode(setLocals, composer, locals)
            val setKeyHash = x0.i_2.i
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                SupportFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            SupportFunctions.materialize(0, content, NodeUpdater(composer), composer, 2058660585)
            val fullWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f)
            composer.startReplaceGroup(-2002484643)
            // onSizeChanged's bits are 0x1c00. It counts as changed when the caller says changed
            // (2048), or when the bits xor 0xc00 exceed 2048 and the composer sees a different
            // instance. GameModeScreen passes 3656, whose slot holds 0xc00: xor gives 0 and it is
            // not 2048, so the SizeLambda is built once and reused.
            val callbackChanged = ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.changed(onSizeChanged)) ||
                (changed and 0xc00) == 2048)
            var storedCallback = composer.rememberedValue()
            if (callbackChanged || storedCallback === ComposerDefaults.empty) {
                storedCallback = SizeLambda(15, onSizeChanged)
                composer.updateRememberedValue(storedCallback)
            }
            val sizeCallback = storedCallback as Function1<*, *>
            composer.endGroup(false)
            // The size callback sits on the full-width column, so the reported size covers all
            // buttons and their spacing.
            val columnModifier = LayoutFunctions.onSizeChanged(fullWidth, sizeCallback)
            composer.startReplaceGroup(-483455358)
            val columnMeasureRule = ColumnFunctions.columnMeasureRule(Arrangements.top, c0.b_2.l, composer)
            composer.startReplaceGroup(-1323940314)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentLocals()
            val columnContent = LayoutFunctions.materializer(columnModifier)
            if (!hasApplier) {
                RuntimeFunctions.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.updateNode(setMeasureRule, composer, columnMeasureRule)
            RuntimeFunctions.updateNode(setLocals, composer, columnLocals)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                SupportFunctions.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            SupportFunctions.materialize(0, columnContent, NodeUpdater(composer), composer, 2058660585)
            // PrimaryButton gets false with defaults 2, and that defaults bit replaces enabled
            // with true, so the button is enabled.
            PrimaryButton(UiResources.stringResource(2131820631, composer), false, MenuCallback(viewModel, navController, 0), composer, 0, 2)
            composer.startReplaceGroup(-1767778864)
            // The secondary button appears only when hideSecondary is false; its own group keeps
            // the later slots stable when it toggles.
            if (!state.hideSecondary) {
                Buttons.textButton(
                    UiResources.stringResource(2131820661, composer), MenuCallback(viewModel, navController, 1),
                    androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, Spacing.itemSpacing, 0.0f, 0.0f, 13), composer, 0, 0
                )
            }
            composer.endGroup(false)
            val thirdTitle = UiResources.stringResource(2131820610, composer)
            val thirdCallback = MenuCallback(viewModel, navController, 2)
            val thirdWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f)
            val spacing = Spacing.itemSpacing
            Buttons.textButton(
                thirdTitle, thirdCallback, androidx.compose.foundation.layout.a_2.n(thirdWidth, 0.0f, spacing, 0.0f, spacing, 5), composer, 0, 0
            )
            SupportFunctions.endGroups(composer, false, true, false, false)
            // closeGroups both ends the column and box groups and returns the restart scope.
            val scope: RestartScope? = MixedHelpers.closeGroups(composer, false, true, false, false)
            if (scope != null) {
                scope.updateBlock = SharedRestart(viewModel, state, navController, onSizeChanged, changed, 4)
            }
        }

        /**
         * Reports whether the view may show on the lock screen and whether the keyguard is locked.
         * A null view gives an empty object; a null context or a service that is not a
         * KeyguardManager reports false, and a JSONException is only logged.
         */
        @JvmStatic
        fun buildLockScreenSignals(context: Context?, view: View?): JSONObject {
            val jSONObject = JSONObject()
            if (view != null) {
                try {
                    AdSystem.instance.utilities
                    jSONObject.put("can_show_on_lock_screen", AdUtilities.canShowOnLockScreen(view))
                    var z = false
                    if (context != null) {
                        val systemService = context.getSystemService("keyguard")
                        val keyguardManager =
                            if (systemService is KeyguardManager) systemService else null
                        if (keyguardManager != null && keyguardManager.isKeyguardLocked) {
                            z = true
                        }
                    }
                    jSONObject.put("is_keyguard_locked", z)
                } catch (e: JSONException) {
                    zzcec.zzj("Unable to get lock screen information")
                }
            }
            return jSONObject
        }

        /**
         * Full-width pill button, 50 tall, with a centered label. A disabled button stays drawn
         * but gets a translucent overlay box, and its click is switched off through the enabled
         * flag given to the clickable modifier.
         */
        @JvmStatic
        fun PrimaryButton(
            title: String,
            enabled: Boolean,
            onClick: Function0<*>,
            composer: ComposeContext,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            composer.startRestartGroup(-1577794333)
            var dirty: Int
            // defaults bit 1 marks title, 2 enabled and 4 onClick as omitted; the skip rule is the
            // same 146 test as BottomActionButton.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val enabledDefault = defaults and 2
            if (enabledDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isEnabled)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                // An omitted enabled becomes true, so callers passing false with defaults 2, as
                // GameMenuActions and IntroScreen do, get an enabled button.
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val fullWidth = androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0f)
                val height = 50.0f
                val sized = androidx.compose.foundation.layout.d_2.d(fullWidth, height)
                // A corner radius equal to the 50 height is used both for the clip and for the
                // outline shape.
                val corner = DpCorner(height)
                val clipped = androidx.compose.ui.draw.a_2.a(sized, RoundedShape(corner, corner, corner, corner))
                val outlineCorner = DpCorner(height)
                val outlined = UiFunctions.roundedOutline(clipped, RoundedShape(outlineCorner, outlineCorner, outlineCorner, outlineCorner), composer, 0)
                composer.startReplaceGroup(-71860183)
                val clickChanged = (dirty and 0x380) == 256
                var storedClick = composer.rememberedValue()
                // The click wrapper is rebuilt only when onClick's bits read changed (256) or on
                // first composition.
                if (clickChanged || storedClick === ComposerDefaults.empty) {
                    storedClick = ClickLambda(onClick, 27)
                    composer.updateRememberedValue(storedClick)
                }
                val clickHandler = storedClick as Function0<*>
                composer.endGroup(false)
                val clickable = androidx.compose.foundation.a_2.e(outlined, isEnabled, clickHandler, 6)
                val center = c0.b_2.e
                composer.startReplaceGroup(733328855)
                val measureRule = BoxFunctions.boxMeasureRule(center, false, composer)
                composer.startReplaceGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val constructor = x0.i_2.b
                val content = LayoutFunctions.materializer(clickable)
                if (composer.applier !is NodeApplier) {
                    RuntimeFunctions.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(x0.i_2.f, composer, measureRule)
                RuntimeFunctions.updateNode(x0.i_2.e, composer, locals)
                val setKeyHash = x0.i_2.i
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SupportFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                SupportFunctions.materialize(0, content, NodeUpdater(composer), composer, 2058660585)
                val textColor: Long
                // Label color follows the theme: darkText when ThemeChecks.darkTheme is true,
                // lightText otherwise, each branch in its own group.
                if (ThemeChecks.darkTheme(composer)) {
                    composer.startReplaceGroup(1021429113)
                    composer.startReplaceGroup(509677611)
                    val colors = composer.consume(ThemeLocals.localColors) as AppColors
                    composer.endGroup(false)
                    textColor = colors.darkText
                } else {
                    composer.startReplaceGroup(1021429152)
                    composer.startReplaceGroup(509677611)
                    val colors = composer.consume(ThemeLocals.localColors) as AppColors
                    composer.endGroup(false)
                    textColor = colors.lightText
                }
                composer.endGroup(false)
                composer.startReplaceGroup(-1471316628)
                val typography = composer.consume(ThemeLocals.localTypography) as AppTypography
                composer.endGroup(false)
                Texts.text(
                    title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.buttonText,
                    composer, dirty and 0xe, 0, 65530
                )
                composer.startReplaceGroup(-71859876)
                // The overlay fills the button with the theme's overlay color and 0.3f passed to
                // i0.s_2.b.
                if (!isEnabled) {
                    val fillMax = androidx.compose.foundation.layout.d_2.c
                    composer.startReplaceGroup(509677611)
                    val colors = composer.consume(ThemeLocals.localColors) as AppColors
                    composer.endGroup(false)
                    BoxFunctions.emptyBox(
                        androidx.compose.foundation.a_2.b(fillMax, i0.s_2.b(colors.overlay, 0.3f), i0.D_2.a),
                        composer, 0
                    )
                }
                SupportFunctions.endGroups(composer, false, false, true, false)
                composer.endGroup(false)
            }
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                // The restart block stores isEnabled after the default was applied.
                scope.updateBlock = ButtonRestart(title, isEnabled, onClick, changed, defaults, 0)
            }
        }

        /**
         * Reports contained_in_scroll_view. With the zzhM flag on it is true when any ancestor is
         * a ScrollView; with it off, the nearest AdapterView ancestor is asked for the view's
         * position and only a position other than -1 counts. Any exception, including a
         * non-Boolean flag, leaves the object empty.
         */
        @JvmStatic
        fun buildScrollViewSignal(view: View?): JSONObject {
            val jSONObject = JSONObject()
            if (view != null) {
                try {
                    val zzhM = zzbgc.zzhM
                    val booleanValue = AdFlags.instance.values.zza(zzhM) as Boolean
                    if (booleanValue) {
                        AdSystem.instance.utilities
                        var parent = view.parent
                        while (parent != null && parent !is ScrollView) {
                            parent = parent.parent
                        }
                        jSONObject.put("contained_in_scroll_view", parent != null)
                    } else {
                        AdSystem.instance.utilities
                        var parent = view.parent
                        while (parent != null && parent !is AdapterView<*>) {
                            parent = parent.parent
                        }
                        // With no AdapterView ancestor the position is taken as -1, so the signal
                        // is false.
                        val i = if (parent == null) -1 else (parent as AdapterView<*>).getPositionForView(view)
                        val z: Boolean = i != -1
                        jSONObject.put("contained_in_scroll_view", z)
                    }
                } catch (e: Exception) {
                }
            }
            return jSONObject
        }

        /**
         * Root scaffold with a bottom bar over four tabs. When changed is 0 and the composer
         * allows, the body is skipped entirely.
         */
        @JvmStatic
        fun MainScaffold(changed: Int, composer: ComposeContext) {
            composer.startRestartGroup(-1156586816)
            if (changed == 0 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                val tabs = listOf(MainTab.Search, MainTab.MyWords, MainTab.Statistics, MainTab.LearnMenu)
                // The controller is remembered with an empty navigator array.
                val navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(arrayOf<NavigatorRef>(), composer)
                composer.startReplaceGroup(-120375203)
                val backStack = navController.backStack
                var route: String? = null
                // The back stack is collected as state; route stays null until an entry with a
                // destination exists.
                val entryState = RuntimeFunctions.collectLifecycleState(backStack, null, null, composer, 2)
                composer.endGroup(false)
                val entry = entryState.value as StackEntry?
                if (entry != null) {
                    val destination = entry.destination
                    if (destination != null) {
                        route = destination.route
                    }
                }
                composer.startReplaceGroup(636598405)
                var storedRoutes = composer.rememberedValue()
                val empty = ComposerDefaults.empty
                // The tab routes are computed once from the fixed tab list and never recomputed.
                if (storedRoutes === empty) {
                    val routes = tabs.map { it.route.value }
                    composer.updateRememberedValue(routes)
                    storedRoutes = routes
                }
                val routes = storedRoutes as List<*>
                composer.endGroup(false)
                composer.startReplaceGroup(509677611)
                val colors = composer.consume(ThemeLocals.localColors) as AppColors
                composer.endGroup(false)
                val containerColor = colors.primary
                composer.startReplaceGroup(636598546)
                var storedVisibility = composer.rememberedValue()
                if (storedVisibility === empty) {
                    storedVisibility = RuntimeFunctions.mutableState(true, RuntimeMarker.structuralPolicy)
                    composer.updateRememberedValue(storedVisibility)
                }
                val barVisible = storedVisibility as MutableObservedState<Any?>
                composer.endGroup(false)
                // Written on every composition: barVisible is true exactly when the current route
                // is one of the tab routes, so any other route turns it off.
                barVisible.value = routes.contains(route)
                // containerColor is the theme's primary color; the bottom bar lambda receives
                // barVisible, the tabs, the controller and the back stack state, and the content
                // lambda gets the controller.
                Scaffolds.scaffold(
                    androidx.compose.foundation.layout.d_2.c, null, null,
                    ComposableLambdas.composableLambda(composer, -1563905094, app.nav.BottomBarContent(barVisible, tabs, navController, entryState)),
                    null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, containerColor, 0L,
                    ComposableLambdas.composableLambda(composer, -959610174, ScaffoldContent(navController, 0)),
                    composer, 3078, 12582912, 98294
                )
            }
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MainRestart(changed, 1)
            }
        }

        /**
         * Describes a native ad view relative to the window: its frame, maximum visible size,
         * visible bounds, and optionally a template type and layout types. A null view gives an
         * empty object.
         */
        @JvmStatic
        fun buildNativeAdSignals(context: Context?, view: View?): JSONObject {
            val jSONObject = JSONObject()
            if (view != null) {
                try {
                    val iArr = IntArray(2)
                    view.getLocationOnScreen(iArr)
                    // Maximum visible size starts as the view's measured size and shrinks to every
                    // ViewGroup ancestor's measured size: a 400x300 view inside a 360x800 parent
                    // reports 360x300 before pixels.zzb.
                    val iArr2 = intArrayOf(view.measuredWidth, view.measuredHeight)
                    var parent = view.parent
                    while (parent is ViewGroup) {
                        val viewGroup: View = parent
                        iArr2[0] = Math.min(viewGroup.measuredWidth, iArr2[0])
                        iArr2[1] = Math.min(viewGroup.measuredHeight, iArr2[1])
                        parent = parent.parent
                    }
                    val jSONObject2 = JSONObject()
                    val measuredWidth = view.measuredWidth
                    val fVar = AdClient.instance
                    val pixels = fVar.pixels
                    jSONObject2.put("width", pixels.zzb(context, measuredWidth))
                    jSONObject2.put("height", pixels.zzb(context, view.measuredHeight))
                    jSONObject2.put("x", pixels.zzb(context, iArr[0]))
                    jSONObject2.put("y", pixels.zzb(context, iArr[1]))
                    jSONObject2.put("maximum_visible_width", pixels.zzb(context, iArr2[0]))
                    jSONObject2.put("maximum_visible_height", pixels.zzb(context, iArr2[1]))
                    jSONObject2.put("relative_to", "window")
                    jSONObject.put("frame", jSONObject2)
                    val rect = Rect()
                    // getGlobalVisibleRect false yields zero-size bounds at the view's window
                    // position instead.
                    val visibleBounds = if (view.getGlobalVisibleRect(rect)) {
                        buildRectSignals(context, rect)
                    } else {
                        val jSONObject3 = JSONObject()
                        jSONObject3.put("width", 0)
                        jSONObject3.put("height", 0)
                        jSONObject3.put("x", pixels.zzb(context, iArr[0]))
                        jSONObject3.put("y", pixels.zzb(context, iArr[1]))
                        jSONObject3.put("relative_to", "window")
                        jSONObject3
                    }
                    jSONObject.put("visible_bounds", visibleBounds)
                } catch (e: Exception) {
                    zzcec.zzj("Unable to get native ad view bounding box")
                }
                val zzgl = zzbgc.zzgl
                if (AdFlags.instance.values.zza(zzgl) as Boolean) {
                    val parent = view.parent
                    val str: String
                    if (parent != null) {
                        // getTemplateTypeName is looked up reflectively on the parent; a missing
                        // method or an access or invocation failure yields "", which maps to type
                        // 0.
                        str = try {
                            parent.javaClass.getMethod("getTemplateTypeName").invoke(parent) as String
                        } catch (e: NoSuchMethodException) {
                            ""
                        } catch (e2: SecurityException) {
                            zzcec.zzh("Cannot access method getTemplateTypeName: ", e2)
                            ""
                        } catch (e3: IllegalAccessException) {
                            zzcec.zzh("Cannot access method getTemplateTypeName: ", e3)
                            ""
                        } catch (e4: InvocationTargetException) {
                            zzcec.zzh("Cannot access method getTemplateTypeName: ", e4)
                            ""
                        }
                    } else {
                        str = ""
                    }
                    try {
                        // "small_template" writes 1, "medium_template" writes 2, and anything
                        // else, including "", writes 0.
                        val i = when (str) {
                            "small_template" -> 0
                            "medium_template" -> 1
                            else -> -1
                        }
                        if (i != 0) {
                            if (i != 1) {
                                jSONObject.put("native_template_type", 0)
                            } else {
                                jSONObject.put("native_template_type", 2)
                            }
                        } else {
                            jSONObject.put("native_template_type", 1)
                        }
                    } catch (e: JSONException) {
                        zzcec.zzh("Could not log native template signal to JSON", e)
                    }
                }
                val zzhO = zzbgc.zzhO
                // Same layout type encoding as buildAssetViewsInfo; failures are only logged at
                // debug level.
                if (AdFlags.instance.values.zza(zzhO) as Boolean) {
                    try {
                        val layoutParams = view.layoutParams
                        jSONObject.put("view_width_layout_type", layoutTypeOf(layoutParams.width) - 1)
                        jSONObject.put("view_height_layout_type", layoutTypeOf(layoutParams.height) - 1)
                    } catch (e5: Exception) {
                        AdLog.debug("Unable to get native ad view layout types")
                    }
                }
            }
            return jSONObject
        }

        /**
         * Menu screen for a game mode: a column with the top bar, a lazy list whose content is
         * built from state, and a spacer whose height is the low 32 bits of sizeState in dp.
         * GameMenuActions follows the column and receives a callback built around sizeState.
         */
        @JvmStatic
        fun GameModeScreen(gameMode: GameMode, navController: HostController, composer: ComposeContext, changed: Int) {
            val owner = SupportFunctions.currentViewModelOwner(composer, 1740248659, 1729797275, composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val extras = if (owner is androidx.lifecycle.k) owner.c() else EmptyExtras.instance
            val model = F_2.O(GameMenuViewModel::class.java, owner, extras, composer)
            composer.endGroup(false)
            val viewModel = model as GameMenuViewModel
            val state = RuntimeFunctions.collectState(viewModel.uiState, composer)
            composer.startReplaceGroup(509677611)
            val colors = composer.consume(ThemeLocals.localColors) as AppColors
            composer.endGroup(false)
            val backgroundColor = colors.background
            // Starts MenuEffect with the mode and controller, viewModel being the trailing
            // argument.
            RuntimeFunctions.launchEffect(MenuEffect(viewModel, gameMode, navController, null), composer, viewModel)
            composer.startReplaceGroup(-1442579736)
            var storedSize = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            // sizeState starts at PackedSize(0L), so the spacer is 0 tall until a size is stored.
            if (storedSize === empty) {
                storedSize = RuntimeFunctions.mutableState(PackedSize(0L), RuntimeMarker.structuralPolicy)
                composer.updateRememberedValue(storedSize)
            }
            val sizeState = storedSize as MutableObservedState<*>
            composer.endGroup(false)
            val emptyModifier = c0.m_2.b
            val fillMax = androidx.compose.foundation.layout.d_2.c
            val modifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.b(fillMax, backgroundColor, i0.D_2.a), Spacing.screenPadding, 0.0f, 2
            )
            val top = Arrangements.top
            val centerHorizontally = c0.b_2.m
            composer.startReplaceGroup(-483455358)
            val measureRule = ColumnFunctions.columnMeasureRule(top, centerHorizontally, composer)
            composer.startReplaceGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val locals = composer.currentLocals()
            val constructor = x0.i_2.b
            val content = LayoutFunctions.materializer(modifier)
            if (composer.applier !is NodeApplier) {
                RuntimeFunctions.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.updateNode(x0.i_2.f, composer, measureRule)
            RuntimeFunctions.updateNode(x0.i_2.e, composer, locals)
            val setKeyHash = x0.i_2.i
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                SupportFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            SupportFunctions.materialize(0, content, NodeUpdater(composer), composer, 2058660585)
            TopBars.topBar((state.value as GameMenuState).topBarState, composer, 8)
            composer.startReplaceGroup(1379461171)
            val stateChanged = composer.changed(state)
            var storedItems = composer.rememberedValue()
            // The list content lambda is rebuilt whenever composer.changed reports a different
            // state.
            if (stateChanged || storedItems === empty) {
                storedItems = SizeCallback(state, 3)
                composer.updateRememberedValue(storedItems)
            }
            val listContent = storedItems as Function1<*, *>
            composer.endGroup(false)
            LazyLists.lazyColumn(fillMax, null, null, false, null, null, null, false, listContent, composer, 6, 254)
            Spacers.spacer(
                composer,
                androidx.compose.foundation.layout.d_2.d(
                    emptyModifier,
                    UiResources.pxToDp(((sizeState.value as PackedSize).packed and 0xffffffffL).toInt(), composer)
                )
            )
            // endGroup(true) among these closes ends the column node.
            composer.endGroup(false)
            composer.endGroup(true)
            composer.endGroup(false)
            composer.endGroup(false)
            val value = state.value as GameMenuState
            composer.startReplaceGroup(-1442577986)
            var storedCallback = composer.rememberedValue()
            // The size callback is created once and never rebuilt; GameMenuActions receives 3656,
            // whose bits lead it to keep its first wrapper too.
            if (storedCallback === empty) {
                storedCallback = SizeChangedLambda(sizeState, 12)
                composer.updateRememberedValue(storedCallback)
            }
            val onSizeChanged = storedCallback as Function1<*, *>
            composer.endGroup(false)
            GameMenuActions(viewModel, value, navController, onSizeChanged, composer, 3656)
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = GameScreenRestart(gameMode, navController, changed, 8)
            }
        }

        /**
         * Fails when config.zzO is false. Otherwise, if the zzhR flag is on, the zzhU flag decides
         * alone; if not, the package name must appear in the ';'-separated zzhS list, so "a.b;c.d"
         * allows c.d. An empty list or a null context gives false.
         */
        @JvmStatic
        fun isPackageAllowed(context: Context?, config: zzfgm): Boolean {
            if (!config.zzO) {
                return false
            }
            val zzhR = zzbgc.zzhR
            val dVar = AdFlags.instance
            if (dVar.values.zza(zzhR) as Boolean) {
                val zzhU = zzbgc.zzhU
                return dVar.values.zza(zzhU) as Boolean
            }
            val zzhS = zzbgc.zzhS
            val str = dVar.values.zza(zzhS) as String
            if (str.isNotEmpty() && context != null) {
                val packageName = context.packageName
                for (str2 in zzfxr.zzc(zzfwp.zzc(';')).zzd(str) as Iterable<String>) {
                    if (str2 == packageName) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Intro pager screen: top bar, a pager taking the remaining height, and a 50-tall box with
         * the primary button whose label comes from the state's buttonTextId.
         */
        @JvmStatic
        fun IntroScreen(navController: HostController, composer: ComposeContext, changed: Int) {
            val owner = SupportFunctions.currentViewModelOwner(composer, 968029422, 1729797275, composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val extras = if (owner is androidx.lifecycle.k) owner.c() else EmptyExtras.instance
            val model = F_2.O(IntroViewModel::class.java, owner, extras, composer)
            composer.endGroup(false)
            val viewModel = model as IntroViewModel
            val state = RuntimeFunctions.collectState(viewModel.uiState, composer)
            composer.startReplaceGroup(-1064290053)
            val stateChanged = composer.changed(state)
            var pageCountSource = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            // The page-count lambda is rebuilt whenever composer.changed reports a different
            // state.
            if (stateChanged || pageCountSource === empty) {
                pageCountSource = StateCallbacks(state, 5)
                composer.updateRememberedValue(pageCountSource)
            }
            val pageCount = pageCountSource as Function0<*>
            composer.endGroup(false)
            val pagerState = PagerStateFactory.rememberPager(pageCount, composer)
            composer.startReplaceGroup(773894976)
            composer.startReplaceGroup(-492369756)
            var storedScope = composer.rememberedValue()
            if (storedScope === empty) {
                val scopeContext = RuntimeFunctions.createCoroutineScope(composer)
                val holder = ScopeHolder(scopeContext)
                composer.updateRememberedValue(holder)
                storedScope = holder
            }
            composer.endGroup(false)
            val coroutineScope = (storedScope as ScopeHolder).coroutineScope
            composer.endGroup(false)
            composer.startReplaceGroup(509677611)
            val colors = composer.consume(ThemeLocals.localColors) as AppColors
            composer.endGroup(false)
            val backgroundColor = colors.background
            // Starts IntroEffect with the controller and pager state, viewModel being the trailing
            // argument.
            RuntimeFunctions.launchEffect(IntroEffect(viewModel, navController, pagerState, null), composer, viewModel)
            val targetPage: Int? = (state.value as IntroUiState).targetPage
            composer.startReplaceGroup(-1064289599)
            if (targetPage != null) {
                composer.startReplaceGroup(-1064289539)
                // While state holds a non-null targetPage, each composition launches the
                // remembered PageScrollEffect in the remembered scope; the block is rebuilt only
                // when pagerState or targetPage changes.
                val effectChanged = composer.changed(pagerState) or composer.changed(targetPage)
                var storedEffect = composer.rememberedValue()
                if (effectChanged || storedEffect === empty) {
                    storedEffect = PageScrollEffect(pagerState, targetPage, null)
                    composer.updateRememberedValue(storedEffect)
                }
                val scrollBlock = storedEffect as Function2<*, *, *>
                composer.endGroup(false)
                Launcher.launch(coroutineScope, null, null, scrollBlock, 3)
            }
            composer.endGroup(false)
            val emptyModifier = c0.m_2.b
            val fillMax: c0.p_2 = androidx.compose.foundation.layout.d_2.c
            val background = androidx.compose.foundation.a_2.b(fillMax, backgroundColor, i0.D_2.a)
            val screenPadding = Spacing.screenPadding
            val columnModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.a_2.l(background, screenPadding, 0.0f, 2),
                0.0f, 0.0f, 0.0f, screenPadding, 7
            )
            composer.startReplaceGroup(-483455358)
            val columnMeasureRule = ColumnFunctions.columnMeasureRule(Arrangements.top, c0.b_2.l, composer)
            composer.startReplaceGroup(-1323940314)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentLocals()
            val constructor = x0.i_2.b
            val columnContent = LayoutFunctions.materializer(columnModifier)
            val hasApplier = composer.applier is NodeApplier
            if (!hasApplier) {
                RuntimeFunctions.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasureRule = x0.i_2.f
            RuntimeFunctions.updateNode(setMeasureRule, composer, columnMeasureRule)
            val setLocals = x0.i_2.e
            RuntimeFunctions.updateNode(setLocals, composer, columnLocals)
            val setKeyHash = x0.i_2.i
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                SupportFunctions.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            SupportFunctions.materialize(0, columnContent, NodeUpdater(composer), composer, 2058660585)
            TopBars.topBar((state.value as IntroUiState).topBarState, composer, 8)
            if (!(1.0f > 0.0)) {
                val message = StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero")
                    .toString()
                throw IllegalArgumentException(message)
            }
            // The LayoutWeightElement built from 1.0f lets the pager take the height left over by
            // the top bar and the button box.
            Pagers.horizontalPager(
                pagerState, fillMax.then(LayoutWeightElement(k1_2.v(1.0f, Float.MAX_VALUE), true)), null, null, 0, 0.0f, null,
                null, false, false, null, null,
                ComposableLambdas.composableLambda(composer, -1132029035, IntroPageContent(state, 0)), composer, 0, 384, 4092
            )
            val buttonModifier = androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f), 50.0f
            )
            composer.startReplaceGroup(733328855)
            val boxMeasureRule = BoxFunctions.boxMeasureRule(c0.b_2.b, false, composer)
            composer.startReplaceGroup(-1323940314)
            val boxKeyHash = composer.compoundKeyHash
            val boxLocals = composer.currentLocals()
            val boxContent = LayoutFunctions.materializer(buttonModifier)
            if (!hasApplier) {
                RuntimeFunctions.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.updateNode(setMeasureRule, composer, boxMeasureRule)
            RuntimeFunctions.updateNode(setLocals, composer, boxLocals)
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                SupportFunctions.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            SupportFunctions.materialize(0, boxContent, NodeUpdater(composer), composer, 2058660585)
            // enabled resolves to true through defaults 2; the click goes to ButtonCallback with
            // index 0.
            PrimaryButton(
                UiResources.stringResource((state.value as IntroUiState).buttonTextId, composer), false,
                ButtonCallback(viewModel, navController, 0), composer, 0, 2
            )
            SupportFunctions.endGroups(composer, false, true, false, false)
            val scope: RestartScope? = MixedHelpers.closeGroups(composer, false, true, false, false)
            if (scope != null) {
                scope.updateBlock = NavRestart(navController, changed, 4)
            }
        }

        /**
         * Rejects i above 15299999 only when the zzdn flag is on and zzdo is off; every other
         * combination is allowed. With zzdn on and zzdo off, 15300000 is rejected and 15299999
         * passes.
         */
        @JvmStatic
        fun isVersionAllowed(i: Int): Boolean {
            val zzdn = zzbgc.zzdn
            val dVar = AdFlags.instance
            if (dVar.values.zza(zzdn) as Boolean) {
                val zzdo = zzbgc.zzdo
                if (!(dVar.values.zza(zzdo) as Boolean) && i > 15299999) {
                    return false
                }
            }
            return true
        }

        /**
         * Row of page dots that follows a pager. Its width is fixed from the dot count, size and
         * gap, a launched effect scrolls it with the page, and the content lambda draws each dot
         * with the selected or idle color and an optional click.
         */
        @JvmStatic
        fun PagerIndicator(
            modifier: c0.p_2?,
            pagerState: BasePagerState,
            visibleCount: Int,
            dotSize: Float,
            shape: ShapeSpec?,
            spacing: Float,
            activeColor: Long,
            inactiveColor: Long,
            onDotClick: Function1<*, *>?,
            composer: ComposeContext,
            changed: Int,
            defaults: Int
        ) {
            var count = visibleCount
            var size = dotSize
            var gap = spacing
            var selectedColor = activeColor
            var idleColor = inactiveColor
            composer.startRestartGroup(1736878130)
            // Bits in defaults: 1 modifier, 2 pagerState, 4 count, 8 size, 0x10 shape, 0x20 gap,
            // 0x40 selected color, 0x80 idle color, 0x100 click.
            val modifierDefault = defaults and 1
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(pagerState)) 32 else 16)
            }
            val countDefault = defaults and 4
            if (countDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInt(count)) 256 else 128)
            }
            val sizeDefault = defaults and 8
            if (sizeDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedFloat(size)) 2048 else 1024)
            }
            // shape is compared only when supplied; when omitted its slot gets 8192 here and is
            // cleared later once the default shape is chosen.
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changed(shape)) 16384 else 8192)
            }
            val gapDefault = defaults and 0x20
            if (gapDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.changedFloat(gap)) 131072 else 65536)
            }
            val selectedDefault = defaults and 0x40
            if (selectedDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.changedLong(selectedColor)) 1048576 else 524288)
            }
            val idleDefault = defaults and 0x80
            if (idleDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.changedLong(idleColor)) 8388608 else 4194304)
            }
            val clickDefault = defaults and 0x100
            if (clickDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDotClick)) 67108864 else 33554432)
            }
            val resolvedModifier: c0.p_2?
            val resolvedShape: ShapeSpec?
            val resolvedClick: Function1<*, *>?
            if ((dirty and 0xb6db6db) == 38347922 && composer.canSkip()) {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
                resolvedShape = shape
                resolvedClick = onDotClick
            } else {
                composer.startDefaults()
                // When bit 1 of changed is set and defaultsInvalid is false, the defaults group is
                // skipped and every argument, count, size, gap and colors included, is kept as
                // passed.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    resolvedClick = onDotClick
                    resolvedModifier = modifier
                    resolvedShape = shape
                } else {
                    resolvedModifier = if (modifierDefault != 0) c0.m_2.b else modifier
                    // Defaults are 5 dots of size 16 with gap 8, a circle shape and no click
                    // handler, which gives totalWidth 4 * 8 + 5 * 16 = 112.
                    count = if (countDefault != 0) 5 else count
                    size = if (sizeDefault != 0) 16.0f else size
                    if ((defaults and 0x10) != 0) {
                        resolvedShape = ShapeDefaults.circle
                        dirty = dirty and 0xe000.inv()
                    } else {
                        resolvedShape = shape
                    }
                    if (gapDefault != 0) {
                        gap = 8.0f
                    }
                    if (selectedDefault != 0) {
                        // The default selected color comes from i0.D_2.c with a fixed packed
                        // value; the idle default is i0.s_2.LightGray.
                        selectedColor = i0.D_2.c(4293673082L)
                    }
                    if (idleDefault != 0) {
                        idleColor = i0.s_2.LightGray
                    }
                    if (clickDefault != 0) {
                        resolvedClick = null
                    } else {
                        resolvedClick = onDotClick
                    }
                }
                composer.endDefaults()
                val listState = ListStates.rememberListState(composer)
                // totalWidth = (count - 1) * gap + count * size; with 3 dots of 10 and gap 6 it is
                // 2 * 6 + 3 * 10 = 42, and the row is given that width.
                val totalWidth = (count - 1) * gap + count * size
                val dotSizePx = (composer.consume(y0.d0_2.e) as DensityScale).dpToPx(size)
                composer.startReplaceGroup(-1968989685)
                var storedPage = composer.rememberedValue()
                val empty = ComposerDefaults.empty
                if (storedPage === empty) {
                    // The page state is derived once from pagerState through PagerLambda and is
                    // not recreated afterwards.
                    storedPage = RuntimeFunctions.derivedState(PagerLambda(pagerState, 6))
                    composer.updateRememberedValue(storedPage)
                }
                val pageState = storedPage as ObservedState<*>
                composer.endGroup(false)
                val currentPage = pagerState.activePage()
                val page = intState(pageState)
                composer.startReplaceGroup(-1968989516)
                val scrollChanged = composer.changed(listState) or composer.changedFloat(dotSizePx)
                var storedScroll = composer.rememberedValue()
                // The scroll block is rebuilt when the list state or the pixel dot size changes,
                // and launchEffect gets page as its trailing argument.
                if (scrollChanged || storedScroll === empty) {
                    storedScroll = ScrollEffect(listState, dotSizePx, pageState, null)
                    composer.updateRememberedValue(storedScroll)
                }
                val scrollBlock = storedScroll as Function2<*, *, *>
                composer.endGroup(false)
                RuntimeFunctions.launchEffect(scrollBlock, composer, page)
                val rowModifier = androidx.compose.foundation.layout.d_2.n(resolvedModifier, totalWidth)
                val padding = androidx.compose.foundation.layout.a_2.a(0.0f, gap, 1)
                val arrangement = Arrangements.spacedBy(gap)
                composer.startReplaceGroup(-1968989064)
                // Content is rebuilt when count, size, shape, either color or the click changed by
                // their dirty bits, or when currentPage differs from the last composition; a
                // change of gap, modifier or pagerState alone does not rebuild it.
                val contentChanged = ((dirty and 0x380) == 256) or composer.changedInt(currentPage) or
                    ((((0xe000 and dirty) xor 0x6000) > 16384 && composer.changed(resolvedShape)) || (dirty and 0x6000) == 16384) or
                    ((dirty and 0x1c00) == 2048) or ((dirty and 0x380000) == 1048576) or
                    ((dirty and 0x1c00000) == 8388608) or ((dirty and 0xe000000) == 67108864)
                var storedContent = composer.rememberedValue()
                if (contentChanged || storedContent === empty) {
                    storedContent = IndicatorContent(currentPage, count, resolvedShape, size, selectedColor, idleColor, resolvedClick, pageState)
                    composer.updateRememberedValue(storedContent)
                }
                val rowContent = storedContent as Function1<*, *>
                composer.endGroup(false)
                LazyLists.lazyRow(rowModifier, listState, padding, false, arrangement, null, null, false, rowContent, composer, 12582912, 104)
            }
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                // The restart block stores the resolved values, so a replay passes defaults
                // already filled in.
                scope.updateBlock = IndicatorRestart(
                    resolvedModifier, pagerState, count, size, resolvedShape, gap, selectedColor, idleColor, resolvedClick, changed, defaults
                )
            }
        }

        /**
         * Rect to JSON through pixels.zzb, relative to "self": Rect(10, 20, 110, 70) gives width
         * 100, height 50, x 10 and y 20 before conversion. A JSONException from put is passed to
         * the caller.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun buildRectSignals(context: Context?, rect: Rect): JSONObject {
            return JSONObject().apply {
                val fVar = AdClient.instance
                put("width", fVar.pixels.zzb(context, rect.right - rect.left))
                val pixels = fVar.pixels
                put("height", pixels.zzb(context, rect.bottom - rect.top))
                put("x", pixels.zzb(context, rect.left))
                put("y", pixels.zzb(context, rect.top))
                put("relative_to", "self")
            }
        }

        /**
         * Throws ClassCastException if the state does not hold a Number; toInt truncates, so 2.9
         * becomes 2.
         */
        @JvmStatic
        fun intState(state: ObservedState<*>): Int {
            return (state.value as Number).toInt()
        }

        /**
         * Maps a layout size: -2 gives 4, -1 gives 3, and anything else, including pixel sizes,
         * gives 2. Callers subtract 1 before writing.
         */
        @JvmStatic
        fun layoutTypeOf(layoutParam: Int): Int {
            return if (layoutParam != -2) {
                if (layoutParam != -1) {
                    2
                } else {
                    3
                }
            } else {
                4
            }
        }

        /**
         * Round mode button with a tinted icon and a shadow that pulses when animate is true. Only
         * mode ordinals 0 and 1 are handled; any other ordinal throws NoWhenBranchMatchedException
         * in the tint selection.
         */
        @JvmStatic
        fun PulsingModeButton(mode: ModeType, onClick: Function0<*>?, animate: Boolean, composer: ComposeContext, changed: Int) {
            composer.startRestartGroup(-1167381292)
            var dirty: Int
            // Change slots are mode 0xe, onClick 0x70 and animate 0x380, with the same 146 skip
            // test as BottomActionButton.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(mode)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedBoolean(animate)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                val tint: Long
                when (mode.ordinal) {
                    0 -> {
                        composer.startReplaceGroup(597286683)
                        composer.startReplaceGroup(509677611)
                        val colors = composer.consume(ThemeLocals.localColors) as AppColors
                        composer.endGroup(false)
                        tint = colors.firstModeColor
                        composer.endGroup(false)
                    }
                    1 -> {
                        composer.startReplaceGroup(597286753)
                        composer.startReplaceGroup(509677611)
                        val colors = composer.consume(ThemeLocals.localColors) as AppColors
                        composer.endGroup(false)
                        tint = colors.secondModeColor
                        composer.endGroup(false)
                    }
                    else -> {
                        composer.startReplaceGroup(597285328)
                        composer.endGroup(false)
                        throw NoWhenBranchMatchedException()
                    }
                }
                val buttonSize = 85.0f
                val medium = Spacing.medium
                // The pulse goes between 1.0 and 1.2 with 500 ms tweens repeating in reverse; it
                // runs regardless of animate, but only scales the shadow when animate is true.
                val pulse = AnimationFunctions.animateFloat(
                    AnimationFunctions.rememberInfinite(composer), 1.0f, 1.2f,
                    AnimationFunctions.infiniteRepeat(AnimationFunctions.tween(500, 0, null, 6), RepeatStyle.Reverse, 4), composer
                )
                val emptyModifier = c0.m_2.b
                // The outer box measures 85 plus medium and is padded by medium; the 85 circle
                // sits inside it.
                val outerModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.k(emptyModifier, buttonSize + medium), medium
                )
                composer.startReplaceGroup(733328855)
                val outerMeasureRule = BoxFunctions.boxMeasureRule(c0.b_2.b, false, composer)
                composer.startReplaceGroup(-1323940314)
                val outerKeyHash = composer.compoundKeyHash
                val outerLocals = composer.currentLocals()
                val constructor = x0.i_2.b
                val outerContent = LayoutFunctions.materializer(outerModifier)
                val hasApplier = composer.applier is NodeApplier
                if (!hasApplier) {
                    RuntimeFunctions.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasureRule = x0.i_2.f
                RuntimeFunctions.updateNode(setMeasureRule, composer, outerMeasureRule)
                val setLocals = x0.i_2.e
                RuntimeFunctions.updateNode(setLocals, composer, outerLocals)
                val setKeyHash = x0.i_2.i
                if (composer.inserting || composer.rememberedValue() != outerKeyHash) {
                    SupportFunctions.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash)
                }
                SupportFunctions.materialize(0, outerContent, NodeUpdater(composer), composer, 2058660585)
                // The shadow box fills the outer box, scaled by the pulse or 1.0, and is drawn by
                // ShadowPainter in the mode's tint.
                val scaled = ScaleFunctions.scale(
                    androidx.compose.foundation.layout.d_2.c,
                    if (animate) (pulse.value.value as Number).toFloat() else 1.0f
                )
                val offset = 0.0f
                BoxFunctions.emptyBox(
                    androidx.compose.ui.draw.a_2.a(scaled, ShadowPainter(tint, 0.7f, 35, offset, offset, buttonSize / 2)), composer, 0
                )
                val clipped = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.k(emptyModifier, buttonSize), ShapeDefaults.circle)
                composer.startReplaceGroup(509677611)
                val colors = composer.consume(ThemeLocals.localColors) as AppColors
                composer.endGroup(false)
                val filled = androidx.compose.foundation.a_2.b(clipped, colors.surface, i0.D_2.a)
                // The circle is clickable only when onClick is non-null; the remembered wrapper is
                // rebuilt only when onClick's bits read changed (32).
                val clickEnabled = onClick != null
                composer.startReplaceGroup(143373509)
                val clickChanged = (dirty and 0x70) == 32
                var storedClick = composer.rememberedValue()
                if (clickChanged || storedClick === ComposerDefaults.empty) {
                    storedClick = ClickLambda(onClick, 3)
                    composer.updateRememberedValue(storedClick)
                }
                val clickHandler = storedClick as Function0<*>
                composer.endGroup(false)
                val innerModifier = c0.a_2.d(androidx.compose.foundation.a_2.e(filled, clickEnabled, clickHandler, 6), 1.0f)
                val center = c0.b_2.e
                composer.startReplaceGroup(733328855)
                val innerMeasureRule = BoxFunctions.boxMeasureRule(center, false, composer)
                composer.startReplaceGroup(-1323940314)
                val innerKeyHash = composer.compoundKeyHash
                val innerLocals = composer.currentLocals()
                val innerContent = LayoutFunctions.materializer(innerModifier)
                if (!hasApplier) {
                    RuntimeFunctions.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(setMeasureRule, composer, innerMeasureRule)
                RuntimeFunctions.updateNode(setLocals, composer, innerLocals)
                if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                    SupportFunctions.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                SupportFunctions.materialize(0, innerContent, NodeUpdater(composer), composer, 2058660585)
                // The icon resource follows the same ordinal switch as the tint.
                val iconId: Int = when (mode.ordinal) {
                    0 -> 2131165444
                    1 -> 2131165430
                    else -> throw NoWhenBranchMatchedException()
                }
                // The tint is applied as a color filter built through i0.l_2 from API 29 and as a
                // PorterDuffColorFilter below it, with the same mode argument 5 in both.
                Images.image(
                    Factories.painter(iconId, composer), UiResources.stringResource(2131821026, composer), null, null, null, 0.0f,
                    i0.k(
                        tint, 5,
                        if (Build.VERSION.SDK_INT >= 29) i0.l_2.a.a(tint, 5)
                        else PorterDuffColorFilter(i0.D_2.z(tint), i0.D_2.B(5))
                    ),
                    composer, 8, 60
                )
                SupportFunctions.endGroups(composer, false, true, false, false)
                SupportFunctions.endGroups(composer, false, true, false, false)
            }
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ModeButtonRestart(mode, onClick, animate, changed, 0)
            }
        }

        /**
         * Screen built from CollectionViewModel: title bar with a back callback, state-driven page
         * content, a loading box, an optional dialog and an error popup. state.value must be
         * non-null when the content, loading and dialog parts read it.
         */
        @JvmStatic
        fun WordCollectionScreen(navController: HostController, composer: ComposeContext, changed: Int) {
            val owner = SupportFunctions.currentViewModelOwner(composer, -9094425, 1729797275, composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val extras = if (owner is androidx.lifecycle.k) owner.c() else EmptyExtras.instance
            val model = F_2.O(CollectionViewModel::class.java, owner, extras, composer)
            composer.endGroup(false)
            val viewModel = model as CollectionViewModel
            val state = WidgetFunctions.collectState(viewModel.uiState, composer)
            composer.startReplaceGroup(509677611)
            val colors = composer.consume(ThemeLocals.localColors) as AppColors
            composer.endGroup(false)
            val backgroundColor = colors.background
            composer.startReplaceGroup(-22681654)
            val stateChanged = composer.changed(state)
            var pageCountSource = composer.rememberedValue()
            if (stateChanged || pageCountSource === ComposerDefaults.empty) {
                pageCountSource = StateCallbacks(state, 6)
                composer.updateRememberedValue(pageCountSource)
            }
            val pageCount = pageCountSource as Function0<*>
            composer.endGroup(false)
            val pagerState = PagerStateFactory.rememberPager(pageCount, composer)
            val context = composer.consume(y0.O_2.b) as Context
            // Starts LoadEffect with the controller, viewModel being the trailing argument.
            RuntimeFunctions.launchEffect(LoadEffect(viewModel, navController, null), composer, viewModel)
            val fillMax = androidx.compose.foundation.layout.d_2.c
            val background = androidx.compose.foundation.a_2.b(fillMax, backgroundColor, i0.D_2.a)
            val screenPadding = Spacing.screenPadding
            val columnModifier = androidx.compose.foundation.layout.a_2.c(background, screenPadding, screenPadding, 0.0f, 10)
            val centerHorizontally = c0.b_2.m
            composer.startReplaceGroup(-483455358)
            val columnMeasureRule = ColumnFunctions.columnMeasureRule(Arrangements.top, centerHorizontally, composer)
            composer.startReplaceGroup(-1323940314)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentLocals()
            val constructor = x0.i_2.b
            val columnContent = LayoutFunctions.materializer(columnModifier)
            val hasApplier = composer.applier is NodeApplier
            if (!hasApplier) {
                RuntimeFunctions.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasureRule = x0.i_2.f
            RuntimeFunctions.updateNode(setMeasureRule, composer, columnMeasureRule)
            val setLocals = x0.i_2.e
            RuntimeFunctions.updateNode(setLocals, composer, columnLocals)
            val setKeyHash = x0.i_2.i
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                SupportFunctions.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            SupportFunctions.materialize(0, columnContent, NodeUpdater(composer), composer, 2058660585)
            val title = UiResources.stringResource(2131820814, composer)
            var subtitle = UiResources.stringResource(2131820916, composer)
            // Only the first character of the subtitle is uppercased; the rest stays as the
            // resource gives it.
            subtitle = subtitle.replaceFirstChar { it.uppercase() }
            val backCallback = BackCallback(navController, 17)
            TitleBars.titleBar(title, null, TitleBarSpec(null, subtitle, backCallback), composer, 0, 2)
            val value = state.value as CollectionUiState?
            val pageContent = ComposableLambdas.composableLambda(
                composer, 1063967808, ScreenContent(pagerState, state, viewModel, context, navController, 2)
            )
            // topBarState drives stateContent, and pageContent receives the pager, state, view
            // model, context and controller.
            WidgetFunctions.stateContent(value!!.topBarState, null, pageContent, composer, 384, 2)
            SupportFunctions.endGroups(composer, false, true, false, false)
            composer.startReplaceGroup(-22676265)
            val value1 = state.value as CollectionUiState?
            if (value1!!.loading) {
                composer.startReplaceGroup(733328855)
                val boxMeasureRule = BoxFunctions.boxMeasureRule(c0.b_2.b, false, composer)
                composer.startReplaceGroup(-1323940314)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocals()
                val boxContent = LayoutFunctions.materializer(fillMax)
                if (!hasApplier) {
                    RuntimeFunctions.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(setMeasureRule, composer, boxMeasureRule)
                RuntimeFunctions.updateNode(setLocals, composer, boxLocals)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    SupportFunctions.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                SupportFunctions.materialize(0, boxContent, NodeUpdater(composer), composer, 2058660585)
                UiResources.loadingIndicator(false, false, null, composer, 0, 7)
                SupportFunctions.endGroups(composer, false, true, false, false)
            }
            composer.endGroup(false)
            composer.startReplaceGroup(-22676134)
            val value2 = state.value as CollectionUiState?
            if (value2!!.showDialog) {
                // showDialog adds the dialog with DialogCallback index 2 as its callback.
                Dialogs.dialog(DialogCallback(viewModel, 2), composer, 0)
            }
            composer.endGroup(false)
            val value3 = state.value as CollectionUiState?
            UiFunctions.errorPopup(if (value3 != null) value3.errorMessage else null, composer, 8)
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = NavRestart(navController, changed, 6)
            }
        }

        /**
         * Result screen: starts ResultEffect with resultId and flag and draws ResultContent with
         * the surface color, state, view model and resultId through stateContent driven by
         * topBarState. flag reaches only the effect and the restart block.
         */
        @JvmStatic
        fun ResultsScreen(navController: HostController, resultId: Int, flag: Boolean, composer: ComposeContext, changed: Int) {
            val owner = SupportFunctions.currentViewModelOwner(composer, -672281535, 1729797275, composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val extras = if (owner is androidx.lifecycle.k) owner.c() else EmptyExtras.instance
            val model = F_2.O(ResultViewModel::class.java, owner, extras, composer)
            composer.endGroup(false)
            val viewModel = model as ResultViewModel
            val state = RuntimeFunctions.collectState(viewModel.uiState, composer)
            composer.startReplaceGroup(509677611)
            val colors = composer.consume(ThemeLocals.localColors) as AppColors
            composer.endGroup(false)
            val surfaceColor = colors.surface
            RuntimeFunctions.launchEffect(ResultEffect(viewModel, navController, resultId, flag, null), composer, viewModel)
            WidgetFunctions.stateContent(
                (state.value as ResultUiState).topBarState, null,
                ComposableLambdas.composableLambda(composer, 1573795620, ResultContent(surfaceColor, state, viewModel, resultId, 1)),
                composer, 384, 2
            )
            val scope: RestartScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ResultRestart(navController, resultId, flag, changed)
            }
        }

        // Checks whether the position lies inside the bounds of the node's layout in root coordinates.
        @JvmStatic
        fun containsPosition(positionNode: PositionNode, position: Long): Boolean {
            // A detached node, or a coordinator whose tail node is detached, contains nothing.
            // Bounds are inclusive on all sides, with width in the high and height in the low 32
            // bits of measuredSize: a node at root (10, 20) sized 100x50 accepts x 10..110 and y
            // 20..70.
            val attached = (positionNode as ModifierNode).node.attached
            var result = false
            if (attached) {
                val coordinator = NodeFunctions.requireLayoutNode(positionNode).z.outerCoordinator as Coordinator
                if (coordinator.tailNode().attached) {
                    val size = coordinator.measuredSize
                    val rootPosition = LayoutFunctions.positionInRoot(coordinator)
                    val left = h0.c_2.d(rootPosition)
                    val top = h0.c_2.e(rootPosition)
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = h0.c_2.d(position)
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = h0.c_2.e(position)
                        if (top <= y && y <= bottom) {
                            result = true
                        }
                    }
                }
            }
            return result
        }

        /**
         * True for MISSING_VARIABLE, INVALID_VALUE and TYPE_MISMATCH; every other reason gives
         * false.
         */
        @JvmStatic
        fun isMissingOrInvalid(failure: ParsingFailure): Boolean {
            val missing = FailureReason.MISSING_VARIABLE
            val reason = failure.reason
            return reason == missing || reason == FailureReason.INVALID_VALUE || reason == FailureReason.TYPE_MISMATCH
        }

        /**
         * Registers a component providing VersionInfo from name and version through a
         * ConstantFactory. It declares no dependencies, since set1 stays empty, and the sets are
         * copied into new HashSets before being handed over.
         */
        @JvmStatic
        fun createLibraryVersionComponent(name: String, version: String): ComponentSpec {
            val info = VersionInfo(name, version)
            val set = HashSet<Any?>()
            val set1 = HashSet<Any?>()
            val set2 = HashSet<Any?>()
            set.add(QualifiedKey.of(VersionInfo::class.java))
            val factory = ConstantFactory(info, 23)
            return ComponentSpec(null, HashSet(set), HashSet(set1), 0, 1, factory, set2)
        }

        @JvmStatic
        fun isEqualValue(view: Int, rect: Int): Boolean {
            return view == rect
        }

        /**
         * Registers a VersionInfo provider whose ContextVersionFactory is built from name and
         * extractor, with a required Context dependency. interfaces is empty, so the
         * extra-interface loop does not run.
         */
        @JvmStatic
        fun createContextVersionComponent(name: String, extractor: VersionExtractor): ComponentSpec {
            val interfaces = arrayOf<Class<*>>()
            val set = HashSet<Any?>()
            val set1 = HashSet<Any?>()
            val set2 = HashSet<Any?>()
            set.add(QualifiedKey.of(VersionInfo::class.java))
            for (type in interfaces) {
                Requirements.notNull(type, "Null interface")
                set.add(QualifiedKey.of(type))
            }
            val dependency = DependencySpec.required(Context::class.java)
            // The check rejects a dependency on a key the component itself provides; here that
            // would need Context's key to equal VersionInfo's.
            if (set.contains(dependency.key)) {
                throw IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.")
            }
            set1.add(dependency)
            val factory = ContextVersionFactory(1, name, extractor)
            return ComponentSpec(null, HashSet(set), HashSet(set1), 0, 1, factory, set2)
        }

        /**
         * Reads a container div from JSON field by field. custom_type is the only field read with
         * readRequired; accessibility, alpha, border, height, margins, paddings, transform,
         * visibility and width fall back to ContainerDiv defaults, and the other fields are passed
         * on as the readers return them.
         */
        @JvmStatic
        fun parseContainerDiv(env: ParsingEnv, json: JSONObject): ContainerDiv {
            val logger: ErrorLogger = SupportFunctions.parsingLogger(env, "env", json, "json")
            val accessibility = JsonReader.readObject(json, "accessibility", AccessibilityDiv.creator, logger, env) as AccessibilityDiv?
            val accessibilityValue = accessibility ?: ContainerDiv.accessibilityDefault
            val horizontalFromString = HorizontalAlignmentType.FROM_STRING
            val horizontalHelper = ContainerDiv.alignmentHorizontalHelper
            val alwaysValid = JsonReader.alwaysValid
            val alignmentHorizontal = JsonReader.readExpression(json, "alignment_horizontal", horizontalFromString, alwaysValid, logger, null, horizontalHelper)
            val alignmentVertical = JsonReader.readExpression(
                json, "alignment_vertical", VerticalAlignmentType.FROM_STRING, alwaysValid, logger, null, ContainerDiv.alignmentVerticalHelper
            )
            val toDouble = Converters.toDouble
            val alphaValidator = ContainerDiv.alphaValidator
            val alphaDefault = ContainerDiv.alphaDefault
            // alpha is checked by alphaValidator and gets alphaDefault both as the reader's
            // default and as the fallback for a null result.
            val alphaRead = JsonReader.readExpression(json, "alpha", toDouble, alphaValidator, logger, alphaDefault, TypeHelpers.doubleType)
            val alpha: Expr = alphaRead ?: alphaDefault
            val background = JsonReader.readList(json, "background", DivFactory.background, ContainerDiv.backgroundValidator, logger, env)
            val border = JsonReader.readObject(json, "border", BorderDiv.creator, logger, env) as BorderDiv?
            val borderValue = border ?: ContainerDiv.borderDefault
            val toInt = Converters.toInt
            val columnSpanValidator = ContainerDiv.columnSpanValidator
            val intType = TypeHelpers.intType
            val columnSpan = JsonReader.readExpression(json, "column_span", toInt, columnSpanValidator, logger, null, intType)
            val identity = JsonReader.identity
            val customProps = JsonReader.readValue(json, "custom_props", identity, alwaysValid, logger) as JSONObject?
            val customType = JsonReader.readRequired(json, "custom_type", identity, alwaysValid) as String
            val disappearActions = JsonReader.readList(
                json, "disappear_actions", DisappearActionDiv.creator, ContainerDiv.disappearActionsValidator, logger, env
            )
            val extensions = JsonReader.readList(json, "extensions", DivCreator.extensions, ContainerDiv.extensionsValidator, logger, env)
            val focus = JsonReader.readObject(json, "focus", FocusDiv.creator, logger, env) as FocusDiv?
            val sizeCreator = SizeCreator.instance
            val height = JsonReader.readObject(json, "height", sizeCreator, logger, env) as SizeValue?
            val heightValue = height ?: ContainerDiv.heightDefault
            val id = JsonReader.readValue(json, "id", identity, ContainerDiv.idValidator, logger) as String?
            val items = JsonReader.readList(json, "items", DivFactory.item, ContainerDiv.itemsValidator, logger, env)
            val insetsCreator: DivCreator = EdgeInsetsDiv.creator
            val margins = JsonReader.readObject(json, "margins", insetsCreator, logger, env) as EdgeInsetsDiv?
            val marginsValue = margins ?: ContainerDiv.marginsDefault
            val paddings = JsonReader.readObject(json, "paddings", insetsCreator, logger, env) as EdgeInsetsDiv?
            val paddingsValue = paddings ?: ContainerDiv.paddingsDefault
            val rowSpan = JsonReader.readExpression(json, "row_span", toInt, ContainerDiv.rowSpanValidator, logger, null, intType)
            val selectedActions = JsonReader.readList(
                json, "selected_actions", SelectedActionDiv.creator, ContainerDiv.selectedActionsValidator, logger, env
            )
            val tooltips = JsonReader.readList(json, "tooltips", TooltipDiv.creator, ContainerDiv.tooltipsValidator, logger, env)
            val transform = JsonReader.readObject(json, "transform", TransformDiv.creator, logger, env) as TransformDiv?
            val transformValue = transform ?: ContainerDiv.transformDefault
            val transitionChange = JsonReader.readObject(json, "transition_change", DivFactory.changeTransition, logger, env) as ChangeTransitionDiv?
            val appearanceCreator = DivFactory.appearanceTransition
            val transitionIn = JsonReader.readObject(json, "transition_in", appearanceCreator, logger, env) as AppearanceTransitionDiv?
            val transitionOut = JsonReader.readObject(json, "transition_out", appearanceCreator, logger, env) as AppearanceTransitionDiv?
            val transitionTriggers = JsonReader.readExpressionList(
                json, "transition_triggers", TransitionTriggerType.FROM_STRING, ContainerDiv.transitionTriggersValidator, logger
            )
            val visibilityFromString = VisibilityType.FROM_STRING
            val visibilityDefault = ContainerDiv.visibilityDefault
            // visibility gets the same double fallback as alpha, with visibilityDefault.
            val visibilityRead = JsonReader.readExpression(
                json, "visibility", visibilityFromString, alwaysValid, logger, visibilityDefault, ContainerDiv.visibilityHelper
            )
            val visibility: Expr = visibilityRead ?: visibilityDefault
            val visibilityCreator = VisibilityActionDiv.creator
            val visibilityAction = JsonReader.readObject(json, "visibility_action", visibilityCreator, logger, env) as VisibilityActionDiv?
            val visibilityActions = JsonReader.readList(
                json, "visibility_actions", visibilityCreator, ContainerDiv.visibilityActionsValidator, logger, env
            )
            // width is the last field read; an absent width becomes ContainerDiv.widthDefault.
            var width = JsonReader.readObject(json, "width", sizeCreator, logger, env) as SizeValue?
            if (width == null) {
                width = ContainerDiv.widthDefault
            }
            return ContainerDiv(
                accessibilityValue, alignmentHorizontal, alignmentVertical, alpha, background, borderValue, columnSpan, customProps,
                customType, disappearActions, extensions, focus, heightValue, id, items, marginsValue, paddingsValue, rowSpan,
                selectedActions, tooltips, transformValue, transitionChange, transitionIn, transitionOut, transitionTriggers,
                visibility, visibilityAction, visibilityActions, width
            )
        }

        /**
         * unit falls back to FixedSizeDiv.unitDefault; value has no default and is passed on as
         * the reader returns it.
         */
        @JvmStatic
        fun parseFixedSize(env: ParsingEnv, json: JSONObject): FixedSizeDiv {
            val logger: ErrorLogger = SupportFunctions.parsingLogger(env, "env", json, "json")
            val unitFromString = SizeUnitType.FROM_STRING
            val unitDefault = FixedSizeDiv.unitDefault
            val unitHelper = FixedSizeDiv.unitTypeHelper
            val alwaysValid = JsonReader.alwaysValid
            val unitRead = JsonReader.readExpression(json, "unit", unitFromString, alwaysValid, logger, unitDefault, unitHelper)
            val unit: Expr = if (unitRead != null) unitRead else unitDefault
            val value = JsonReader.readExpression(json, "value", Converters.toInt, alwaysValid, logger, null, TypeHelpers.intType)
            return FixedSizeDiv(unit, value)
        }

        // The compiled forms the first commit's Java (and route) callers use for the composables above
        // (added by uihelpers; each hands on to the source-form function).

        /** LocalColors of MyWordsTheme. */
        @JvmStatic
        fun currentColors(composer: ComposeContext): app.theme2.MyWordsColors =
            composer.consume(app.theme2.MyWordsTheme.LocalColors) as app.theme2.MyWordsColors

        /** LocalFont of MyWordsTheme (the typography). */
        @JvmStatic
        fun currentShapes(composer: ComposeContext): app.theme2.MyWordsTypography =
            composer.consume(app.theme2.MyWordsTheme.LocalFont) as app.theme2.MyWordsTypography

        @JvmStatic
        fun toInt(state: ObservedState<*>): Int = intState(state)

        /**
         * Forwards to PrimaryButton unchanged, so defaults bit 2 still forces enabled to true.
         */
        @JvmStatic
        fun showButton(title: String, enabled: Boolean, onClick: Function0<*>, composer: ComposeContext, changed: Int, defaults: Int) =
            PrimaryButton(title, enabled, onClick, composer, changed, defaults)

        /**
         * Argument order stays changed first and visible last, as in BottomActionButton.
         */
        @JvmStatic
        fun showSelectedChip(changed: Int, size: Long, onClick: Function0<*>, composer: ComposeContext, visible: Boolean) =
            BottomActionButton(changed, size, onClick, composer, visible)

        @JvmStatic
        fun showActionsSheet(expanded: Boolean, categoryId: String, onDismissRequest: Function0<*>, actions: List<*>, composer: ComposeContext, changed: Int) =
            CategoryActionsDropdown(expanded, categoryId, onDismissRequest, actions, composer, changed)

        @JvmStatic
        fun ActionsDropdown(expanded: Boolean, categoryId: String, onDismissRequest: Function0<*>, actions: List<*>, composer: ComposeContext, changed: Int) =
            CategoryActionsDropdown(expanded, categoryId, onDismissRequest, actions, composer, changed)

        @JvmStatic
        fun showPager(
            modifier: c0.p_2?, pagerState: BasePagerState, visibleCount: Int, dotSize: Float, shape: ShapeSpec?, spacing: Float,
            activeColor: Long, inactiveColor: Long, onDotClick: Function1<*, *>?, composer: ComposeContext, changed: Int, defaults: Int
        ) = PagerIndicator(modifier, pagerState, visibleCount, dotSize, shape, spacing, activeColor, inactiveColor, onDotClick, composer, changed, defaults)

        @JvmStatic
        fun e(
            targetState: Any?, modifier: c0.p_2?, animationSpec: FiniteSpec?, label: String?, content: Function3<*, *, *, *>?,
            composer: ComposeContext, changed: Int, defaults: Int
        ) = Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults)

        @JvmStatic
        fun f(
            transition: TransitionModel, modifier: c0.p_2?, animationSpec: FiniteSpec?, contentKey: Function1<*, *>?,
            content: Function3<*, *, *, *>?, composer: ComposeContext, changed: Int, defaults: Int
        ) = CrossfadeTransition(transition, modifier, animationSpec, contentKey, content, composer, changed, defaults)

        @JvmStatic
        fun showModeIcon(mode: ModeType, onClick: Function0<*>?, animate: Boolean, composer: ComposeContext, changed: Int) =
            PulsingModeButton(mode, onClick, animate, composer, changed)

        @JvmStatic
        fun showCategoryScreen(changed: Int, wordsProviderMode: WordsProviderMode, router: Router, composer: ComposeContext, selectedCategoryID: String) =
            CategoryWordsScreen(changed, wordsProviderMode, router, composer, selectedCategoryID)

        /**
         * navController arrives untyped and is cast to HostController; any other type throws
         * ClassCastException before anything is drawn.
         */
        @JvmStatic
        fun showGameOptions(viewModel: GameMenuViewModel, state: GameMenuState, navController: Any, onSizeChanged: Function1<*, *>, composer: ComposeContext, changed: Int) =
            GameMenuActions(viewModel, state, navController as HostController, onSizeChanged, composer, changed)

        @JvmStatic
        fun showGameMode(gameMode: GameMode, navController: Any, composer: ComposeContext, changed: Int) =
            GameModeScreen(gameMode, navController as HostController, composer, changed)

        /** /nextModeWarning (the route passes its navhost.BillingInteractor-typed controller). */
        @JvmStatic
        fun GameModeScreen(gameMode: GameMode, navController: navhost.BillingInteractor, composer: ComposeContext, changed: Int) =
            GameModeScreen(gameMode, navController as HostController, composer, changed)

        /**
         * showPanel and RoutedScreen both lead to IntroScreen after the same cast.
         */
        @JvmStatic
        fun showPanel(navController: Any, composer: ComposeContext, changed: Int) =
            IntroScreen(navController as HostController, composer, changed)

        /** /onboarding (JOBS: the missing RoutedScreen is IntroScreen). */
        @JvmStatic
        fun RoutedScreen(navController: Any, composer: ComposeContext, changed: Int) =
            IntroScreen(navController as HostController, composer, changed)

        /**
         * showHeaderScreen and HostedScreen both lead to WordCollectionScreen.
         */
        @JvmStatic
        fun showHeaderScreen(navController: Any, composer: ComposeContext, changed: Int) =
            WordCollectionScreen(navController as HostController, composer, changed)

        /** /premium (the missing HostedScreen is the premium screen, WordCollectionScreen). */
        @JvmStatic
        fun HostedScreen(navController: Any, composer: ComposeContext, changed: Int) =
            WordCollectionScreen(navController as HostController, composer, changed)

        /**
         * Forwards resultId and flag untouched to ResultsScreen after the cast.
         */
        @JvmStatic
        fun showDetailScreen(navController: Any, resultId: Int, flag: Boolean, composer: ComposeContext, changed: Int) =
            ResultsScreen(navController as HostController, resultId, flag, composer, changed)

        /** /vocabularyResult (the route passes its navhost.BillingInteractor-typed controller). */
        @JvmStatic
        fun ResultsScreen(navController: navhost.BillingInteractor, resultId: Int, flag: Boolean, composer: ComposeContext, changed: Int) =
            ResultsScreen(navController as HostController, resultId, flag, composer, changed)
    }

    /**
     * Abstract operations on FutureState, listener and waiter nodes; this class gives them no
     * behavior, so their effect comes only from subclasses.
     */
    abstract fun swapListeners(p0: FutureState): ListenerNode

    abstract fun swapWaiters(p0: FutureState): WaiterNode

    abstract fun wrapFilters(p0: Array<InputFilter>): Array<InputFilter>

    /**
     * Prefers View.transitionAlpha; the first NoSuchMethodError clears the shared flag, and every
     * later call on any instance reads View.alpha instead.
     */
    open fun transitionAlphaOf(view: View): Float {
        if (transitionAlphaSupported) {
            try {
                return view.transitionAlpha
            } catch (e: NoSuchMethodError) {
                transitionAlphaSupported = false
            }
        }
        return view.alpha
    }

    abstract fun onFailure(p0: Throwable)

    abstract fun onOutcome(p0: Outcome)

    abstract fun linkWaiter(p0: WaiterNode, p1: WaiterNode)

    abstract fun attachThread(p0: WaiterNode, p1: Thread)

    abstract fun setEnabled(p0: Boolean)

    abstract fun setAllCaps(p0: Boolean)

    /**
     * Writing counterpart of transitionAlphaOf: a NoSuchMethodError turns off the transition path
     * for good, and this and later calls set View.alpha.
     */
    open fun applyTransitionAlpha(view: View, alpha: Float) {
        if (transitionAlphaSupported) {
            try {
                view.transitionAlpha = alpha
                return
            } catch (e: NoSuchMethodError) {
                transitionAlphaSupported = false
            }
        }
        view.alpha = alpha
    }

    // Writes the visibility bits straight into the view's private flags field.
    open fun applyTransitionVisibility(view: View, visibility: Int) {
        // The field lookup runs only while viewFlagsFieldFetched is false, and the flag is set
        // even when the field is missing.
        if (!viewFlagsFieldFetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField!!.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
            }
            viewFlagsFieldFetched = true
        }
        val field = viewFlagsField
        if (field != null) {
            try {
                val flags = field.getInt(view)
                // Only the bits in 0xc are replaced: the flags with those bits cleared are ORed
                // with visibility. Flags 13 with visibility 4 give 13 and not 12 = 1, then 1 or 4
                // = 5. Bits of visibility outside 0xc are ORed in too, and an
                // IllegalAccessException leaves the view unchanged without any report.
                viewFlagsField!!.setInt(view, visibility or (flags and 0xc.inv()))
            } catch (e: IllegalAccessException) {
            }
        }
    }

    abstract fun onBytes(p0: Int, p1: Int, p2: ByteArray)

    abstract fun compareAndSetListeners(p0: FutureState, p1: ListenerNode, p2: ListenerNode): Boolean

    abstract fun compareAndSetValue(p0: FutureState, p1: Any?, p2: Any?): Boolean

    abstract fun compareAndSetWaiters(p0: FutureState, p1: WaiterNode, p2: WaiterNode): Boolean
}
