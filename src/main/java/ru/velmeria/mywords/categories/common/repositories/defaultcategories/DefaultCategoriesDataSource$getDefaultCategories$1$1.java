/*
 * Gson type token that captures DefaultCategoriesResponse as a full generic type for parsing.
 */
package ru.velmeria.mywords.categories.common.repositories.defaultcategories;

import com.google.gson.reflect.TypeToken;

public final class DefaultCategoriesDataSource$getDefaultCategories$1$1 extends TypeToken<DefaultCategoriesResponse> {
}
