// One shown entry of a word's entry list (key and value), as app/core/ViewStateHolder.kt matches it.
package items

data class WordListItem(val key: String?, val value: String?)
