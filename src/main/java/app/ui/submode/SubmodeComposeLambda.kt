/*
 * Draws one of nine composable bodies picked by index: a bottom sheet that lists game submodes,
 * two dropdown menus, bottom navigation items, a bottom bar, a swipe list item, and three settings
 * sections. The three constructor values hold whatever the chosen body needs. Each call casts them
 * to that body's types, so a value of the wrong type fails with ClassCastException. invoke gets a
 * scope in p1 for the navigation items and the list item, the composer in p2 and change flags in
 * p3, and most bodies test those flags before drawing. Click handlers are built as small action
 * objects from the captured values, and the menus and the settings header reuse the value from
 * composer.K() unless an input tested with composer.g is true.
 */
package app.ui.submode

import I.P_2
import I.t0_2
import I.w3_2
import P.ComposeState as R0_2
import P.q_2
import P.r_2
import P.w0_2
import android.content.Context
import androidx.compose.foundation.layout.VerticalAlignElement
import app.core.ActionThunk as MenuSelectionAction
import app.ui2.MenuItemContent
import app.dispatch.SwitchLambda as ArgumentCallback
import app.lambdas.NavigationIconContent
import app.ui2.MenuItemContent as TextContent
import app.navigation.NavigationLabelContent
import app.options.MenuOption
import app.preferences.PreferenceToggle
import app.preferences.PreferencesState
import app.preferences.PreferencesViewModel
import app.privacy.PrivacyConsent
import app.routes.NavigateAction
import app.settings.SettingsActionLambda as SettingsCallback
import app.settings.NotificationSection as SettingsLink
import app.settings.SettingsUIState
import app.settings.SettingsViewModel
import billing.DispatchLambda as ContextAction
import app.nav.NavItem as NavigationTab
import app.ui.actions.SettingsAction
import app.ui.common.UiUtils
import app.ui.components.Components
import app.ui.components.SettingsComponents
import app.ui.controls.Toggles
import app.pairs.LangPairItemViewModel as ListItemState
import app.ui.shared.DelegatingAction
import app.ui.shared.SheetModifierFactory
import theme.AppColors
import theme.AppTypography
import app.theme2.Dimens
import theme.ThemeLocals
import app.ui.words.SwipeItemContent
import com.google.android.gms.internal.measurement.e1_2
import com.google.android.gms.internal.play_billing.F_2
import ru.velmeria.mywords.learning.common.GameSubmode
import app.ui.submode.SubmodeSelectionItem as GameSubmodeSelectionItem

