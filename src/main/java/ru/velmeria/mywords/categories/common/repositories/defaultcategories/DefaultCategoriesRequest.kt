/*
 * Groups the main, learning and device language strings into one immutable value, each marked with
 * b_2 carrying its own property name.
 */
package ru.velmeria.mywords.categories.common.repositories.defaultcategories

import e6.b_2

data class DefaultCategoriesRequest(
    @b_2("mainLanguage")
    val mainLanguage: String,
    @b_2("learningLanguage")
    val learningLanguage: String,
    @b_2("deviceLanguage")
    val deviceLanguage: String,
)
