package ru.velmeria.mywords.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;


import androidx.compose.runtime.Emitted;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;

import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.presentation.main.MainActivity;

/** Jobs 20, 18 and 24: cards and matching, the interval session across modes, the next-mode warning. */
@RunWith(AppTestRunner.class)
public class CardsSessionTest {

    /**
     * Job 20: the cards show one word a page; only on the last page does Continue show, and it opens
     * matching; a wrong pair is undone, and once all pairs match the session moves on (/testMode).
     */
    @Test
    public void cardsEndInMatchingThenTheSessionMovesOn() throws Exception {
        ActivityController<MainActivity> c = startSession();
        Emitted pager = Screens.shown(c, "Pager", null);
        assertEquals(3, pager.props.get("pageCount"));
        assertNull(Screens.root(c).find("Button", "Continue"));
        swipe(c, 1);
        assertNull(Screens.root(c).find("Button", "Continue"));
        swipe(c, 2);
        Screens.shown(c, "Progress", "3/3");
        Screens.click(c, "Continue");
        settle();
        Screens.shown(c, "MatchingColumns", null);
        tap(c, "water");
        tap(c, "дом");
        settle();
        assertEquals("NONE", cell(c, "water").props.get("selected").toString());
        for (String word : new String[] {"water", "house", "day"}) {
            tap(c, word);
            tap(c, ANSWERS.get(word));
        }
        settle();
        assertEquals("/testMode", route(c));
    }

    /**
     * Jobs 18, 25 and 42: the interval session walks its modes: cards (no review prompt mid-session), a
     * choice test, the spelling step (warned, here skipped), a written test, then the summary of the
     * session's words under its time and accuracy. The session is counted, so the next one takes the
     * next steps (no spelling step, no warning).
     */
    @Test
    public void intervalSessionWalksItsModesToTheSummary() throws Exception {
        ActivityController<MainActivity> c = startSession();
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(printed, true));
        try {
            toWarning(c);
        } finally {
            System.setOut(out);
        }
        // CardsViewModel asks for the review only at the end of a MANUAL game; its launch prints the ReviewInfo.
        assertFalse(printed.toString(), printed.toString().contains("ReviewInfo@"));
        Screens.click(c, "Skip");
        settle();
        assertEquals("/testMode", route(c));
        for (int i = 0; i < 3; i++) {
            answer(c);
        }
        assertEquals("/finishLearning", route(c));
        for (String word : new String[] {"water", "house", "day", "Time", "Accuracy", "100 %"}) {
            Screens.shown(c, "Text", word);
        }

        Screens.click(c, "Continue");
        settle();
        Screens.click(c, "Words are picked");
        Screens.click(c, "All words");
        Screens.click(c, "Continue");
        settle();
        assertEquals("/cardsMode", route(c));
        toWarning(c, "/testMode");
    }

    /** Job 24: before spelling the session warns what the mode needs; Continue opens spelling. */
    @Test
    public void nextModeWarningStartsTheWarnedMode() throws Exception {
        ActivityController<MainActivity> c = startSession();
        toWarning(c);
        Screens.shown(c, "Text", "Spelling mode");
        Screens.shown(c, "Text", "Listen to each word and type it");
        Screens.click(c, "Continue");
        settle();
        assertEquals("/spellingMode", route(c));
    }

    // ---- helpers

    static final Map<String, String> ANSWERS = Map.of("water", "вода", "house", "дом", "day", "день",
            "вода", "water", "дом", "house", "день", "day");

    /** A returning user (onboarding seen, notifications asked) picks English-Russian; three words are saved. */
    static ActivityController<MainActivity> startWithWords() throws Exception {
        ActivityController<MainActivity> c = Screens.startWithEnglishRussian();
        for (String word : new String[] {"water", "house", "day"}) {
            Screens.addWord(word, ANSWERS.get(word), "m");
        }
        Screens.click(Screens.shown(c, "Text", "Learning"));
        for (int i = 0; i < 300 && Screens.root(c).find(null, "All words") == null; i++) {
            Thread.sleep(10);
            Screens.idle();
        }
        return c;
    }

    /** Answers the test card shown (writing or choosing, as it asks) rightly. */
    static void answer(ActivityController<MainActivity> c) throws Exception {
        Emitted screen = Screens.shown(c, "NavHost", null);
        for (int i = 0; i < 300 && screen.find("CircularProgressIndicator", null) != null; i++) {
            Thread.sleep(10);
            Screens.idle();
        }
        String expected = null;
        for (Emitted n : screen.all()) {
            if ("Text".equals(n.kind) && ANSWERS.containsKey(String.valueOf(n.props.get("text")))) {
                expected = ANSWERS.get(String.valueOf(n.props.get("text")));
                break;
            }
        }
        assertNotNull(expected);
        Emitted field = screen.find("TextField", null);
        if (field != null) {
            Screens.type(field, expected);
            Screens.click(Screens.shown(c, "Button", "Continue"));
        } else {
            Screens.click(screen.find("Button", expected));
        }
        settle();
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

    /** A returning user with three words starts the interval session (AUTO) on all words: /cardsMode. */
    static ActivityController<MainActivity> startSession() throws Exception {
        ActivityController<MainActivity> c = startWithWords();
        Screens.click(c, "Words are picked");
        Screens.click(c, "All words");
        Screens.click(c, "Continue");
        settle();
        assertEquals("/cardsMode", route(c));
        return c;
    }

    /** Plays the cards (to the last page, matching) and the choice test: the session warns before spelling. */
    static void toWarning(ActivityController<MainActivity> c) throws Exception {
        toWarning(c, "/nextModeWarning");
    }

    /** Plays the cards and the choice test; the session then shows this route. */
    static void toWarning(ActivityController<MainActivity> c, String next) throws Exception {
        swipe(c, 2);
        Screens.click(c, "Continue");
        settle();
        for (String word : new String[] {"water", "house", "day"}) {
            tap(c, word);
            tap(c, ANSWERS.get(word));
        }
        settle();
        assertEquals("/testMode", route(c));
        for (int i = 0; i < 3; i++) {
            answer(c);
        }
        assertEquals(next, route(c));
    }

    @SuppressWarnings("unchecked")
    static void swipe(ActivityController<MainActivity> c, int page) throws Exception {
        ((Function1<Object, Object>) Screens.shown(c, "Pager", null).props.get("onPageChange")).invoke(page);
        settle();
        Screens.shown(c, "Progress", (page + 1) + "/3");
    }

    static Emitted cell(ActivityController<MainActivity> c, String title) {
        for (Emitted n : Screens.shown(c, "MatchingColumns", null).all()) {
            if ("Button".equals(n.kind) && title.equals(n.props.get("text"))) {
                return n;
            }
        }
        throw new AssertionError("no cell " + title);
    }

    @SuppressWarnings("unchecked")
    static void tap(ActivityController<MainActivity> c, String title) {
        ((Function0<Object>) cell(c, title).props.get("onClick")).invoke();
        Screens.idle();
    }
}
