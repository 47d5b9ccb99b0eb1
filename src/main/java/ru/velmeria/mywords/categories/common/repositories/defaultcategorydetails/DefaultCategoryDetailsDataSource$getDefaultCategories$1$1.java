/*
 * Gson type token that captures DefaultCategoryDetailsResponse as a full type for deserialization.
 */
package ru.velmeria.mywords.categories.common.repositories.defaultcategorydetails;

import com.google.gson.reflect.TypeToken;

public final class DefaultCategoryDetailsDataSource$getDefaultCategories$1$1 extends TypeToken<DefaultCategoryDetailsResponse> {
}
