package app.categories3;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.network.WordApi;
import app.words.LanguageCode;
import network.crypto.ApiCipher;
import ru.velmeria.mywords.categories.common.repositories.defaultcategories.DefaultCategoriesRequest;
import ru.velmeria.mywords.categories.common.repositories.defaultcategories.DefaultCategoriesResponse;
import storage.CurrentLangPairStorage;

/**
 * The ready-made categories of the server: POST /categories with the current pair and the
 * device language (the body encrypted by ApiCipher), answered with the categories and their
 * sections. The callers' several names for the load all make this one request. The loads are
 * suspending functions (Kotlin sees a last Continuation parameter as suspend): the request runs on
 * a background thread and the caller resumes on its own dispatcher.
 */
public final class CategoryLoader extends app.defaults.DefaultCategoriesLoader {
    private static final ExecutorService IO = Executors.newCachedThreadPool();

    private final WordApi api;
    private final ApiCipher cipher;
    private final CurrentLangPairStorage storage;

    public CategoryLoader(WordApi api, ApiCipher cipher, CurrentLangPairStorage storage) {
        super(cipher);
        this.api = api;
        this.cipher = cipher;
        this.storage = storage;
    }

    /** The request for the current pair: main and learning language codes and the device language. */
    public static DefaultCategoriesRequest createRequest(CurrentLangPairStorage storage) {
        app.unsigned.LangPair pair = storage.getLangPair();
        return new DefaultCategoriesRequest(((LanguageCode) pair.first).nameToLowerCase(),
                ((LanguageCode) pair.second).nameToLowerCase(), Locale.getDefault().getLanguage());
    }

    public static DefaultCategoriesRequest buildRequest(CurrentLangPairStorage storage) {
        return createRequest(storage);
    }

    /** suspend fun loadCategories(request): DefaultCategoriesResponse */
    public Object loadCategories(DefaultCategoriesRequest request, Continuation<? super DefaultCategoriesResponse> continuation) {
        @SuppressWarnings("unchecked")
        final Continuation<Object> resume = (Continuation<Object>) IntrinsicsKt.intercepted(continuation);
        IO.execute(() -> {
            Object result;
            try {
                Object raw = api.fetchCategories(cipher.encrypt(request)).blockingFirst();
                result = cipher.decryptResponse((ru.velmeria.mywords.data.network.dto.response.RawResponse) raw, DefaultCategoriesResponse.class);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            resume.resumeWith(result);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The categories for an opened category's screen (the whole answer; the caller picks from it). */
    public Object loadCategories(String categoryId, DefaultCategoriesRequest request, Continuation<? super DefaultCategoriesResponse> continuation) {
        return loadCategories(request, continuation);
    }

    public Object loadResponse(DefaultCategoriesRequest request, Continuation<? super DefaultCategoriesResponse> continuation) {
        return loadCategories(request, continuation);
    }

    /** The categories for one section type (the whole answer; the caller picks the section). */
    public Object loadReference(String type, DefaultCategoriesRequest request, Continuation<? super DefaultCategoriesResponse> continuation) {
        return loadCategories(request, continuation);
    }

    /** The categories for the current pair. */
    public Object loadDefaultCategories(Object input, String query, Continuation<? super DefaultCategoriesResponse> continuation) {
        return loadCategories(createRequest(storage), continuation);
    }
}
