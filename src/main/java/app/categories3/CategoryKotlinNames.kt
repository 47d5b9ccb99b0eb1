@file:JvmName("CategoryKotlinNames")

package app.categories3

import android.content.Context
import android.content.SharedPreferences
import app.database.model.Category

// Kotlin-syntax forms of the Category model and the app preferences for CategoryManager.kt.

/** The parent category's id (the Java field is parentId). */
val Category.parentID: String?
    get() = parentId

/** Kotlin's data-class copy over the Java Category. */
fun Category.copy(
    imageURL: String? = this.imageURL,
    numberOfIntervalSessions: Int = this.numberOfIntervalSessions
): Category = Category(
    id, name, imageURL, parentId, addedDate, isSelectedForAdding, isSelectedForLearning, isFavourite,
    numberOfIntervalSessions
)

/** The app's shared preferences file. */
val Context.preferences: SharedPreferences
    get() = app.focus.ViewHelpersKt.getPreferences(this)
