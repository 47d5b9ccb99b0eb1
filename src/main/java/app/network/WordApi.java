/*
 * Declares the word service calls. Each method sends a RawRequest marked with a_2 to the path in
 * its o_2 annotation, and returns an m_2 over its response type. Most methods return RawResponse.
 */
package app.network;

import H9.a_2;
import H9.o_2;

import a8.m_2;

import b9.D_2;

import ru.velmeria.mywords.data.network.dto.request.RawRequest;
import ru.velmeria.mywords.data.network.dto.response.RawResponse;

public interface WordApi extends network.NetworkService {

    @o_2("/v1/word")
    m_2<RawResponse> fetchWord(@a_2 RawRequest request);

    @o_2("/categoryDetails")
    m_2<RawResponse> fetchCategoryDetails(@a_2 RawRequest request);

    @o_2("/phrases")
    m_2<RawResponse> fetchPhrases(@a_2 RawRequest request);

    /**
     * Unlike the others, this call's result type is D_2 rather than RawResponse.
     */
    @o_2("/saveVocabularyResult")
    m_2<D_2> saveVocabularyResult(@a_2 RawRequest request);

    @o_2("/categories")
    m_2<RawResponse> fetchCategories(@a_2 RawRequest request);

    /**
     * This call's result is typed as a plain String rather than RawResponse.
     */
    @o_2("/frequencyDictionary")
    m_2<String> fetchFrequencyDictionary(@a_2 RawRequest request);

    @o_2("/validateSubscription")
    m_2<RawResponse> validateSubscription(@a_2 RawRequest request);

    @o_2("/vocabularyResults")
    m_2<RawResponse> fetchVocabularyResults(@a_2 RawRequest request);
}
