package app.categories3

import app.network.WordApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.crypto.ApiCipher
import ru.velmeria.mywords.categories.common.repositories.defaultcategories.DefaultCategoriesRequest
import ru.velmeria.mywords.categories.common.repositories.defaultcategories.DefaultCategoriesResponse
import storage.CurrentLangPairStorage
import java.util.Locale

/**
 * The ready-made categories of the server: POST /categories with the current pair and the
 * device language (the body encrypted by ApiCipher), answered with the categories and their
 * sections. The callers' several names for the load all make this one request.
 */
class CategoryLoader(
    private val api: WordApi,
    private val cipher: ApiCipher,
    private val storage: CurrentLangPairStorage,
) {
    companion object {
        /** The request for the current pair: main and learning language codes and the device language. */
        @JvmStatic
        fun createRequest(storage: CurrentLangPairStorage): DefaultCategoriesRequest {
            val pair = storage.getLangPair()
            return DefaultCategoriesRequest(
                (pair.first as app.words.LanguageCode).nameToLowerCase(),
                (pair.second as app.words.LanguageCode).nameToLowerCase(),
                Locale.getDefault().language,
            )
        }

        @JvmStatic
        fun buildRequest(storage: CurrentLangPairStorage): DefaultCategoriesRequest = createRequest(storage)
    }

    suspend fun loadCategories(request: DefaultCategoriesRequest): DefaultCategoriesResponse =
        withContext(Dispatchers.IO) {
            val raw = api.fetchCategories(cipher.encrypt(request)).blockingFirst()
            cipher.decryptResponse(raw, DefaultCategoriesResponse::class.java) as DefaultCategoriesResponse
        }

    /** The categories for the opened category's screen (the whole answer; the caller picks from it). */
    suspend fun loadCategories(categoryId: String, request: DefaultCategoriesRequest): DefaultCategoriesResponse =
        loadCategories(request)

    suspend fun loadResponse(request: DefaultCategoriesRequest): DefaultCategoriesResponse = loadCategories(request)

    /** The categories for one section type (the whole answer; the caller picks the section). */
    suspend fun loadReference(type: String, request: DefaultCategoriesRequest): DefaultCategoriesResponse =
        loadCategories(request)

    /** The categories for the current pair (Java callers pass their continuation). */
    suspend fun loadDefaultCategories(input: Any?, query: String?): DefaultCategoriesResponse =
        loadCategories(createRequest(storage))
}
