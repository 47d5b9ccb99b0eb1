// The learning menu's category repository (LearningMenuViewModel builds it as
// CategoryRepositoryImpl(categoryDao, EntityMapper(15))): the component's CategoryManager, which
// already reads the Category DAO and maps its rows.
@file:JvmName("CategoryRepositoryImplKt")

package app.data

import app.categories3.CategoryManager
import app.database.mapper.EntityMapper

fun CategoryRepositoryImpl(categoryDao: CategoryManager, mapper: EntityMapper): CategoryManager = categoryDao
