/*
 * Pairs a list of default categories with a list of sections; both lists are non-nullable, so each
 * must be present.
 */
package ru.velmeria.mywords.categories.common.repositories.defaultcategories

import e6.b_2
import ru.velmeria.mywords.categories.common.models.DefaultCategory

data class DefaultCategoriesResponse(
    @b_2("categories")
    val categories: List<DefaultCategory>,
    @b_2("sections")
    val sections: List<DefaultCategoriesSection>,
)
