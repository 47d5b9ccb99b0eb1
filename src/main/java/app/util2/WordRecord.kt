// A word with its editable entries (key/value pairs), as app/core/ViewStateHolder.kt's entry removal
// reads it: the Maybe's value is a WordRecord whose word loses one entry and is saved again.
package app.util2

data class WordEntry(val key: String?, val value: String?)

data class EditableWord(val id: String?, val wordEntries: List<WordEntry>?)

class WordRecord(@JvmField val word: EditableWord)
