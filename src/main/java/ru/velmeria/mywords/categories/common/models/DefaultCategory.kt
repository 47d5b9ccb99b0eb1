package ru.velmeria.mywords.categories.common.models

import android.os.Parcelable
import e6.b_2
import kotlinx.parcelize.Parcelize

/**
 * Every b_2 key matches its property name, so renaming a property needs both changed.
 */
@Parcelize
data class DefaultCategory(
    @field:b_2("id") val id: String,
    @field:b_2("name") val name: String,
    @field:b_2("imageURL") val imageURL: String,
    @field:b_2("section") val section: String

) : Parcelable
