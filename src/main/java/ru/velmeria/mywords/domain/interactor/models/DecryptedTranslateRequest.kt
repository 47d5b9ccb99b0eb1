/*
 * Holds one word to translate along with its source and target languages.
 */
package ru.velmeria.mywords.domain.interactor.models

import e6.b_2

data class DecryptedTranslateRequest(
    @b_2("word") val word: String,
    @b_2("languageFrom") val languageFrom: String,
    @b_2("languageTo") val languageTo: String,
)
