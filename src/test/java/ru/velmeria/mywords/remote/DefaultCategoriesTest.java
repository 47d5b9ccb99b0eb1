/*
 * Walks from Search to the server's ready-made categories as a user would, checking screens,
 * requests recorded by the WordServer and rows written to the words database. openExplore seeds
 * English-Russian preferences, starts the activity, opens explore and waits for its last tile;
 * tests then click nodes and wait on the NavHost route through waitFor. texts flattens a list into
 * section titles and tiles in tree order so a whole screen compares as one list, and column runs a
 * one-argument SQL query for stored values. The merge test skips the UI and calls the sync
 * repository directly, blocking on the coroutine until it ends.
 */
package ru.velmeria.mywords.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import androidx.compose.runtime.Emitted;
import app.words.LanguageCode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.data.common.Def;
import ru.velmeria.mywords.presentation.main.MainActivity;
import server.WordServer;

/** Jobs 14-16: the server's ready-made categories, reached from Search as a user does. */
@RunWith(AppTestRunner.class)
public class DefaultCategoriesTest {

    /** Job 14: Search -> "Show all" -> /exploreCategories lists the server's sections with their categories for the pair. */
    @Test
    public void exploreListsServerSectionsForThePair() {
        ActivityController<MainActivity> c = openExplore();
        Emitted list = Screens.shown(c, "LazyColumn", null);
        // Section titles and their tiles come interleaved in one list, the order the screen shows
        // them.
        assertEquals(List.of("Popular", "Travel", "Time", "Everyday verbs", "Topics", "Food", "Animals", "Home"), texts(list));
        WordServer.Received last = lastRequest("/categories");
        // The pair is sent in the request body as main and learning languages.
        assertTrue(last.body, last.body.contains("\"mainLanguage\":\"en\"") && last.body.contains("\"learningLanguage\":\"ru\""));
    }

    /** Job 15: a section's "Show all" -> /defaultCategories lists that section's categories only; back returns to explore. */
    @Test
    public void sectionShowAllListsItsCategories() {
        ActivityController<MainActivity> c = openExplore();
        // The second clickable "Show all" in tree order belongs to the "Topics" section checked
        // below.
        Screens.click(showAll(c).get(1));
        waitFor(c, "/defaultCategories");
        Emitted grid = Screens.shown(c, "LazyVerticalGrid", null);
        assertNotNull(Screens.root(c).find("Text", "Topics"));
        assertEquals(List.of("Food", "Animals", "Home"), texts(grid));
        // A tile of another section must not be in this grid.
        assertNull(Screens.root(c).find("Card", "Travel"));
        c.get().onBackPressed();
        waitFor(c, "/exploreCategories");
    }

    /**
     * Job 16: an explore tile -> /defaultCategoryDetails previews the category's words from the server; Add stores the
     * category and its words in My Words, then the prompt's Learn opens the learning menu with it selected; Back returns
     * to Search.
     */
    @Test
    public void previewThenImportReadyMadeCategory() {
        ActivityController<MainActivity> c = openExplore();
        Screens.click(c, "Food");
        waitFor(c, "/defaultCategoryDetails");
        // The preview's words arrive from the server after navigation, so the test waits for one
        // of them.
        waitUntil(() -> Screens.root(c).find("Text", "carrot") != null);
        Emitted words = Screens.shown(c, "LazyColumn", null);
        // Each row of the list is one previewed word.
        assertEquals(9, words.children.size());
        assertNotNull(words.find("Text", "молоко"));
        assertTrue(lastRequest("/categoryDetails").body.contains("\"categoryID\":\"food\""));

        Screens.click(Screens.shown(c, "Button", "Add"));
        waitUntil(() -> Screens.root(c).find("Dialog", null) != null);
        Emitted prompt = Screens.shown(c, "Dialog", null);
        assertNotNull(prompt.find("Text", "The category \"Food\" is in your words. Learn it now?"));
        // The category is already stored once the prompt shows, before Learn is pressed.
        assertEquals(List.of("Food"), column("SELECT name FROM Category WHERE id = ?", "food"));
        Screens.click(prompt.find("Button", "Learn"));
        waitFor(c, "/learnMenu");
        waitUntil(() -> Screens.root(c).find("Button", "Food") != null);
        // The imported category comes preselected on the learning menu.
        assertEquals(true, Screens.root(c).find("Button", "Food").props.get("selected"));
        assertEquals(List.of("Food"), column("SELECT name FROM Category WHERE id = ?", "food"));
        // The words are stored under the category's id, all nine of the preview.
        List<Object> saved = column("SELECT word FROM MyWord WHERE category = ?", "food");
        assertEquals(saved.toString(), 9, saved.size());
        assertTrue(saved.toString(), saved.contains("молоко"));
        c.get().onBackPressed();
        waitFor(c, "/search");
    }

