/*
 * Checks two Search behaviours for the English-Spanish pair: clearing the search history, and
 * opening a ready-made category from its tile. History is seeded as JSON in the app's preferences
 * under one key per language pair, and the Clear test reads those keys back to see what the app
 * stored. startWithEnglishSpanish seeds the pair and skips onboarding before starting the
 * activity, and waitUntil advances the main looper's clock so screens and server answers arrive.
 * route and lastRequest read the NavHost route and the latest request to a path recorded by the
 * test server.
 */
package ru.velmeria.mywords.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import androidx.compose.runtime.Emitted;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.presentation.main.MainActivity;
import server.WordServer;

/** Jobs 7 and 14 on Search itself (English -> Spanish): clearing the pair's history, and a ready-made category tile. */
@RunWith(AppTestRunner.class)
public class SearchJobsTest {
    /**
     * History of another pair, which Clear must leave exactly as it is.
     */
    private static final String OTHER_PAIR_HISTORY = "[{\"word\":\"вода\",\"languageFrom\":\"RU\",\"languageTo\":\"EN\"}]";

    /** Job 7: the history's "Clear" empties the current pair's history, on screen and stored; another pair's stays. */
    @Test
    public void clearEmptiesOnlyThePairsHistory() {
        // Two entries are stored under the "es_en" key; the screen is expected to show both for
        // the current pair.
        prefs().edit().putString("search_history_es_en", "[{\"word\":\"gato\",\"languageFrom\":\"ES\",\"languageTo\":\"EN\"},"
                + "{\"word\":\"perro\",\"languageFrom\":\"ES\",\"languageTo\":\"EN\"}]")
                .putString("search_history_ru_en", OTHER_PAIR_HISTORY).commit();
        ActivityController<MainActivity> c = startWithEnglishSpanish();
        // Once one entry shows the history has loaded, so the other must show too.
        waitUntil(() -> Screens.root(c).find("Text", "perro") != null);
        Screens.shown(c, "Text", "gato");

        Screens.click(c, "Clear");
        // The stored value may change only after the click, so the test waits for the empty array.
        waitUntil(() -> "[]".equals(prefs().getString("search_history_es_en", null)));
        assertEquals("[]", prefs().getString("search_history_es_en", null));
        assertNull(Screens.root(c).find("Text", "gato"));
        // With the history empty its Clear button goes too.
        assertNull(Screens.root(c).find("Text", "Clear"));
        // Exact equality: the other pair's JSON is untouched.
        assertEquals(OTHER_PAIR_HISTORY, prefs().getString("search_history_ru_en", null));
    }

    /** Job 14: a ready-made category tile on Search opens that category's preview (/defaultCategoryDetails) with its words. */
    @Test
    public void tileOpensThatCategorysPreview() {
        ActivityController<MainActivity> c = startWithEnglishSpanish();
        // The Food tile comes with the server's categories, so the test waits for it.
        waitUntil(() -> Screens.root(c).find("Card", "Food") != null);
        Screens.click(Screens.shown(c, "Card", "Food"));
        waitUntil(() -> "/defaultCategoryDetails".equals(route(c)));
        assertEquals("/defaultCategoryDetails", route(c));
        // The preview's words arrive after navigation; this one is in the learning language of the
        // pair.
        waitUntil(() -> Screens.root(c).find("Text", "zanahoria") != null);
        Screens.shown(c, "Text", "zanahoria");
        Emitted words = Screens.shown(c, "LazyColumn", null);
        assertEquals(9, words.children.size());
        Screens.shown(c, null, "Food");
        // The category is requested by its id in the body.
        assertTrue(lastRequest("/categoryDetails").body.contains("\"categoryID\":\"food\""));
    }

    private static ActivityController<MainActivity> startWithEnglishSpanish() {
        // The pair is both added and current, and onboarding is marked shown, so Search opens
        // directly.
        prefs().edit().putStringSet("KEY_ADDED_PAIRS", java.util.Set.of("en_es")).putString("KEY_LANG_PAIR", "en_es")
                .putBoolean("onboardingWasShownKey", true).putBoolean("wnm_not_req", true).commit();
        return Screens.start();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("KEY_MY_WORDS_PREFERENCES", 0);
    }

    private static String route(ActivityController<MainActivity> c) {
        Emitted host = Screens.root(c).find("NavHost", null);
        // With no NavHost in the tree the route is null, which the waits treat as not yet there.
        return host == null ? null : (String) host.props.get("route");
    }

    private static WordServer.Received lastRequest(String path) {
        java.util.List<WordServer.Received> received = AppTestRunner.SERVER.received();
        // Scanning from the end returns the latest request to the path.
        for (int i = received.size() - 1; i >= 0; i--) {
            if (received.get(i).path.equals(path)) {
                return received.get(i);
            }
        }
        throw new AssertionError("no request to " + path + " in " + received);
    }

    /** Runs the main looper (its clock moving) until the condition holds, at most about 10 s. */
    private static void waitUntil(BooleanSupplier condition) {
        // Each round moves the looper's clock 100 ms and sleeps 20 ms for other threads; on
        // timeout it returns and the caller's assertion fails.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
