// The word entry list's UI state (the shown items and whether an update runs), as
// app/core/ViewStateHolder.kt and app/core/WordListParts.kt read and copy it.
package state

import items.WordListItem

data class WordUiState(val items: List<WordListItem>?, val isLoading: Boolean)
