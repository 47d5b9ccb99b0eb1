/*
 * Translation result: an untyped, nullable head and a list of Def entries.
 */
package ru.velmeria.mywords.domain.interactor.models

import e6.b_2
import ru.velmeria.mywords.data.common.Def

data class DecryptedTranslateResponse(
    @b_2("head") val head: Any?,
    @b_2("def") val def: List<Def>
)
