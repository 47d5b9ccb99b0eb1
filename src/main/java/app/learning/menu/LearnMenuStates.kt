/*
 * Gives Kotlin callers a constructor, a copy with per-field defaults and a few read-only aliases
 * for LearnMenuState, plus single-field copies for category and group items. The factory and copy
 * both accept the language pair in any of three shapes and pass it through pairOf before building
 * the state, so a state always holds a LangPair. An unrecognised value throws
 * IllegalArgumentException.
 */
package app.learning.menu

import app.categorylist.CategoryGroupItem
import app.categorylist.CategoryItem
import app.learning.TrainingMode
import app.modes.GameModeSelectorViewModel
import app.progress.MainAlertDialogViewModel
import app.words.LoadState
import ru.velmeria.mywords.learning.gamesubmodeselection.GameSubmodeSelectionItem

// The Kotlin names LearningMenuViewModel uses for the learning menu state (LearnMenuState):
// langPair = currentLangPair, items = dailyStreakProgressItems, availableModes = wordsProviderModes,
// gameModeItem = gameModeSelectorViewModel, loadState = contentStatus, selectedCategoryId = selectedId.

private fun pairOf(langPair: Any?): app.unsigned.LangPair = when (langPair) {
    is app.unsigned.LangPair -> langPair
    is s8.i_2 -> app.unsigned.LangPair(langPair.b, langPair.c)
    is Pair<*, *> -> app.unsigned.LangPair(langPair.first, langPair.second)
    else -> throw IllegalArgumentException("not a language pair: $langPair")
}

/**
 * The twelve arguments go to the LearnMenuState constructor in the same order, and only the
 * language pair is converted first; passing Pair(a, b), for example, stores LangPair(a, b).
 */
internal fun LearnMenuState(
    langPair: Any?,
    items: List<Any?>,
    availableModes: List<Any?>,
    selectedWordsProviderMode: TrainingMode,
    gameModeItem: GameModeSelectorViewModel?,
    categories: List<Any?>,
    loadState: LoadState,
    selectedCategoryId: String?,
    isLoading: Boolean,
    alertDialogViewModel: MainAlertDialogViewModel?,
    speakingSubmodeSelectionItem: GameSubmodeSelectionItem<out ru.velmeria.mywords.learning.common.GameSubmode>?,
    spellingSubmodeSelectionItem: GameSubmodeSelectionItem<out ru.velmeria.mywords.learning.common.GameSubmode>?,
): LearnMenuState = LearnMenuState(
    pairOf(langPair), items, availableModes, selectedWordsProviderMode, gameModeItem, categories, loadState,
    selectedCategoryId, isLoading, alertDialogViewModel, speakingSubmodeSelectionItem, spellingSubmodeSelectionItem,
)

/**
 * Each parameter defaults to the receiver's current field, so a caller names only what changes:
 * copy(isLoading = true) keeps the other eleven fields and returns a new state.
 */
internal fun LearnMenuState.copy(
    langPair: Any? = currentLangPair,
    items: List<Any?> = dailyStreakProgressItems,
    availableModes: List<Any?> = wordsProviderModes,
    selectedWordsProviderMode: TrainingMode = this.selectedWordsProviderMode,
    gameModeItem: GameModeSelectorViewModel? = gameModeSelectorViewModel,
    categories: List<Any?> = this.categories,
    loadState: LoadState = contentStatus,
    selectedCategoryId: String? = selectedId,
    isLoading: Boolean = this.isLoading,
    alertDialogViewModel: MainAlertDialogViewModel? = this.alertDialogViewModel,
    speakingSubmodeSelectionItem: GameSubmodeSelectionItem<out ru.velmeria.mywords.learning.common.GameSubmode>? = this.speakingSubmodeSelectionItem,
    spellingSubmodeSelectionItem: GameSubmodeSelectionItem<out ru.velmeria.mywords.learning.common.GameSubmode>? = this.spellingSubmodeSelectionItem,
): LearnMenuState = LearnMenuState(
    pairOf(langPair), items, availableModes, selectedWordsProviderMode, gameModeItem, categories, loadState,
    selectedCategoryId, isLoading, alertDialogViewModel, speakingSubmodeSelectionItem, spellingSubmodeSelectionItem,
)

/**
 * Goes through pairOf on every read, so it yields a LangPair whichever of the accepted shapes
 * currentLangPair holds.
 */
internal val LearnMenuState.langPair: app.unsigned.LangPair get() = pairOf(currentLangPair)
internal val LearnMenuState.gameModeItem: GameModeSelectorViewModel get() = gameModeSelectorViewModel
internal val LearnMenuState.selectedCategoryId: String? get() = selectedId

/**
 * Only the selection can change; the expanded flag is passed back as it stands, and copy$default
 * takes the remaining fields from the receiver.
 */
internal fun CategoryItem.copy(isSelected: Boolean = this.isSelected): CategoryItem =
    CategoryItem.`copy$default`(this, isSelected, isExpanded, 32)

/**
 * Rebuilds the group from its id, name and image, so only isSelected can differ from the receiver.
 */
internal fun CategoryGroupItem.copy(isSelected: Boolean = this.isSelected): CategoryGroupItem =
    CategoryGroupItem(id, name, image, isSelected)
