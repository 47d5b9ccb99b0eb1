/*
 * Drives the app under Robolectric through its screens to check the dictionary search, the
 * word-details flow and a database upgrade. Each UI test starts the activity through
 * startWithPair, which marks onboarding as seen before launch so that the language chooser comes
 * first. Work that ends on other threads is waited for with await, which polls a condition while
 * idling the main looper. Assertions then read the rendered tree, the app's preferences, the test
 * server's recorded requests, or the pair's SQLite file, which rows opens directly.
 */
package ru.velmeria.mywords.words;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.velmeria.mywords.Screens.click;
import static ru.velmeria.mywords.Screens.idle;
import static ru.velmeria.mywords.Screens.root;
import static ru.velmeria.mywords.Screens.shown;
import static ru.velmeria.mywords.Screens.start;
import static ru.velmeria.mywords.Screens.type;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.Emitted;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.database.model.MyWord;
import app.dictionary2.MyWordWithDictionaryWord;
import app.search2.SearchViewModel;
import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.data.common.SearchWord;
import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.presentation.main.MainActivity;

/** Jobs 3, 7 and 8: the pair's dictionary database, searching it (with history), and a word's details. */
@RunWith(AppTestRunner.class)
public class WordsJobsTest {

    /** First run: onboarding already seen; the user picks the two languages and applies them. */
    private static ActivityController<MainActivity> startWithPair(String main, String learning) {
        // commit writes synchronously, so the flag is stored before start() launches the activity.
        prefs().edit().putBoolean("onboardingWasShownKey", true).commit();
        ActivityController<MainActivity> c = start();
        // The first click picks the main language and the second the learning one. English then
        // Russian leads the tests below to the en_ru_words database and the search_history_ru_en
        // key.
        click(c, main);
        click(c, learning);
        click(c, "Apply");
        return c;
    }

    private static android.content.SharedPreferences prefs() {
        // The file and key names must match the ones the app itself uses, or the flag and history
        // reads here would see an empty file.
        return RuntimeEnvironment.getApplication().getSharedPreferences("KEY_MY_WORDS_PREFERENCES", Context.MODE_PRIVATE);
    }

    /** Idles the main looper until the condition holds (work on other threads lands there later). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // There are at most 1000 rounds of a 10 ms sleep plus idle, so about ten seconds in all.
        // The condition is checked before each round, so one that already holds returns without
        // sleeping.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        // A final check, so a condition met during the last idle still passes.
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    private static List<String> texts(Emitted node) {
        List<String> texts = new ArrayList<>();
        // Keeps only Text nodes, in the order all() yields them. String.valueOf turns a missing
        // text prop into "null" instead of throwing.
        for (Emitted n : node.all()) {
            if ("Text".equals(n.kind)) {
                texts.add(String.valueOf(n.props.get("text")));
            }
        }
        return texts;
    }

    /** The /v1/word requests for "вода" the server has received (it runs for the whole test run). */
    private static long translateRequests() {
        // Matches the request's string form, so the count depends on the exact field order and
        // spacing of the JSON body. The server is shared by all tests, so the count keeps growing
        // and callers compare it against a value taken earlier.
        return AppTestRunner.SERVER.received().stream()
                .filter(r -> r.toString().contains("/v1/word") && r.toString().contains("\"word\":\"вода\",\"languageFrom\":\"ru\",\"languageTo\":\"en\""))
                .count();
    }

