/*
 * Combines main and learning language strings with one category ID, the inputs that identify a
 * default category's details.
 */
package ru.velmeria.mywords.categories.common.repositories.defaultcategorydetails

import e6.b_2

data class DefaultCategoryDetailsRequest(
    @b_2("mainLanguage")
    val mainLanguage: String,
    @b_2("learningLanguage")
    val learningLanguage: String,
    @b_2("categoryID")
    val categoryID: String,
)
