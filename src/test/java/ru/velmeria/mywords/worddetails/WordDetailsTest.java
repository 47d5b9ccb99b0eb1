package ru.velmeria.mywords.worddetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.velmeria.mywords.Screens.click;
import static ru.velmeria.mywords.Screens.idle;
import static ru.velmeria.mywords.Screens.root;
import static ru.velmeria.mywords.Screens.shown;
import static ru.velmeria.mywords.Screens.type;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.runtime.Emitted;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import app.database.model.DictionaryWord;
import app.dictionary.DictionaryWordInsertCallable;
import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.presentation.main.MainActivity;

/** Jobs 8 and 5: a word's details with Russian as the main language and German learned (the de_ru_words dictionary). */
@RunWith(AppTestRunner.class)
public class WordDetailsTest {
    private static ActivityController<MainActivity> startRussianGerman() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("KEY_MY_WORDS_PREFERENCES", 0).edit()
                .putBoolean("onboardingWasShownKey", true).putBoolean("wnm_not_req", true).commit();
        ActivityController<MainActivity> c = Screens.start();
        click(c, "Russian");
        click(c, "German");
        click(c, "Apply");
        await(() -> root(c).find("TextField", null) != null);
        return c;
    }

    /** Idles the main looper until the condition holds (database and network work lands there later). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end && !condition.getAsBoolean(); ) {
            Thread.sleep(10);
            idle();
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    /** Searches the word and opens it from the results. */
    private static void open(ActivityController<MainActivity> c, String word) throws Exception {
        type(shown(c, "TextField", null), word);
        await(() -> root(c).find("LazyColumn", null) != null && root(c).find("LazyColumn", null).find("Text", word) != null);
        click(shown(c, "LazyColumn", null).find("Text", word));
        await(() -> root(c).find("Text", "Powered by") != null || root(c).find("Dialog", null) != null);
    }

    private static SQLiteDatabase database() {
        String path = RuntimeEnvironment.getApplication().getDatabasePath("de_ru_words").getPath();
        return SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
    }

    private static List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        try (SQLiteDatabase db = database(); Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0));
            }
        }
        return rows;
    }

    private static void goBack(ActivityController<MainActivity> c) {
        c.get().onBackPressed();
        idle();
    }

    /**
     * Job 8: German nouns saved from Search show in the category's list with their article and their Russian
     * translation. The offline entry is the one used (hund_de), and a word the offline dictionary lacks is stored
     * under its own language.
     */
    @Test
    public void germanNounIsSavedWithArticleAndOneDictionaryEntry() throws Exception {
        ActivityController<MainActivity> c = startRussianGerman();
        open(c, "Hund");
        click(c, "собака");
        click(c, "Save");
        await(() -> root(c).find("Button", "Delete") != null);
        assertEquals(List.of("hund_de de"), rows("SELECT id || ' ' || rawLanguage FROM DictionaryWord WHERE word = 'Hund'"));

        goBack(c);
        type(shown(c, "TextField", null), "Brot");
        await(() -> root(c).find("LazyColumn", null) != null && root(c).find("LazyColumn", null).find("Text", "Brot") != null);
        try (SQLiteDatabase db = database()) {
            db.execSQL("DELETE FROM DictionaryWord WHERE id = 'brot_de'");
        }
        click(shown(c, "LazyColumn", null).find("Text", "Brot"));
        await(() -> root(c).find("Text", "хлеб") != null);
        click(c, "хлеб");
        click(c, "Save");
        await(() -> root(c).find("Button", "Delete") != null);
        assertEquals(List.of("brot_de de"), rows("SELECT id || ' ' || rawLanguage FROM DictionaryWord WHERE word = 'Brot'"));

        goBack(c);
        click(c, "My words");
        await(() -> root(c).find("Card", "All words") != null);
        click(shown(c, "Card", "All words"));
        await(() -> root(c).find("Text", "das Brot") != null);
        for (String[] row : new String[][] {{"der Hund", "собака"}, {"das Brot", "хлеб"}}) {
            Emitted shownRow = shown(c, "Text", row[0]).parent;
            assertEquals(row[1], String.valueOf(shownRow.find("Text", row[1]).props.get("text")));
        }
    }

    /**
     * Job 8: the user adds an own translation with its part of speech; it is stored with the word, chosen and
     * shown; dragged aside it goes; added again and the word saved, it is the saved translation and shows when
     * the word is opened again.
     */
    @Test
    public void ownTranslationIsSavedAndShown() throws Exception {
        ActivityController<MainActivity> c = startRussianGerman();
        open(c, "Hund");
        click(c, "Add your translation");
        assertEquals("Cancel with the field empty", Boolean.TRUE, formButton(c, "Cancel").props.get("enabled"));
        assertEquals("Save with the field empty", Boolean.FALSE, formButton(c, "Save").props.get("enabled"));
        type(lastTextField(c), "пёс");
        assertEquals("Cancel with text typed", Boolean.TRUE, formButton(c, "Cancel").props.get("enabled"));
        click(formButton(c, "Cancel"));
        await(() -> root(c).find("Text", "Cancel") == null);
        assertNull(root(c).find("Text", "пёс"));
        assertFalse(rows("SELECT myTranslations FROM DictionaryWord WHERE id = 'hund_de'").toString().contains("пёс"));

        click(c, "Add your translation");
        Emitted partOfSpeech = shown(c, "TextField", "Noun");
        click(partOfSpeech);
        click(c, "Verb");
        assertEquals("Verb", shown(c, "TextField", "Verb").props.get("text"));
        addOwnTranslation(c, "пёс");
        assertEquals(Boolean.TRUE, shown(c, "Text", "пёс").props.get("selected"));
        assertEquals(List.of("[{\"text\":\"пёс\",\"partOfSpeech\":\"verb\"}]"), rows("SELECT myTranslations FROM DictionaryWord WHERE id = 'hund_de'"));

        ((c0.p_2) shown(c, "Text", "пёс").props.get("modifier")).find(DraggableElement.class).drag(-150f);
        await(() -> root(c).find("Text", "пёс") == null);
        assertEquals(List.of("[]"), rows("SELECT myTranslations FROM DictionaryWord WHERE id = 'hund_de'"));

        click(c, "Add your translation");
        addOwnTranslation(c, "пёс");
        click(shown(c, "Button", "Save"));
        await(() -> root(c).find("Button", "Delete") != null);
        assertEquals(List.of("пёс"), rows("SELECT translation FROM MyWord WHERE dictionaryWordId = 'hund_de'"));

        goBack(c);
        click(shown(c, "LazyColumn", null).find("Text", "Hund"));
        await(() -> root(c).find("Text", "пёс") != null);
        assertEquals(Boolean.TRUE, shown(c, "Text", "пёс").props.get("selected"));
    }

    /** Types the translation into the form's text field and saves it (the form's save button, before the screen's). */
    private static void addOwnTranslation(ActivityController<MainActivity> c, String translation) throws Exception {
        type(lastTextField(c), translation);
        click(c, "Save");
        await(() -> root(c).find("Text", translation) != null && root(c).find("Text", "Powered by") != null);
    }

    /** The own-translation form's text field (the last one shown, after its part of speech). */
    private static Emitted lastTextField(ActivityController<MainActivity> c) {
        Emitted field = null;
        for (Emitted n : root(c).all()) {
            if ("TextField".equals(n.kind)) {
                field = n;
            }
        }
        return field;
    }

    /** The Button holding the first text with this label (the own-translation form's come before the screen's). */
    private static Emitted formButton(ActivityController<MainActivity> c, String label) {
        Emitted n = shown(c, "Text", label);
        while (!"Button".equals(n.kind)) {
            n = n.parent;
        }
        return n;
    }

    /** Job 5: the dictionary's attribution under the translations opens its page in the in-app web view. */
    @Test
    public void attributionOpensInAppWebPage() throws Exception {
        ActivityController<MainActivity> c = startRussianGerman();
        open(c, "Hund");
        click(shown(c, "Text", "Powered by"));
        assertEquals("/webView", shown(c, "NavHost", null).props.get("route"));
        android.webkit.WebView web = (android.webkit.WebView) shown(c, "AndroidView", null).props.get("view");
        assertEquals("https://tech.yandex.ru/dictionary/", shadowOf(web).getLastLoadedUrl());
    }

    /** Job 8: a word neither dictionary translates brings a dialog that opens the own-translation form. */
    @Test
    public void wordWithoutTranslationOffersOwnTranslation() throws Exception {
        ActivityController<MainActivity> c = startRussianGerman();
        DictionaryWord untranslated = new DictionaryWord("quatsch_de", "Quatsch", "de", "существительное", null, false, null);
        Executors.newSingleThreadExecutor().submit(new DictionaryWordInsertCallable(((App) RuntimeEnvironment.getApplication())
                .getAppComponent().getWordRepository().wordsDatabase.getDictionaryWordDao(), untranslated, 0)).get();
        open(c, "Quatsch");
        await(() -> root(c).find("Dialog", null) != null);
        Emitted dialog = shown(c, "Dialog", null);
        assertNotNull(dialog.find("Text", "No translation found"));
        click(dialog.find("Text", "Add your translation"));
        assertNull(root(c).find("Dialog", null));
        shown(c, "TextField", "Noun");
    }
}
