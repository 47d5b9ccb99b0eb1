/*
 * Wraps the list of Phrase items returned for a phrases request.
 */
package ru.velmeria.mywords.learning.phrases.network

import e6.b_2

data class PhrasesModeResponse(
    @b_2("phrases") val phrases: List<Phrase>
)
