/*
 * Holds one section's type and name as non-null strings in an immutable value.
 */
package ru.velmeria.mywords.categories.common.repositories.defaultcategories

import e6.b_2

data class DefaultCategoriesSection(
    @b_2("type")
    val type: String,
    @b_2("name")
    val name: String,
)
