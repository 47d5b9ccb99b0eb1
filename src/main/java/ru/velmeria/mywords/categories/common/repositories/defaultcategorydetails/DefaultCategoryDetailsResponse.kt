/*
 * Wraps the non-nullable list of words for one default category's details.
 */
package ru.velmeria.mywords.categories.common.repositories.defaultcategorydetails

import e6.b_2
import ru.velmeria.mywords.categories.common.models.DefaultCategoryWord

data class DefaultCategoryDetailsResponse(
    @b_2("words")
    val words: List<DefaultCategoryWord>,
)
