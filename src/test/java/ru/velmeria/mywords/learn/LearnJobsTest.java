package ru.velmeria.mywords.learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.Emitted;

import app.prefs.PreferencesHelper;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import component.AppComponent;
import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.presentation.main.MainActivity;

/** Jobs 17-21: the learning menu, the interval session, and the test, cards and spelling games. */
@RunWith(AppTestRunner.class)
public class LearnJobsTest {

    /**
     * Job 17: the menu stops on a category without words (dialog, no game), else it saves the chosen
     * provider and opens the chosen game (MANUAL, Test: /testMode) or the interval session (AUTO: its
     * first mode, /cardsMode).
     */
    @Test
    public void learnMenuStopsOnEmptyCategoryElseStartsTheChosenGame() throws Exception {
        ActivityController<MainActivity> c = startWithWords();
        openMenu(c);
        Screens.click(c, "Learned");
        Screens.click(c, "Continue");
        settle();
        Emitted dialog = Screens.shown(c, "Dialog", null);
        assertNotNull(dialog.find("Text", "not enough words in \"Learned\""));
        Screens.click(dialog.find("Button", "OK"));
        assertNull(Screens.root(c).find("Dialog", null));
        assertEquals("/learnMenu", route(c));

        Screens.click(c, "You choose");
        Screens.click(c, "Test");
        Screens.click(c, "All words");
        Screens.click(c, "Continue");
        settle();
        assertEquals("/testMode", route(c));
        assertEquals("MANUAL", lastProvider());

        Screens.click(button(c, "close"));
        settle();
        Screens.click(c, "Words are picked");
        Screens.click(c, "All words");
        Screens.click(c, "Continue");
        settle();
        assertEquals("/cardsMode", route(c));
        assertEquals("AUTO", lastProvider());
        Screens.shown(c, "Progress", "1/3");
    }

    /**
     * Jobs 19, 25 and 26: the test game asks each saved word once (writing or choosing), shows the
     * expected answer after a wrong one, and ends on the summary of the words learned under the
     * score; the game's time is stored, so Progress shows it and the mode played.
     */
    @Test
    public void testGameChecksAnswersAndEndsOnSummary() throws Exception {
        ActivityController<MainActivity> c = startWithWords();
        openMenu(c);
        Screens.click(c, "You choose");
        Screens.click(c, "Test");
        Screens.click(c, "All words");
        Screens.click(c, "Continue");
        settle();
        assertEquals("/testMode", route(c));
        String expected = answer(c, false);
        Screens.shown(c, "Text", expected);
        answer(c, true);
        Thread.sleep(1000); // the game lasts a second at least
        answer(c, true);
        assertEquals("/finishLearning", route(c));
        for (String word : new String[] {"water", "house", "day", "Your result: 2"}) {
            Screens.shown(c, "Text", word);
        }

        Screens.click(button(c, "close"));
        settle();
        Screens.click(c, "Progress");
        waitFor(c, "Favourite mode");
        assertEquals("Test", Screens.shown(c, "Text", "Favourite mode").parent.children.get(1).props.get("text"));
        assertNotEquals("0 min 0 sec", Screens.shown(c, "Text", "Average learning time").parent.children.get(1).props.get("text"));
    }

    /** Job 21: spelling speaks the word once the speech engine is ready and checks what is typed. */
    @Test
    public void spellingSpeaksTheWordAndChecksTheTypedOne() throws Exception {
        ActivityController<MainActivity> c = startWithWords();
        openMenu(c);
        Screens.click(c, "You choose");
        Screens.click(c, "Spelling");
        Screens.click(c, "All words");
        Screens.click(c, "Continue");
        settle();
        Screens.click(Screens.shown(c, "Dialog", null).find("Button", "Russian"));
        settle();
        assertEquals("/spellingMode", route(c));
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        settle();
        String spoken = tts.getLastSpokenText();
        assertTrue(spoken, ANSWERS.containsKey(spoken));
        Screens.shown(c, "Progress", "0/3");
        Screens.type(Screens.shown(c, "TextField", null), spoken);
        Screens.click(button(c, "check"));
        settle();
        Screens.shown(c, "Text", "SUCCESS");
        Screens.shown(c, "Progress", "1/3");
    }

    // ---- helpers

    static final Map<String, String> ANSWERS = Map.of("water", "вода", "house", "дом", "day", "день",
            "вода", "water", "дом", "house", "день", "day");

    static void openMenu(ActivityController<MainActivity> c) throws Exception {
        Screens.click(Screens.shown(c, "Text", "Learning"));
        waitFor(c, "All words");
    }

    static String lastProvider() {
        return PreferencesHelper.getPreferences(RuntimeEnvironment.getApplication()).getString("LAST_GAME_MODE_PROVIDER_SCI_KEY", null);
    }

    static Emitted button(ActivityController<MainActivity> c, String description) {
        for (Emitted n : Screens.root(c).all()) {
            if (description.equals(n.props.get("contentDescription"))) {
                return n;
            }
        }
        throw new AssertionError("no button " + description);
    }

    /** Answers the test card shown, writing or choosing as it asks; returns the expected answer. */
    static String answer(ActivityController<MainActivity> c, boolean right) throws Exception {
        Emitted screen = Screens.shown(c, "NavHost", null);
        String expected = null;
        for (int i = 0; i < 300 && screen.find("CircularProgressIndicator", null) != null; i++) {
            Thread.sleep(10);
            Screens.idle();
        }
        for (Emitted n : screen.all()) {
            if ("Text".equals(n.kind) && ANSWERS.containsKey(String.valueOf(n.props.get("text")))) {
                expected = ANSWERS.get(String.valueOf(n.props.get("text")));
                break;
            }
        }
        assertNotNull(expected);
        Emitted field = screen.find("TextField", null);
        if (field != null) {
            Screens.type(field, right ? expected : "zzz");
            Screens.click(Screens.shown(c, "Button", "Continue"));
        } else {
            for (Emitted n : screen.all()) {
                if ("Button".equals(n.kind) && expected.equals(n.props.get("text")) == right) {
                    Screens.click(n);
                    break;
                }
            }
        }
        settle();
        return expected;
    }


    /** A returning user (onboarding seen, notifications asked) picks English-Russian; three words are saved. */
    static ActivityController<MainActivity> startWithWords() throws Exception {
        ActivityController<MainActivity> c = Screens.startWithEnglishRussian();
        Screens.addWord("water", "вода", "f");
        Screens.addWord("house", "дом", "m");
        Screens.addWord("day", "день", "m");
        return c;
    }

    static AppComponent component() {
        return ((App) RuntimeEnvironment.getApplication()).getAppComponent();
    }


    static void waitFor(ActivityController<MainActivity> c, String text) throws Exception {
        for (int i = 0; i < 300 && Screens.root(c).find(null, text) == null; i++) {
            Thread.sleep(10);
            Screens.idle();
        }
        Screens.shown(c, null, text);
    }

    /** Lets background work (Room, IO coroutines) land on the main looper. */
    static void settle() throws Exception {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            Screens.idle();
        }
    }

    static String route(ActivityController<MainActivity> c) {
        return String.valueOf(Screens.shown(c, "NavHost", null).props.get("route"));
    }
}
