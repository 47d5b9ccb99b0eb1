/*
 * Exercises the app's encrypted transport to the test WordServer, taking WordApi and ApiCipher
 * from the app's component so its interceptors and Gson setup are the ones in use. A request
 * object is encrypted by the cipher, sent through the API, and the answer is decrypted back into a
 * model or a plain collection. The first test checks a translation round trip and the common query
 * parameters the server recorded; the second a String-bodied endpoint and a refused request; the
 * third only encrypts and decrypts locally, with no network call.
 */
package ru.velmeria.mywords.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import app.network.WordApi;
import app.words.Gender;
import component.AppComponent;
import network.crypto.ApiCipher;
import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.data.common.Def;
import ru.velmeria.mywords.data.network.dto.response.RawResponse;
import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.domain.interactor.models.DecryptedTranslateRequest;
import ru.velmeria.mywords.domain.interactor.models.DecryptedTranslateResponse;
import server.WordServer;

/** Job 39: the app's encrypted API transport, as the app's component builds it (WordApi, ApiCipher, interceptors, Gson). */
@RunWith(AppTestRunner.class)
public class ApiTransportTest {

    /** A translate request goes out encrypted with the common parameters; the answer decrypts and parses (Def, gender). */
    @Test
    public void translateRequestRoundTripsEncrypted() {
        AppComponent component = ((App) RuntimeEnvironment.getApplication()).getAppComponent();
        WordApi api = component.wordApiProvider.get();
        ApiCipher cipher = component.getApiCipher();

        // blockingFirst waits for the Observable's first item, so the request has completed before
        // the next line.
        RawResponse raw = api.fetchWord(cipher.encrypt(new DecryptedTranslateRequest("house", "en", "ru"))).blockingFirst();
        DecryptedTranslateResponse response = (DecryptedTranslateResponse) cipher.decryptResponse(raw, DecryptedTranslateResponse.class);

        Def def = response.getDef().get(0);
        assertEquals("house", def.getText());
        // The first definition of "house" is marked as taking an article.
        assertTrue(def.supportsArticle());
        Def.Translation translation = def.getTranslations().get(0);
        assertEquals("дом", translation.getText());
        assertEquals(Gender.MALE, translation.getGender());

        List<WordServer.Received> received = AppTestRunner.SERVER.received();
        // The last recorded request is the one just made, since the call above completed
        // synchronously.
        WordServer.Received last = received.get(received.size() - 1);
        assertEquals("/v1/word", last.path);
        // Platform and version come from the query string added to the call, not from the
        // encrypted body.
        assertEquals("android", last.query.get("device_platform"));
        assertEquals("2.17.3", last.query.get("app_version"));
        assertTrue(last.body, last.body.contains("\"word\":\"house\""));
    }

    /** The frequency dictionary comes back as encrypted text (a String body), decrypted by the app; a refused request fails the call. */
    @Test
    public void stringBodyDecryptsAndRefusalFails() {
        AppComponent component = ((App) RuntimeEnvironment.getApplication()).getAppComponent();
        WordApi api = component.wordApiProvider.get();
        ApiCipher cipher = component.getApiCipher();

        String text = api.fetchFrequencyDictionary(cipher.encrypt(new request.PairParams("ru", "en"))).blockingFirst();
        // Decrypting into a raw List makes Gson give maps for the entries, hence the cast to Map
        // below.
        List<?> words = (List<?>) cipher.decrypt(text, List.class);
        assertEquals(52, words.size());
        assertEquals("go", ((java.util.Map<?, ?>) words.get(0)).get("word"));

        try {
            // Same source and target language; the server refuses it.
            api.fetchWord(cipher.encrypt(new DecryptedTranslateRequest("house", "en", "en"))).blockingFirst();
            // AssertionError is not a RuntimeException, so this escapes the catch below and fails
            // the test.
            throw new AssertionError("a refused request gave an answer");
        } catch (RuntimeException expected) {
            // blockingFirst rethrows a checked failure wrapped in a RuntimeException; the
            // IOException is its cause.
            assertTrue(String.valueOf(expected.getCause()), expected.getCause() instanceof java.io.IOException);
        }
    }

    /** Quotes, backslashes and line breaks in a decrypted text stay as they were sent. */
    @Test
    public void decryptKeepsEscapedCharacters() {
        ApiCipher cipher = ((App) RuntimeEnvironment.getApplication()).getAppComponent().getApiCipher();
        String example = "He said \"hi\" \\ then\nleft.";

        java.util.Map<?, ?> decrypted = (java.util.Map<?, ?>) cipher.decrypt(
                cipher.encrypt(java.util.Map.of("example", example)).getRawRequest(), java.util.Map.class);

        assertEquals(example, decrypted.get("example"));
    }
}
