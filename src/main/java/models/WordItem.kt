package models

/** A listed word known by its MyWord id (DictionaryWordStore.loadMyWords reloads these rows). */
interface WordItem {
    val id: Int
}
