/*
 * Holds four captured values and, depending on caseIndex, runs one of five composable bodies that
 * read the three call arguments as a receiver or modifier, the composer and, in some cases, an
 * integer of changed flags. Case 0 returns a modifier that draws with a remembered float
 * animatable only while a text field is active and its selection is collapsed. Case 1 shows a
 * surface whose elevation follows a dismiss state, case 2 lays out a settings column, and case 3
 * connects remembered factory and subcompose state into a subcompose layout. Any other index runs
 * content inside an animated-visibility scope. The captured values are cast differently in each
 * case, so caseIndex must match the kinds of values passed at construction.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.VerticalAlignElement
import app.progress.ProgressEffect as ItemSettings
import app.categories2.CategoryDetailsViewModel as RowItem
import app.dispatch.ComposeLambda as ComposableAction
import app.ui.actions.ProviderAction
import app.ui.animation.Animatables
import app.ui.animation.DpAnimations
import t.c_2 as FloatAnimatable
import app.ui.callbacks.ScreenCallback
import app.ui.collections.StateList
import P.ComposeState
import P.m_2 as ComposerDefaults
import P.ComposerUtils
import P.Applier as NodeApplier
import app.ui.compose.PositionMapping
import app.ui.compose.PrefetchState
import androidx.compose.runtime.SkippableUpdater
import L0.u_2 as TextValue
import androidx.compose.runtime.Composer as UiComposer
import app.ui.dimens.Spacing
import app.ui.effects.DisposeEffect
import i0.o_2 as PaintBrush
import app.ui.graphics.ShapeDefaults
import app.ui.graphics.SolidPaint
import app.ui.groups.GroupHelpers
import app.ui.handlers.MeasureCallback
import app.ui.lambda.ComposableLambdas
import app.ui.layout.Arrangements
import app.ui.layout.ColumnPolicies
import y.RowScope as RowContentScope
import app.ui.layout.Spacers
import app.ui.material.DismissState
import app.ui.material.Texts
import app.ui.measure.Materializers
import app.ui.measure.SubcomposeState
import app.ui.res.StringResources
import Z.b_2 as SavedStateHolder
import app.ui.settings.ScreenAction
import app.ui.settings.ScreenShapes
import app.ui.settings.ScreenState
import app.ui.settings.ScreenViewModel
import app.interactor.BillingInteractor as ActionTarget
import app.ui.subcompose.SlotReusePolicy
import app.ui.text.TextSelection
import app.ui.theme.ThemeAccess
import androidx.compose.animation.AnimatedVisibilityScopeImpl as ContentEntryScope
import s.i_2 as ContentScope
import s.f_2 as VisibilityScope
import R0.e_2 as DpValue
import androidx.compose.animation.AnimatedVisibilityScopeImpl

/**
 * A caseIndex that does not fit the captured values fails with ClassCastException at the first
 * cast in the chosen branch.
 */
