package app.billing;

import app.database.model.StatisticsDay;
import app.dispatch.LazyListCallbacks;
import app.measure.AppContextHelper;
import app.network.WordApi;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import network.crypto.ApiCipher;

import v4.HttpClientProvider;

import vocabulary.VocabularySaveResultRequest;
import vocabulary.VocabularyUsersResultsRequest;

/**
 * The vocabulary test's result: kept as today's vocabulary in the statistics, sent to the server
 * (/saveVocabularyResult, with this device's id) and compared with the other users' results
 * (/vocabularyResults).
 */
public final class ResultRepository {
    public final TranslationConverter network;
    public final HttpClientProvider statistics;
    public final AppContextHelper appContextHelper;

    public ResultRepository(TranslationConverter network, HttpClientProvider statistics, AppContextHelper appContextHelper) {
        this.network = network;
        this.statistics = statistics;
        this.appContextHelper = appContextHelper;
    }

    /**
     * Saves the result and answers the users' results (a list of VocabularyUsersResult) for the
     * learning language. Blocks its thread for the two requests: call it off the main thread.
     */
    public final Object fetchResults(int vocabulary, boolean isCheater, String learningLanguage, Continuation continuation) {
        final Integer value = vocabulary;
        statistics.execute((Function1<Object, Object>) day -> {
            HttpClientProvider.updateDay(statistics, StatisticsDay.copy((StatisticsDay) day, 0, 0, value, null, 22));
            return Unit.INSTANCE;
        });
        WordApi api = network.api;
        ApiCipher cipher = network.apiCipher;
        String deviceId = appContextHelper.getOrCreateDeviceId();
        api.saveVocabularyResult(cipher.encrypt(new VocabularySaveResultRequest(learningLanguage, vocabulary, deviceId, isCheater))).blockingFirst();
        Object response = api.fetchVocabularyResults(cipher.encrypt(new VocabularyUsersResultsRequest(learningLanguage))).blockingFirst();
        return (List) new LazyListCallbacks(network, 21).invoke(response);
    }
}
