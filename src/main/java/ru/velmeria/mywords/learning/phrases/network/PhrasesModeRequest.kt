/*
 * Bundles the PhraseWord list, the language pair and a shouldMask flag into one phrases request.
 */
package ru.velmeria.mywords.learning.phrases.network

import e6.b_2
import wordmodels.PhraseWord

data class PhrasesModeRequest(
    @b_2("words") val words: List<PhraseWord>,
    @b_2("languageFrom") val languageFrom: String,
    @b_2("languageTo") val languageTo: String,
    @b_2("shouldMask") val shouldMask: Boolean
)
