/*
 * One phrase for a word: its full text, a masked variant and its translation.
 */
package ru.velmeria.mywords.learning.phrases.network

import e6.b_2

data class Phrase(
    @b_2("word") val word: String,
    @b_2("text") val text: String,
    @b_2("maskedText") val maskedText: String,
    @b_2("translation") val translation: String
)