// Several composable content lambdas merged into one class; index picks the body.
class SubmodeComposeLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val index: Int,
) : (Any?, Any?, Any?) -> Unit {
    /**
     * Indices 0 to 7 each pick their own branch, and any other value, negatives included, runs the
     * preferences body in else. Only cases 2 and 5 read p1. p2 must be a q_2, and p3 must be a
     * Number in every branch that reads it.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // Every modifier chain below starts from this one value, which all bodies share.
        val modifier = c0.m_2.b
        // Cases 1, 4 and else compare composer.K() with this value by identity (===) to decide
        // whether a new action object is needed.
        val empty = P.m_2.a
        when (index) {
            // Content of the submode selection bottom sheet
            0 -> {
                val composer = p2 as q_2
                val changed = (p3 as Number).toInt()
                // The path depends on changed under mask 0x51 and on composer.B(). For changed =
                // 16 the masked value is 16, and if B() is true only composer.P() runs. For
                // changed = 17 the masked value is 17 and the sheet is drawn. Cases 1, 4, 6, 7 and
                // else repeat this test.
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                } else {
                    // The sheet's surface color fills the rectangle shape. Horizontal padding
                    // comes next, then a top padding only, before the column is laid out.
                    val sheetColor = UiUtils.colors(composer).surface
                    val rectangle = i0.D_2.a
                    val background = androidx.compose.foundation.a_2.b(modifier, sheetColor, rectangle)
                    val padded = androidx.compose.foundation.layout.a_2.l(
                        c0.a_2.b(background, y0.p_2.h, SheetModifierFactory.INSTANCE),
                        Dimens.horizontalPadding, 0.0f, 2
                    )
                    val topPadding = Dimens.padding
                    val columnModifier = androidx.compose.foundation.layout.a_2.n(padded, 0.0f, topPadding, 0.0f, 0.0f, 13)
                    val columnAlignment = c0.b_2.m
                    val columnArrangement = y.j.c
                    // The box, the inner column and each row repeat this sequence. It runs keyed
                    // composer.V calls and builds a policy from arrangement and alignment. It
                    // reads the key from composer.P and the locals from composer.p(). It then
                    // calls composer.o(nodeFactory) when composer.O is true, or composer.k0()
                    // otherwise, and passes policy and locals through r_2.U. d.e_2.u runs only
                    // when composer.O is true or composer.K() differs from the key read earlier.
                    composer.V(-483455358)
                    val columnPolicy = y.s_2.a(columnArrangement, columnAlignment, composer)
                    composer.V(-1323940314)
                    val columnKey = composer.P
                    val columnLocals = composer.p()
                    val nodeFactory = x0.i_2.b
                    val columnContent = v0.Z_2.i(columnModifier)
                    // Computed once and reused by all four layout checks in this body. When
                    // composer.a is not a P.e_2, r_2.H() runs and a NullPointerException is thrown
                    // before composer.Y() is reached.
                    val hasApplier = composer.a is P.e_2
                    if (!hasApplier) {
                        r_2.H()
                        throw NullPointerException()
                    }
                    composer.Y()
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = x0.i_2.f
                    r_2.U(setMeasurePolicy, composer, columnPolicy)
                    val setLocals = x0.i_2.e
                    r_2.U(setLocals, composer, columnLocals)
                    val setCompositeKey = x0.i_2.i
                    if (composer.O || composer.K() != columnKey) {
                        d.e_2.u(columnKey, composer, columnKey, setCompositeKey)
                    }
                    d.e_2.v(0, columnContent, w0_2(composer), composer, 2058660585)
                    // first must be a GameSubmodeSelectionItem. Its title, submodes, mode, note
                    // and isPremiumUser drive everything in this body.
                    val item = first as GameSubmodeSelectionItem
                    val title = item.title
                    val titleStyle = UiUtils.typography(composer).title
                    val titleColor = UiUtils.colors(composer).textPrimary
                    w3_2.b(
                        title, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), titleColor, 0L, null, null, null, 0L,
                        null, Q0.i_2(1), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016
                    )
                    // The box sits below the title with topPadding above it. Its background uses
                    // the theme's background color, with a shape built from Dimens.cornerRadius.
                    val boxModifier = androidx.compose.foundation.a_2.b(
                        q4.e_2.r(
                            androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, topPadding, 1),
                            E.f_2.a(Dimens.cornerRadius)
                        ),
                        UiUtils.colors(composer).background, rectangle
                    )
                    composer.V(733328855)
                    val boxPolicy = y.o_2.c(c0.b_2.b, false, composer)
                    composer.V(-1323940314)
                    val boxKey = composer.P
                    val boxLocals = composer.p()
                    val boxContent = v0.Z_2.i(boxModifier)
                    if (!hasApplier) {
                        r_2.H()
                        throw NullPointerException()
                    }
                    composer.Y()
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    r_2.U(setMeasurePolicy, composer, boxPolicy)
                    r_2.U(setLocals, composer, boxLocals)
                    if (composer.O || composer.K() != boxKey) {
                        d.e_2.u(boxKey, composer, boxKey, setCompositeKey)
                    }
                    d.e_2.v(0, boxContent, w0_2(composer), composer, 2058660585)
                    composer.V(-483455358)
                    // The inner column reuses the outer column's arrangement but takes c0.b_2.l as
                    // its alignment and the bare modifier.
                    val innerPolicy = y.s_2.a(columnArrangement, c0.b_2.l, composer)
                    composer.V(-1323940314)
                    val innerKey = composer.P
                    val innerLocals = composer.p()
                    val innerContent = v0.Z_2.i(modifier)
                    if (!hasApplier) {
                        r_2.H()
                        throw NullPointerException()
                    }
                    composer.Y()
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    r_2.U(setMeasurePolicy, composer, innerPolicy)
                    r_2.U(setLocals, composer, innerLocals)
                    if (composer.O || composer.K() != innerKey) {
                        d.e_2.u(innerKey, composer, innerKey, setCompositeKey)
                    }
                    d.e_2.v(0, innerContent, w0_2(composer), composer, 2058660585)
                    composer.V(-1986787191)
                    // One row and one divider are drawn per submode, in list order. With three
                    // submodes the panel shows three rows and three dividers, and the last divider
                    // follows the final row. An empty list draws no rows.
                    for (submode: GameSubmode in item.submodes) {
                        // The row takes the full width and an ArgumentCallback built from second,
                        // cast to (GameSubmode) -> Unit, plus this row's submode. Each row
                        // therefore holds its own submode instead of sharing the loop variable.
                        val rowModifier = androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), false,
                            ArgumentCallback(17, second as (GameSubmode) -> Unit, submode), 7
                        )
                        val rowAlignment = c0.b_2.j
                        val rowArrangement = y.j.a
                        composer.V(693286680)
                        val rowPolicy = y.W_2.a(rowArrangement, rowAlignment, composer)
                        composer.V(-1323940314)
                        val rowKey = composer.P
                        val rowLocals = composer.p()
                        val rowFactory = x0.i_2.b
                        val rowContent = v0.Z_2.i(rowModifier)
                        if (!hasApplier) {
                            r_2.H()
                            throw NullPointerException()
                        }
                        composer.Y()
                        if (composer.O) {
                            composer.o(rowFactory)
                        } else {
                            composer.k0()
                        }
                        r_2.U(x0.i_2.f, composer, rowPolicy)
                        r_2.U(x0.i_2.e, composer, rowLocals)
                        val rowSetKey = x0.i_2.i
                        if (composer.O || composer.K() != rowKey) {
                            d.e_2.u(rowKey, composer, rowKey, rowSetKey)
                        }
                        d.e_2.v(0, rowContent, w0_2(composer), composer, 2058660585)
                        // Resolved per row from the item's mode and the Context cast from third.
                        val description = submode.description(item.mode, third as Context)
                        composer.V(-1471316628)
                        // The title gets its style through UiUtils, but the description reads
                        // typography and colors from ThemeLocals via composer.m. Each lookup has
                        // its own composer.V and composer.t(false) pair around it.
                        val typography = composer.m(ThemeLocals.typography) as AppTypography
                        composer.t(false)
                        val bodyStyle = typography.body
                        composer.V(509677611)
                        val colors = composer.m(ThemeLocals.colors) as AppColors
                        composer.t(false)
                        val descriptionColor = colors.textPrimary
                        val padding = Dimens.padding
                        w3_2.b(
                            description, androidx.compose.foundation.layout.a_2.k(modifier, padding, padding), descriptionColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528
                        )
                        composer.V(-64732362)
                        // Premium badge for users without premium
                        if (submode.getIsPremium() && !item.isPremiumUser) {
                            // Example: a premium submode with isPremiumUser false reaches this
                            // call. The same submode with isPremiumUser true skips it, and so does
                            // any submode that is not premium.
                            I8.a_2.d(2131820814, 0.0f, composer, 6, 2)
                        }
                        // Each layout opened in this body is followed by one d.e_2.x call with
                        // these flags. This one follows the row, so the divider below comes after
                        // it. The two after the loop follow the inner column and the box, and the
                        // last follows the outer column.
                        d.e_2.x(composer, false, false, true, false)
                        composer.t(false)
                        Components.HorizontalDivider(q0.c_2.p(modifier, 0.2f), 0L, 0.0f, 0.0f, composer, 6, 14)
                    }
                    d.e_2.x(composer, false, false, true, false)
                    d.e_2.x(composer, false, false, true, false)
                    composer.t(false)
                    composer.V(-1935236451)
                    // The note is optional: null skips the caption entirely. A non-null note is
                    // drawn after the panel in the secondary text color, with only a bottom
                    // padding of Dimens.padding.
                    val note = item.note
                    if (note != null) {
                        composer.V(-1471316628)
                        val typography = composer.m(ThemeLocals.typography) as AppTypography
                        composer.t(false)
                        val captionStyle = typography.caption
                        composer.V(509677611)
                        val colors = composer.m(ThemeLocals.colors) as AppColors
                        composer.t(false)
                        val noteColor = colors.textSecondary
                        w3_2.b(
                            note, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, Dimens.padding, 7),
                            noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                            composer, 0, 0, 65528
                        )
                    }
                    d.e_2.x(composer, false, false, true, false)
                    composer.t(false)
                }
            }
            // Dropdown menu of options
            1 -> {
                val composer = p2 as q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                } else {
                    // first must be a List<MenuOption>, and an empty list draws no items. Each
                    // option gets its own keyed group and its own click action.
                    for (option in first as List<MenuOption>) {
                        composer.V(768362489)
                        val optionChanged = composer.g(option)
                        val selectedValue = second as String
                        // The three composer.g results are joined with non-short-circuit or, so
                        // every input is tested on each pass. If only composer.g(onDismiss) is
                        // true, allChanged is still true. A new MenuSelectionAction holding the
                        // option, the selected value and onDismiss is then built and passed to
                        // composer.h0.
                        val anyChanged = optionChanged or composer.g(selectedValue)
                        val onDismiss = third as () -> Unit
                        val allChanged = anyChanged or composer.g(onDismiss)
                        var onClick = composer.K()
                        if (allChanged || onClick === empty) {
                            onClick = MenuSelectionAction(option, selectedValue, onDismiss, 10)
                            composer.h0(onClick)
                        }
                        val clickAction = onClick as () -> Unit
                        composer.t(false)
                        e1_2.d(
                            clickAction, null, false, null, null,
                            X.g_2.b(composer, 1792591049, MenuItemContent(option, 6)), composer, 196608, 30
                        )
                        composer.V(-1317078909)
                        // The divider is drawn after its own option, so a hasDivider flag on the
                        // last option still leaves a trailing divider.
                        if (option.hasDivider) {
                            Components.HorizontalDivider(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                        }
                        composer.t(false)
                    }
                }
            }
            // Items of the bottom navigation
            2 -> {
                val rowScope = p1 as y.X_2
                val composer = p2 as q_2
                var changed = (p3 as Number).toInt()
                // When changed has no bits under 0xe, they are filled from composer.g(rowScope): 2
                // if it is false, 4 if true. Example: changed = 16 with false becomes 18, which
                // masks to 18 under 0x5b and allows the composer.P() path. With true it becomes
                // 20, which masks to 16, and the tabs are drawn.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (!composer.g(rowScope)) 2 else 4)
                }
                if ((changed and 0x5b) == 18 && composer.B()) {
                    composer.P()
                } else {
                    // first is a nullable g2.i_2 and destination is its c. A null entry or
                    // destination leaves every tab unselected.
                    val entry = first as g2.i_2?
                    val destination: g2.q_2? = entry?.c
                    for (tab in second as List<NavigationTab>) {
                        // Selected when the tab's route is in the current destination's hierarchy
                        var selected = false
                        if (destination != null) {
                            // The search stops at the first element whose i equals the tab's route
                            // value. Each tab is checked on its own, so several tabs can be
                            // selected at once if all their routes appear.
                            val iterator = o4.a_2.Q(destination).iterator()
                            while (iterator.hasNext()) {
                                if ((iterator.next() as g2.q_2).i == tab.route.value) {
                                    selected = true
                                    break
                                }
                            }
                        }
                        composer.V(509677611)
                        val colors = composer.m(ThemeLocals.colors) as AppColors
                        composer.t(false)
                        val selectedColor = colors.textPrimary
                        val icon = if (selected) tab.icon.selected else tab.icon.unselected
                        // Each tab's NavigateAction holds the g2.v_2 from third together with that
                        // tab. The flags passed on keep the scope bits of changed and add
                        // 0x180c00. With changed = 20 that gives 0x180c04.
                        P_2.c(
                            rowScope, selected, NavigateAction(22, third as g2.v_2, tab),
                            X.g_2.b(composer, -1721234231, NavigationIconContent(icon, tab)),
                            null, false, X.g_2.b(composer, 400318092, NavigationLabelContent(tab, selectedColor)), false,
                            null, 0L, 0L, composer, (changed and 0xe) or 0x180c00, 0, 984
                        )
                    }
                }
            }
            // Animated bottom bar
            3 -> {
                val composer = p2 as q_2
                // This body has no flag test and calls UiUtils.BottomBar on every invoke. The
                // entry is read from the state in third at that moment and may be null.
                val entry = (third as R0_2).value as g2.i_2?
                UiUtils.BottomBar(first as List<*>, second as g2.v_2, entry, composer, 582)
            }
            // Dropdown menu of strings
            4 -> {
                val composer = p2 as q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                } else {
                    // first must be a List<String>, and each string becomes one menu item.
                    for (text in first as List<String>) {
                        composer.V(-51164659)
                        val textChanged = composer.g(text)
                        var onClick = composer.K()
                        // Only text is passed to composer.g here. second and third, cast to P.Z_2,
                        // go into a new MenuSelectionAction only when that test is true or
                        // composer.K() returns the empty marker.
                        if (textChanged || onClick === empty) {
                            onClick = MenuSelectionAction(text, second as P.Z_2<*>, third as P.Z_2<*>, 25)
                            composer.h0(onClick)
                        }
                        val clickAction = onClick as () -> Unit
                        composer.t(false)
                        e1_2.d(
                            clickAction, null, false, null, null,
                            X.g_2.b(composer, -1196678874, TextContent(text, 2)), composer, 196608, 30
                        )
                    }
                }
            }
            // Swipe-to-dismiss list item
            5 -> {
                val rowScope = p1 as y.X_2
                val composer = p2 as q_2
                val changed = (p3 as Number).toInt()
                // Same bit filling as the navigation items: composer.g(rowScope) true adds 4 and
                // false adds 2, but only when changed has no bits under 0xe.
                val flags = if ((changed and 0xe) == 0) changed or (if (composer.g(rowScope)) 4 else 2) else changed
                if ((flags and 0x5b) == 18 && composer.B()) {
                    composer.P()
                } else {
                    val itemState = first as ListItemState
                    // Only the first item rounds its top corners, and only the last rounds its
                    // bottom ones. A lone item that is both first and last gets cornerRadius on
                    // all four corners, while a middle item gets none.
                    val topCorner: Float = if (itemState.isFirst) Dimens.cornerRadius else 0f
                    val isLast = itemState.isLast
                    val bottomCorner: Float = if (isLast) Dimens.cornerRadius else 0f
                    // Raised while the item is being swiped
                    val elevation = (t.g_2.a(
                        if ((second as t0_2).d() != null) 4f else 0f, null, composer, 0, 14
                    ).value as R0.e_2).b
                    val itemModifier = androidx.appcompat.app.a_2.H(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0f).l(VerticalAlignElement()),
                        itemState.isFirst, isLast
                    )
                    val backgroundColor: Long
                    // isHighlighted picks colors.highlight over colors.background, and each branch
                    // uses its own composer.V key.
                    if (itemState.isHighlighted) {
                        composer.V(-1162753040)
                        composer.V(509677611)
                        val colors = composer.m(ThemeLocals.colors) as AppColors
                        composer.t(false)
                        backgroundColor = colors.highlight
                        composer.t(false)
                    } else {
                        composer.V(-1162752966)
                        composer.V(509677611)
                        val colors = composer.m(ThemeLocals.colors) as AppColors
                        composer.t(false)
                        backgroundColor = colors.background
                        composer.t(false)
                    }
                    // The shape takes its corners in top, top, bottom, bottom order, matching the
                    // values computed above. The content gets the item state and the () -> Unit
                    // cast from third.
                    F_2.a(
                        itemModifier, E.f_2.b(topCorner, topCorner, bottomCorner, bottomCorner), backgroundColor, elevation,
                        X.g_2.b(composer, 343334747, SwipeItemContent(1, itemState, third as () -> Unit)),
                        composer, 1572864, 24
                    )
                }
            }
            // Privacy consent settings item
            6 -> {
                val composer = p2 as q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                } else {
                    val status = ((first as R0_2).value as SettingsUIState).privacyConsentStatus
                    // The status must be a ShowRow whenever this body runs, since any other value
                    // makes this cast throw ClassCastException. The SettingsUIState is read from
                    // first afresh on each invoke.
                    val show = status as app.settings.ShowRow
                    // The callback holds the view model from second and the Context from third,
                    // and goes to ConsentSection together with the ShowRow's details.
                    val callback = SettingsCallback(second as SettingsViewModel, third as Context, 0)
                    PrivacyConsent.ConsentSection(show.details, callback, composer, 0)
                }
            }
            // The notification section's switch row. A change runs ContextAction with the view model and Context.
            7 -> {
                val composer = p2 as q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                } else {
                    // first must be a SettingsLink, and only its label is shown.
                    Components.SettingsItem(
                        (first as SettingsLink).label,
                        ContextAction(19, second as SettingsViewModel, third as Context), composer, 0
                    )
                }
            }
            else -> {
                val composer = p2 as q_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.B()) {
                    composer.P()
                } else {
                    // The header text comes from a string resource looked up through I8.a_2.O. The
                    // three toggle labels below are fetched the same way on each invoke.
                    val header = I8.a_2.O(2131820709, composer)
                    composer.V(589288540)
                    val onBack = first as () -> Unit
                    val backChanged = composer.g(onBack)
                    var action = composer.K()
                    // A new DelegatingAction wrapping onBack is built only when composer.g(onBack)
                    // is true or composer.K() returns the empty marker, and is then passed to
                    // composer.h0. Otherwise the value from composer.K() becomes the header's
                    // action.
                    if (backChanged || action === empty) {
                        action = DelegatingAction(onBack, 24)
                        composer.h0(action)
                    }
                    val headerAction = action as () -> Unit
                    composer.t(false)
                    SettingsComponents.ClickableHeader(header, headerAction, composer, 0)
                    val spacing = Dimens.spacing
                    // y.c_2.b gets the modifier passed through d_2.d with Dimens.spacing here and
                    // before the last row, but with Dimens.padding between the two switches.
                    y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing))
                    // second must be a state whose value is a PreferencesState. Each toggle reads
                    // state.value on its own line.
                    val state = second as R0_2
                    val viewModel: PreferencesViewModel
                    // All three toggles share the PreferencesViewModel cast from third. The
                    // switches get PreferenceToggle with 0 for primaryEnabled and 1 for
                    // secondaryEnabled. The last row gets a SettingsAction that also holds onBack.
                    Toggles.SwitchItem(
                        (state.value as PreferencesState).primaryEnabled, I8.a_2.O(2131820707, composer),
                        PreferenceToggle(third as PreferencesViewModel, 0).also { viewModel = third },
                        composer, 0
                    )
                    y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, Dimens.padding))
                    Toggles.SwitchItem(
                        (state.value as PreferencesState).secondaryEnabled, I8.a_2.O(2131820708, composer),
                        PreferenceToggle(viewModel, 1), composer, 0
                    )
                    y.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing))
                    UiUtils.ToggleRow(
                        I8.a_2.O(2131820706, composer), (state.value as PreferencesState).extraEnabled,
                        SettingsAction(15, viewModel, onBack), composer, 0, 0
                    )
                }
            }
        }
    }
}