    /** Two items of a category for one word, with different translations, are both kept on the stored word. */
    @Test
    public void mergeKeepsEveryTranslationOfAWord() throws InterruptedException {
        openExplore();
        // The sync repository is built around the app component's word repository, outside any
        // screen.
        app.sync.WordSyncRepository words = new app.sync.WordSyncRepository(new app.billing.ServiceHelper(
                ((ru.velmeria.mywords.di.App) RuntimeEnvironment.getApplication()).getAppComponent().getWordRepository()));
        // Both items share the word and languages and differ only in translation and part of
        // speech.
        List<ru.velmeria.mywords.data.database.workers.RemoteWordsCreator$MyWordToSave> items = List.of(
                new ru.velmeria.mywords.data.database.workers.RemoteWordsCreator$MyWordToSave("light", null, null, null,
                        new Def.Translation("свет", "noun", null, null, null, null, null), LanguageCode.EN, LanguageCode.RU),
                new ru.velmeria.mywords.data.database.workers.RemoteWordsCreator$MyWordToSave("light", null, null, null,
                        new Def.Translation("лёгкий", "adjective", null, null, null, null, null), LanguageCode.EN, LanguageCode.RU));

        // From Java the suspend function takes its Continuation explicitly; runBlocking blocks
        // until the merge finishes.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> words.mergeWords(items, continuation));

        // The list becomes one string, so both translations are checked anywhere in the stored
        // data.
        String stored = String.valueOf(column("SELECT translationData FROM DictionaryWord WHERE id = ?", "light_en"));
        assertTrue(stored, stored.contains("свет") && stored.contains("лёгкий"));
    }

    private static List<Object> column(String sql, String arg) {
        app.words2.WordsDatabaseHolder holder = ((ru.velmeria.mywords.di.App) RuntimeEnvironment.getApplication()).getAppComponent().wordsDatabaseProvider.get();
        List<Object> values = new ArrayList<>();
        // The query has one placeholder; the argument is bound to it as a string.
        q2.p_2 query = q2.p_2.a(1, sql);
        query.bindString(1, arg);
        // try-with-resources closes the cursor; each row adds its first column as a String, and no
        // rows leave the list empty.
        try (android.database.Cursor cursor = holder.database.getOpenHelper().getWritableDatabase().query(query)) {
            while (cursor.moveToNext()) {
                values.add(cursor.getString(0));
            }
        }
        return values;
    }

    private static ActivityController<MainActivity> openExplore() {
        // commit writes synchronously, so the app reads the pair and the skipped onboarding on
        // start.
        prefs().edit().putStringSet("KEY_ADDED_PAIRS", java.util.Set.of("en_ru")).putString("KEY_LANG_PAIR", "en_ru")
                .putBoolean("onboardingWasShownKey", true).putBoolean("wnm_not_req", true).commit();
        ActivityController<MainActivity> c = Screens.start();
        waitUntil(() -> Screens.root(c).find(null, "Show all") != null);
        Screens.click(c, "Show all");
        waitFor(c, "/exploreCategories");
        // "Home" is the last tile listed, so every section has loaded once it shows.
        waitUntil(() -> Screens.root(c).find("Card", "Home") != null);
        return c;
    }

    private static List<Emitted> showAll(ActivityController<MainActivity> c) {
        List<Emitted> found = new ArrayList<>();
        for (Emitted n : Screens.root(c).all()) {
            // Only nodes carrying an onClick count, one per clickable link.
            if ("Show all".equals(n.props.get("text")) && n.props.get("onClick") != null) {
                found.add(n);
            }
        }
        return found;
    }

    /** The section titles (the first text of each header row) and category tiles below the node, in order. */
    private static List<Object> texts(Emitted node) {
        List<Object> texts = new ArrayList<>();
        for (Emitted n : node.all()) {
            // && binds tighter than ||, so every Card counts, and a Text only when it is the first
            // child of a Row; a header row "Topics" plus "Show all" gives "Topics" alone.
            if ("Card".equals(n.kind) || "Text".equals(n.kind) && "Row".equals(n.parent.kind) && n.parent.children.get(0) == n) {
                texts.add(n.props.get("text"));
            }
        }
        return texts;
    }

    static WordServer.Received lastRequest(String path) {
        List<WordServer.Received> received = AppTestRunner.SERVER.received();
        // Scanning from the end returns the latest request; none at all fails with every recorded
        // request in the message.
        for (int i = received.size() - 1; i >= 0; i--) {
            if (received.get(i).path.equals(path)) {
                return received.get(i);
            }
        }
        throw new AssertionError("no request to " + path + " in " + received);
    }

    static void waitFor(ActivityController<MainActivity> c, String route) {
        waitUntil(() -> route.equals(route(c)));
        // After a wait that ran out, this assertion reports the expected and actual routes.
        assertEquals(route, route(c));
    }

    static String route(ActivityController<MainActivity> c) {
        Emitted host = Screens.root(c).find("NavHost", null);
        return host == null ? null : (String) host.props.get("route");
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("KEY_MY_WORDS_PREFERENCES", 0);
    }

    /** Runs the main looper (its clock moving) until the condition holds, at most about 10 s. */
    static void waitUntil(java.util.function.BooleanSupplier condition) {
        // The loop returns quietly when the rounds run out; callers assert afterwards.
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
