package ru.velmeria.mywords.mywords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Emitted;

import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.database.model.Category;
import app.database.model.MyWord;
import app.dictionary.CategoryWriteCallable;
import app.dictionary.MyWordInsertCallable;
import component.AppComponent;
import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.presentation.main.MainActivity;

/** Job 9: the My Words tab lists the categories; playing one is premium-only. */
@RunWith(AppTestRunner.class)
public class MyWordsTest {
    /** Runs the main thread until the background loads have landed (no progress indicator left). */
    static void settle(ActivityController<MainActivity> c) {
        for (int i = 0; i < 100; i++) {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            Screens.idle();
            if (i > 10 && Screens.root(c).find("CircularProgressIndicator", null) == null) {
                return;
            }
        }
    }

    /** The app after the first run's language choice (English-Russian), on the My Words tab. */
    static ActivityController<MainActivity> openMyWords() {
        // The onboarding was seen on an earlier run.
        RuntimeEnvironment.getApplication().getSharedPreferences("KEY_MY_WORDS_PREFERENCES", 0).edit()
                .putBoolean("onboardingWasShownKey", true).commit();
        ActivityController<MainActivity> c = Screens.start();
        Screens.click(c, "English");
        Screens.click(c, "Russian");
        Screens.click(c, "Apply");
        settle(c);
        Screens.click(c, "My words");
        settle(c);
        return c;
    }

    /** Goes to Search and back to My Words, which loads its categories again. */
    static void reopenMyWords(ActivityController<MainActivity> c) {
        Screens.click(c, "Search");
        settle(c);
        Screens.click(c, "My words");
        settle(c);
    }

    static String route(ActivityController<MainActivity> c) {
        return (String) Screens.shown(c, "NavHost", null).props.get("route");
    }

    /** The node whose contentDescription is this (icon buttons). */
    static Emitted described(ActivityController<MainActivity> c, String description) {
        for (Emitted n : Screens.root(c).all()) {
            if (description.equals(n.props.get("contentDescription"))) {
                return n;
            }
        }
        throw new AssertionError("no " + description + " in\n" + Screens.root(c));
    }

    /** Stores a saved word without a category (as word details' save does: the MyWord DAO's insert, off the main thread). */
    static void save(String dictionaryWordId, String word, String translation, long addedAt, boolean learned) {
        save("Без категории", dictionaryWordId, word, translation, addedAt, learned);
    }

    /** Stores a saved word in the category of this id. */
    static void save(String categoryId, String dictionaryWordId, String word, String translation, long addedAt, boolean learned) {
        AppComponent component = ((App) RuntimeEnvironment.getApplication()).getAppComponent();
        MyWord myWord = new MyWord(0, dictionaryWordId, word, new Date(addedAt), categoryId, learned, null, 0, 0, 0,
                "существительное", translation, null, 0);
        io(new MyWordInsertCallable(component.getWordRepository().wordsDatabase.getWordDao(), myWord, 0));
    }

    /** Stores a category (the Category DAO's insert, as the category editor's save does). */
    static void addCategory(String id, String name, String parentId) {
        AppComponent component = ((App) RuntimeEnvironment.getApplication()).getAppComponent();
        io(new CategoryWriteCallable(component.getWordRepository().wordsDatabase.getCategoryDao(),
                new Category(id, name, "", parentId, new Date(), false, false, false, 0), 0));
    }

    /** Runs a database call off the main thread, as Room wants, and waits for it. */
    static void io(Callable<?> call) {
        ExecutorService io = Executors.newSingleThreadExecutor();
        try {
            io.submit(call).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        } finally {
            io.shutdown();
        }
    }

    @Test
    public void playWithoutPremiumOpensThePaywall() {
        ActivityController<MainActivity> c = openMyWords();
        assertEquals("/myWords", route(c));
        Screens.shown(c, "Card", "Without category");
        Emitted allWords = Screens.shown(c, "Card", "All words");
        Screens.click(allWords.find("IconButton", null));
        settle(c);
        assertEquals("/premium", route(c));
        assertNull(Screens.root(c).find("Dialog", null));
    }
}