    private static List<String> rows(String dbName, String sql) {
        List<String> rows = new ArrayList<>();
        // Opens the app's database file read-only on a separate connection, so only what the app
        // has already written is seen.
        String path = RuntimeEnvironment.getApplication().getDatabasePath(dbName).getPath();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0));
            }
        }
        return rows;
    }

    /** Job 7: typing searches the pair's offline dictionary; an opened word goes to the pair's search history. */
    @Test
    public void searchDictionaryAndKeepHistory() throws Exception {
        ActivityController<MainActivity> c = startWithPair("English", "Russian");
        type(shown(c, "TextField", null), "вод");
        // The lookup finishes off the main thread, so the result is awaited rather than asserted
        // at once.
        await(() -> root(c).find("Text", "вода") != null);
        Emitted results = shown(c, "LazyColumn", null);
        // Only Text nodes inside the result list are compared, so exactly one match must be shown.
        assertEquals(List.of("вода"), texts(results));

        click(c, "вода");
        assertEquals("/wordDetails", shown(c, "NavHost", null).props.get("route"));
        // History is written asynchronously. Its key is ru_en even though English was picked
        // first.
        await(() -> prefs().getString("search_history_ru_en", "").contains("вода"));
        c.get().onBackPressed();
        idle();
        assertEquals("/search", shown(c, "NavHost", null).props.get("route"));
    }

    /** Job 7: typing does not hold the main thread for the dictionary; the words found follow. */
    @Test
    public void searchLooksUpOffTheMainThread() throws Exception {
        startWithPair("English", "Russian");
        // A view model built outside the UI lets the state be read in the same instant the query
        // is set.
        SearchViewModel viewModel = new SearchViewModel(RuntimeEnvironment.getApplication());
        viewModel.setSearchQuery("вод");
        // Right after setQuery the list is still empty, which shows the search did not run
        // synchronously on this thread.
        assertEquals(List.of(), viewModel.getUiState().getValue().foundWordsList);
        await(() -> !viewModel.getUiState().getValue().foundWordsList.isEmpty());
        assertEquals("вода", ((SearchWord) viewModel.getUiState().getValue().foundWordsList.get(0)).word);
    }

    /** Job 8: the word is translated online (/v1/word), a translation is picked and saved (deleted at once, saved again), heard, then deleted. */
    @Test
    public void wordDetailsTranslateSaveSpeakDelete() throws Exception {
        ActivityController<MainActivity> c = startWithPair("English", "Russian");
        // Baseline taken because the server's request count spans the whole run.
        long before = translateRequests();
        type(shown(c, "TextField", null), "вода");
        // Both checks are needed: the list may not exist yet, and calling find on null would throw
        // inside the condition.
        await(() -> root(c).find("LazyColumn", null) != null && root(c).find("LazyColumn", null).find("Text", "вода") != null);
        // Clicks inside the list, because the text field also shows the typed word.
        click(shown(c, "LazyColumn", null).find("Text", "вода"));
        await(() -> root(c).find("Text", "water") != null);
        // Exactly one translate request was sent for opening the word.
        assertEquals(before + 1, translateRequests());

        click(c, "water");
        assertEquals(Boolean.TRUE, shown(c, "Text", "water").props.get("selected"));
        click(c, "Save");
        await(() -> root(c).find("Button", "Delete") != null);
        // Selecting water and saving yields one MyWord row whose translation is water.
        assertEquals(List.of("water"), rows("en_ru_words", "SELECT translation FROM MyWord WHERE word = 'вода'"));
        // Deleted at once (not reopened), the saved row goes; then it is saved again.
        click(c, "Delete");
        await(() -> root(c).find("Button", "Save") != null);
        // No WHERE here: the whole table must be empty, not just free of this word.
        assertEquals(List.of(), rows("en_ru_words", "SELECT translation FROM MyWord"));
        click(c, "water");
        click(c, "Save");
        await(() -> root(c).find("Button", "Delete") != null);
        assertEquals(List.of("water"), rows("en_ru_words", "SELECT translation FROM MyWord WHERE word = 'вода'"));

        // Scans every node and keeps the last one whose contentDescription is speak.
        Emitted speak = null;
        for (Emitted n : root(c).all()) {
            if ("speak".equals(n.props.get("contentDescription"))) speak = n;
        }
        click(speak);
        // The device's speech engine reports that it is ready; the app then speaks the word.
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Idling lets the speak call queued after init run before the spoken text is read.
        idle();
        assertEquals("вода", engine.getLastSpokenText());

        // Opened again, the saved word shows its stored translation (no second request) and can be deleted.
        c.get().onBackPressed();
        idle();
        click(shown(c, "LazyColumn", null).find("Text", "вода"));
        await(() -> root(c).find("Button", "Delete") != null);
        // Still before + 1: reopening a saved word sends no second translate request.
        assertEquals(before + 1, translateRequests());
        click(c, "Delete");
        await(() -> root(c).find("Button", "Save") != null);
        assertEquals(List.of(), rows("en_ru_words", "SELECT translation FROM MyWord"));
    }

    /** Job 3: a pair's database left by an older version (schema 1) is upgraded to 3 when the program opens it; its words stay. */
    @Test
    public void oldPairDatabaseIsMigratedKeepingItsWords() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        File file = app.getDatabasePath("en_ru_words"); // the pair with none stored yet (RU/EN) is EN_RU
        // The file must not exist yet, so the schema built below is the only one it holds.
        assertFalse(file.exists());
        // The databases directory may not exist before the app has opened any database.
        file.getParentFile().mkdirs();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            db.execSQL("CREATE TABLE `DictionaryWord` (`id` TEXT NOT NULL, `word` TEXT NOT NULL, `rawLanguage` TEXT NOT NULL, `partOfSpeech` TEXT NOT NULL, `translationData` TEXT, `wasUpdated` INTEGER NOT NULL, `myTranslations` TEXT, PRIMARY KEY(`id`))");
            db.execSQL("CREATE TABLE `MyWord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dictionaryWordId` TEXT NOT NULL, `word` TEXT NOT NULL, `addedDate` TEXT, `category` TEXT NOT NULL, `isLearned` INTEGER NOT NULL, `lastLearningDate` TEXT, `numberOfAllAnswers` INTEGER NOT NULL, `numberOfCorrectAnswers` INTEGER NOT NULL, `rightAnswersInARow` INTEGER NOT NULL, `partOfSpeech` TEXT NOT NULL, `translation` TEXT NOT NULL, `rawGender` TEXT)");
            db.execSQL("CREATE TABLE `Category` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `imageURL` TEXT, `parentID` TEXT, `addedDate` INTEGER, `isSelectedForAdding` INTEGER NOT NULL, `isSelectedForLearning` INTEGER NOT NULL, `isFavourite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            db.execSQL("CREATE TABLE `StatisticsDay` (`date` TEXT NOT NULL, `wordsLearned` INTEGER NOT NULL, `wordsAdded` INTEGER NOT NULL, `vocabulary` INTEGER, `trainings` TEXT NOT NULL, PRIMARY KEY(`date`))");
            db.execSQL("INSERT INTO DictionaryWord VALUES ('вода_ru', 'вода', 'ru', 'noun', NULL, 0, NULL)");
            // Values follow column order: id 7, numberOfAllAnswers 3, numberOfCorrectAnswers 2,
            // rightAnswersInARow 1, translation water.
            db.execSQL("INSERT INTO MyWord VALUES (7, 'вода_ru', 'вода', NULL, 'c1', 0, NULL, 3, 2, 1, 'noun', 'water', NULL)");
            // Marks the file as schema 1, so the app's first open of it must run the upgrade to 3.
            db.setVersion(1);
        }
        // The repository call is what opens the file and upgrades it; blockingGet waits on this
        // thread for the result.
        List<?> words = (List<?>) app.getAppComponent().getWordRepository().getLearnedWords(false).blockingGet();
        assertEquals(1, words.size());
        MyWord word = ((MyWordWithDictionaryWord) words.get(0)).translation;
        // id 7, water and 2 show the stored row survived. intervalsCell has no column in schema 1,
        // so 0 is the value the upgrade gave it.
        assertEquals(List.of(7, "water", 2, 0), List.of(word.id, word.translation, word.numberOfCorrectAnswers, word.intervalsCell));
        // The upgrade must have created the StatisticsGoals table, which the schema 1 file lacked.
        assertEquals(List.of("StatisticsGoals"), rows("en_ru_words", "SELECT name FROM sqlite_master WHERE name = 'StatisticsGoals'"));
        assertEquals(List.of("3"), rows("en_ru_words", "PRAGMA user_version"));
    }
}
