// The names app/ui/submode/SubmodeComposeLambda.kt (same package) reads on the classes its imports point
// at, and the constructor-like functions for the merged classes it builds under other shapes.
package app.ui.submode

import app.pairs.LangPairItemViewModel
import app.rows.SettingRow
import app.settings.ShowRow
import ru.velmeria.mywords.learning.gamesubmodeselection.GameSubmodeSelectionItem as SelectionItem

/** The submode selection item (generic in Java; the sheet reads it without a type argument). */
typealias SubmodeSelectionItem = SelectionItem<*>

// The submode sheet (kind 0): the item's submodes, its language pair (descriptions are per pair), premium flag, note.
internal val SelectionItem<*>.submodes: List<ru.velmeria.mywords.learning.common.GameSubmode>
    @Suppress("UNCHECKED_CAST") get() = modes as List<ru.velmeria.mywords.learning.common.GameSubmode>
internal val SelectionItem<*>.mode get() = languagePair
internal val SelectionItem<*>.isPremiumUser: Boolean get() = isPremiumActive
internal val SelectionItem<*>.note: String? get() = footer

// The dropdown of options (kind 1): an option's menu item shows its title.
internal fun MenuItemContent(option: app.options.MenuOption, variant: Int) = app.ui2.MenuItemContent(option.title, variant)

// The language pair rows (kind 5): the pair list gives no first flag (its rows are not rounded on top),
// and the current pair is the highlighted one.
internal val LangPairItemViewModel.isFirst: Boolean get() = false
internal val LangPairItemViewModel.isHighlighted: Boolean get() = isSelected

// Settings rows (kinds 6, 7): the consent row; the notification section's switch row (its toggle row).
internal val ShowRow.details: SettingRow get() = row
internal val app.settings.NotificationSection.label: app.settings.NotificationConfig get() = config

// The NavItem tabs (kind 2): their icons.
internal val app.nav.NavIcon.selected: Int get() = selectedIconRes
internal val app.nav.NavIcon.unselected: Int get() = defaultIconRes

// UiUtils' compiled forms this file calls that UiUtils.kt lacks: the bottom bar (UiHelpers.BottomBar, the
// same composable) and a labelled switch row ("Switch" node with text, checked and onCheckedChange).
internal fun app.ui.common.UiUtils.Companion.BottomBar(tabs: List<*>, navController: g2.v_2, entry: g2.i_2?, composer: P.q_2,
                                                        changed: Int) =
    app.compose.util.UiHelpers.BottomBar(tabs, navController, entry, composer, changed)

internal fun app.ui.common.UiUtils.Companion.ToggleRow(label: String, checked: Boolean, onCheckedChange: Any?, composer: P.q_2,
                                                        changed: Int, defaults: Int) {
    composer.emit("Switch", "text", label, "checked", checked, "onCheckedChange", onCheckedChange)
}