class ComposableSlots(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val quaternary: Any?,
    val caseIndex: Int
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Each branch closes the composer groups it opens before returning, which keeps the group
     * stack aligned for the caller. Case 0 returns a modifier and the other four cases return
     * Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val modifier = p1 as c0.p_2
                val composer = p2 as UiComposer
                // On first composition the lookup returns the empty marker, so an animatable
                // starting at 1.0 is created and stored. Later recompositions get back the same
                // instance.
                var remembered = GroupHelpers.rememberInGroups(1634330012, -492369756, composer)
                if (remembered === ComposerDefaults.empty) {
                    remembered = Animatables.create(1.0f)
                    composer.updateRememberedValue(remembered)
                }
                // A second end(false) follows on both branches below before the modifier is
                // returned.
                composer.end(false)
                val alpha = remembered as FloatAnimatable
                val brush = primary as PaintBrush
                // A solid brush with an unspecified color draws nothing
                val visible = if (brush is SolidPaint && brush.color == i0.s_2.j) 0 else 1
                val result: c0.p_2
                // The animated drawing is attached only when all three hold: the field state
                // reports active, the selection is collapsed, and the brush is visible. If any
                // fails, the else branch returns c0.m_2.b as it is.
                if ((secondary as TextFieldState).isActive() &&
                    TextSelection.isCollapsed((tertiary as TextValue).selection) && visible != 0
                ) {
                    val value = tertiary as TextValue
                    val selection = value.selection
                    val range = TextSelection(selection)
                    val collector = StateCollector(alpha)
                    // The text and the selection range are passed along with the collector, and
                    // the collector gets the same alpha instance that the draw block below reads.
                    ComposerUtils.launchedEffect(value.text, range, collector, composer)
                    val state = secondary as TextFieldState
                    val paint = primary as PaintBrush
                    val mapping = quaternary as PositionMapping
                    val current = tertiary as TextValue
                    // The draw block captures alpha, so it reads whatever values the collector
                    // started above writes into that shared animatable.
                    result = androidx.compose.ui.draw.a_2.c(
                        modifier,
                        AnimatedDrawBlock(alpha, mapping, current, state, paint, 0)
                    )
                } else {
                    result = c0.m_2.b
                }
                composer.end(false)
                return result
            }
            1 -> {
                val scope = p1 as RowContentScope
                val composer = p2 as UiComposer
                val changed = (p3 as Number).toInt()
                // Skip when nothing relevant changed and the composer allows skipping
                if (((if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed) and 0x5b) == 18 &&
                    composer.isSkipping()
                ) {
                    composer.skipToGroupEnd()
                } else {
                    // The target is 4 when the dismiss state reports a direction and 0 when the
                    // direction is null. Only the raw float of the resulting DpValue goes to the
                    // surface call below.
                    val elevation = (DpAnimations.animate(
                        if ((primary as DismissState).direction() != null) 4f else 0f,
                        null,
                        composer,
                        0,
                        14
                    ).value as DpValue).value
                    val modifier = androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0f)
                        .then(VerticalAlignElement())
                    val shape = ShapeDefaults.base
                    val item = secondary as RowItem
                    val settings = tertiary as ItemSettings
                    val target = quaternary as ActionTarget
                    // The content is wrapped through ComposableLambdas under a fixed key around a
                    // ComposableAction that holds the row item, its settings and the action
                    // target.
                    com.google.android.gms.internal.play_billing.F_2.a(
                        modifier, shape, 0L, elevation,
                        ComposableLambdas.create(composer, -270816230, ComposableAction(item, settings, target, 9)),
                        composer, 1572912, 28
                    )
                }
                return Unit
            }
            2 -> {
                val composer = p2 as UiComposer
                val changed = (p3 as Number).toInt()
                // Only the changed flags are checked here because p1 is never read in this case.
                if ((changed and 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val base = c0.m_2.b
                    val itemGap = Spacing.itemGap
                    val sectionGap = Spacing.sectionGap
                    val modifier = androidx.compose.foundation.layout.a_2.n(base, 0.0f, itemGap, 0.0f, sectionGap, 5)
                    val alignment = c0.b_2.l
                    // The column is opened in the order the runtime needs: measure policy, key
                    // hash and locals, then a reusable node that is created when inserting and
                    // reused on recomposition.
                    composer.startReplaceableGroup(-483455358)
                    val measureRule = ColumnPolicies.columnMeasurePolicy(Arrangements.vertical, alignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap()
                    val factory = x0.i_2.b
                    val materializer = v0.Z_2.i(modifier)
                    // Node creation requires the composer's applier to be a NodeApplier. Any other
                    // applier is reported through invalidApplier and then an exception is thrown.
                    if (composer.applier !is NodeApplier) {
                        ComposerUtils.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUtils.updateNode(x0.i_2.f, composer, measureRule)
                    ComposerUtils.updateNode(x0.i_2.e, composer, locals)
                    val setKeyHash = x0.i_2.i
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged hash causes no update on recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        GroupHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    GroupHelpers.startContent(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                    val screenState = primary as ComposeState
                    // The !! means a null ScreenState at this point throws NullPointerException
                    // before any child is emitted.
                    val state = (screenState.value as ScreenState?)!!
                    val viewModel = secondary as ScreenViewModel
                    val context = tertiary as Context
                    val callback = ScreenCallback(9, viewModel, context)
                    ThemeAccess.toggleRow(state.content, false, callback, composer, 0, 2)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(base, sectionGap))
                    val firstLabel = StringResources.load(2131820697, composer)
                    val firstStyle = ThemeAccess.typography(composer).bodyStyle
                    val firstColor = ThemeAccess.colors(composer).textColor
                    val rowHeight = 34f
                    Texts.text(
                        firstLabel,
                        androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.d_2.d(base, rowHeight),
                            false, ScreenAction(viewModel, 0), 7
                        ),
                        firstColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, firstStyle, composer, 0, 0, 65528
                    )
                    // The optional second text sits in its own replaceable group, so toggling
                    // extraVisible does not shift the slots of the children that follow.
                    composer.startReplaceableGroup(1561979223)
                    val current = (screenState.value as ScreenState?)!!
                    if (current.extraVisible) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(base, itemGap))
                        val secondLabel = StringResources.load(2131820808, composer)
                        val secondStyle = ThemeAccess.typography(composer).bodyStyle
                        val secondColor = ThemeAccess.colors(composer).textColor
                        Texts.text(
                            secondLabel,
                            androidx.compose.foundation.a_2.e(
                                androidx.compose.foundation.layout.d_2.d(base, rowHeight),
                                false, ScreenAction(viewModel, 1), 7
                            ),
                            secondColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, secondStyle, composer, 0, 0, 65528
                        )
                    }
                    composer.end(false)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(base, itemGap))
                    if (!(1.0f > 0.0)) {
                        val message = StringBuilder("invalid weight ").append(1.0f)
                            .append("; must be greater than zero").toString()
                        throw IllegalArgumentException(message)
                    }
                    // The weighted spacer is created with fill set to true, so it takes the
                    // column's leftover space and pushes the third text below it.
                    val weight = com.google.android.gms.internal.measurement.k1_2.v(1.0f, Float.MAX_VALUE)
                    Spacers.spacer(composer, LayoutWeightElement(weight, true))
                    val thirdLabel = StringResources.load(2131820813, composer)
                    val thirdStyle = ThemeAccess.typography(composer).bodyStyle
                    val thirdColor = ThemeAccess.colors(composer).textColor
                    // Unlike the first two texts, the third one uses ScreenShapes.button, and its
                    // click handler is a ScreenCallback holding the action target instead of a
                    // ScreenAction.
                    val clipped = androidx.compose.ui.draw.a_2.a(
                        androidx.compose.foundation.layout.d_2.d(base, 36f),
                        ScreenShapes.button
                    )
                    val target = quaternary as ActionTarget
                    Texts.text(
                        thirdLabel,
                        androidx.compose.foundation.a_2.e(clipped, false, ScreenCallback(10, viewModel, target), 7),
                        thirdColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        thirdStyle, composer, 0, 0, 65528
                    )
                    // This closes the content, node and replaceable groups opened at the start of
                    // the column, so its flags must match those openings.
                    GroupHelpers.endNodeGroups(composer, false, true, false, false)
                }
                return Unit
            }
            3 -> {
                val holder = p1 as SavedStateHolder
                val composer = p2 as UiComposer
                // The factory is built only when the slot is empty, from the saved state holder
                // and a provider over the quaternary state. It is not rebuilt later even if those
                // inputs change.
                composer.startReplaceableGroup(-492369756)
                var factoryValue = composer.rememberedValue()
                val empty = ComposerDefaults.empty
                if (factoryValue === empty) {
                    val itemProvider = quaternary as ComposeState
                    val provider = ProviderAction(itemProvider, 7)
                    factoryValue = androidx.compose.foundation.lazy.layout.w_2(holder, provider)
                    composer.updateRememberedValue(factoryValue)
                }
                composer.end(false)
                val itemFactory = factoryValue as androidx.compose.foundation.lazy.layout.w_2
                composer.startReplaceableGroup(-492369756)
                var stateValue = composer.rememberedValue()
                // The subcompose state is likewise created once, around a reuse policy for that
                // same factory.
                if (stateValue === empty) {
                    val policy = SlotReusePolicy(itemFactory)
                    stateValue = SubcomposeState(policy)
                    composer.updateRememberedValue(stateValue)
                }
                composer.end(false)
                val subcomposeState = stateValue as SubcomposeState
                composer.startReplaceableGroup(-1523807258)
                val prefetchState = primary as PrefetchState?
                if (prefetchState != null) {
                    androidx.compose.foundation.lazy.layout.u_2.c(prefetchState, itemFactory, subcomposeState, composer, 576)
                }
                composer.end(false)
                composer.startReplaceableGroup(511388516)
                val factoryChanged = composer.changed(itemFactory)
                val measure = tertiary as Function2<*, *, *>
                // Kotlin's infix or does not short-circuit, so both changed checks run on every
                // composition. The measure callback is rebuilt when either the factory or the
                // measure lambda changes.
                val changed = factoryChanged or composer.changed(measure)
                var callback = composer.rememberedValue()
                if (changed || callback === empty) {
                    callback = MeasureCallback(21, itemFactory, measure)
                    composer.updateRememberedValue(callback)
                }
                composer.end(false)
                val measureBlock = callback as Function2<*, *, *>
                // The subcompose state, the modifier from secondary and the remembered measure
                // block all go to Materializers.subcomposeLayout.
                Materializers.subcomposeLayout(subcomposeState, secondary as c0.p_2, measureBlock, composer, 8, 0)
                return Unit
            }
            else -> {
                val scope = p1 as VisibilityScope
                val composer = p2 as UiComposer
                val changed = (p3 as Number).toInt()
                // Skip when nothing relevant changed and the composer allows skipping
                if (((if ((changed and 0xe) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed) and 0x5b) == 18 &&
                    composer.isSkipping()
                ) {
                    composer.skipToGroupEnd()
                } else {
                    // A DisposeEffect over the visible list, target and content scope is
                    // registered against the visibility scope.
                    val visibleList = tertiary as StateList
                    val target = secondary
                    val contentScope = primary as ContentScope
                    ComposerUtils.disposableEffect(scope, DisposeEffect(visibleList, target, contentScope, 26), composer)
                    val sizes = contentScope.targetSizeMap
                    // This writes the scope's a field under target in the content scope's size map
                    // on every run, so the entry always reflects the latest scope.
                    sizes[target] = (scope as AnimatedVisibilityScopeImpl).a
                    composer.startReplaceableGroup(-492369756)
                    var remembered = composer.rememberedValue()
                    // One entry scope is remembered per slot and passed as the receiver to the
                    // content lambda, together with the target, the composer and 0 for the changed
                    // flags.
                    if (remembered === ComposerDefaults.empty) {
                        remembered = ContentEntryScope()
                        composer.updateRememberedValue(remembered)
                    }
                    composer.end(false)
                    val entryScope = remembered as ContentEntryScope
                    @Suppress("UNCHECKED_CAST")
                    (quaternary as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(entryScope, target, composer, 0)
                }
                return Unit
            }
        }
    }
}
