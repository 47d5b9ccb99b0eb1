// R8 name (package la) of the dictionary word (app.database.model.DictionaryWord), as q_2.kt builds
// and copies it: b_2(...) = the constructor, b_2.a(...) = copy (a set mask bit keeps the field).
package la

import app.database.model.DictionaryWord

object b_2 {
    @JvmStatic
    fun a(word: DictionaryWord, translations: List<*>?, wasUpdated: Boolean, myTranslations: List<*>?, mask: Int): DictionaryWord =
        DictionaryWord.copy(word, translations, wasUpdated, myTranslations?.let { ArrayList(it) }, mask)
}

fun b_2(
    id: String,
    word: String,
    rawLanguage: String,
    partOfSpeech: String,
    translations: List<*>?,
    wasUpdated: Boolean,
    myTranslations: List<*>?,
): DictionaryWord = DictionaryWord(id, word, rawLanguage, partOfSpeech, translations, wasUpdated, myTranslations)
