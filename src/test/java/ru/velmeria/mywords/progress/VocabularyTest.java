/*
 * Drives the vocabulary-size test through the real screens against the test WordServer, then
 * checks the result screen, the requests the app sent, the share intent and the Progress tab
 * afterwards. translations reads the server's own data so the test can tell which shown text is a
 * test word and which dialog button is its right translation; takeTest uses that map to answer
 * word after word until the route leaves the test screen. vocabulary reads the number shown after
 * the result text, and last picks the latest recorded request to a path so its body can be
 * checked. Each test starts from the English-Russian first run that StatisticsTest.startWithPair
 * sets up.
 */
package ru.velmeria.mywords.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.runtime.Emitted;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.presentation.main.MainActivity;
import server.WordServer;
import statistics.DateFormatters;

/**
 * Jobs 28 and 29: the vocabulary-size test started from the Progress tab (words of the server's
 * frequency dictionary, "I know" then the translation, or "I don't know"), and its result: saved
 * on the server and in today's statistics, compared with the other users', shared.
 */
@RunWith(AppTestRunner.class)
public class VocabularyTest {

    /** The Russian words of the server's data and their English translations. */
    static Map<String, String> translations() throws Exception {
        Map<String, String> map = new HashMap<>();
        // The data file sits in the same directory as the server's cipher file, so the test reads
        // exactly the words the server serves.
        try (Reader reader = new FileReader(new File(WordServer.cipherFile().getParentFile(), "data.json"))) {
            for (JsonElement concept : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("concepts")) {
                JsonObject c = concept.getAsJsonObject();
                // Keys are the Russian texts and values the English ones; if two concepts share a
                // Russian text, the later one's English text replaces the earlier.
                map.put(c.getAsJsonObject("ru").get("text").getAsString(), c.getAsJsonObject("en").get("text").getAsString());
            }
        }
        return map;
    }

    /**
     * The current navigation route is the NavHost node's "route" prop; with no NavHost in the tree
     * this returns null.
     */
    static String route(ActivityController<MainActivity> c) {
        Emitted host = Screens.root(c).find("NavHost", null);
        return host == null ? null : (String) host.props.get("route");
    }

    /** From the Progress tab, takes the test to its end: every word known and translated rightly or wrongly. */
    static void takeTest(ActivityController<MainActivity> c, boolean rightly) throws Exception {
        // The translation map is built before any click, so a failure to read the data stops the
        // test before the UI changes.
        Map<String, String> translations = translations();
        Screens.click(c, "Progress");
        // The Progress tab shows the vocabulary intro before the test; its "Continue" opens the
        // test screen.
        StatisticsTest.await(c, "Text", "Your vocabulary is about");
        Screens.click(Screens.shown(c, "Button", "Continue"));
        StatisticsTest.await(c, "Button", "I know");
        // Each round answers one word; the loop ends once the app navigates away from
        // "/vocabularyProcess" to the result.
        for (int answers = 0; route(c).equals("/vocabularyProcess"); answers++) {
            // Bounds the loop, so a test that never ends fails here instead of hanging.
            assertTrue("at most 35 words", answers < 35);
            String word = null;
            // Every node is scanned and the last Text whose text is a Russian word of the data
            // wins.
            for (Emitted n : Screens.root(c).all()) {
                if ("Text".equals(n.kind) && translations.containsKey(n.props.get("text"))) {
                    word = (String) n.props.get("text");
                }
            }
            assertNotNull("a word of the frequency dictionary shows", word);
            Screens.click(Screens.shown(c, "Button", "I know"));
            Emitted choice = null;
            for (Emitted n : Screens.shown(c, "Dialog", null).all()) {
                // With rightly true this keeps the button equal to the translation; with false it
                // keeps any button that differs, the last such in tree order.
                if ("Button".equals(n.kind) && n.props.get("text").equals(translations.get(word)) == rightly) {
                    choice = n;
                }
            }
            Screens.click(choice);
        }
        // After the last answer the result screen shows the same intro text again, now with the
        // number.
        StatisticsTest.await(c, "Text", "Your vocabulary is about");
    }

    /** The number the result screen shows under its text. */
    static String vocabulary(ActivityController<MainActivity> c) {
        Emitted text = Screens.shown(c, "Text", "Your vocabulary is about");
        List<Emitted> siblings = text.parent.children;
        // The number is the node right after the intro text among its siblings.
        return (String) siblings.get(siblings.indexOf(text) + 1).props.get("text");
    }

    static WordServer.Received last(String path) {
        WordServer.Received found = null;
        // All requests are walked and the latest one to the path is kept; none at all fails the
        // assertion below.
        for (WordServer.Received r : AppTestRunner.SERVER.received()) {
            if (r.path.equals(path)) {
                found = r;
            }
        }
        assertNotNull(path + " requested", found);
        return found;
    }

    @Test
    public void knownWordsGiveALargeVocabulary() throws Exception {
        ActivityController<MainActivity> c = StatisticsTest.startWithPair();
        // Counting requests first lets the sublist below hold only the requests made during the
        // test.
        int asked = AppTestRunner.SERVER.received().size();
        takeTest(c, true);
        assertTrue(AppTestRunner.SERVER.received().subList(asked, AppTestRunner.SERVER.received().size()).toString()
                .contains("/frequencyDictionary"));
        // The result: the frequency rank of the last word reached; no doubt cast on it.
        String vocabulary = vocabulary(c);
        assertTrue("vocabulary " + vocabulary, Integer.parseInt(vocabulary) > 0);
        // The intro, a line break, the number and " words" form one Text node.
        Screens.shown(c, "Text", "Your vocabulary is about\n" + vocabulary + " words");
        // All answers right means no doubt note on the result.
        assertNull(Screens.root(c).find("Text", "may be inaccurate"));
    }

    @Test
    public void wrongTranslationsGiveNoVocabularyAndCastDoubt() throws Exception {
        ActivityController<MainActivity> c = StatisticsTest.startWithPair();
        takeTest(c, false);
        Screens.shown(c, "Text", "Your vocabulary is about\n0 words");
        Screens.shown(c, "Text", "Beginner");
        Screens.shown(c, "Text", "may be inaccurate");
        // Wrong answers are reported to the server flagged as cheating, checked as a substring of
        // the saved JSON body.
        assertTrue(last("/saveVocabularyResult").body, last("/saveVocabularyResult").body.contains("\"isCheater\":true"));
    }

    @Test
    public void resultIsSavedComparedAndShared() throws Exception {
        ActivityController<MainActivity> c = StatisticsTest.startWithPair();
        takeTest(c, true);
        String vocabulary = vocabulary(c);
        // Saved on the server with this device's id, for the learning language.
        String deviceId = RuntimeEnvironment.getApplication().getSharedPreferences("KEY_MY_WORDS_PREFERENCES", 0).getString("DID_KEY", null);
        String saved = last("/saveVocabularyResult").body;
        assertTrue(saved, saved.contains("\"result\":" + vocabulary) && saved.contains("\"isCheater\":false")
                && saved.contains("\"deviceID\":\"" + deviceId + "\"") && saved.contains("\"learningLanguage\":\"ru\""));
        // Compared: the other users' results, 1000 words a step.
        assertTrue(last("/vocabularyResults").body.contains("\"learningLanguage\":\"ru\""));
        // The comparison with other users' results has loaded once this label shows.
        StatisticsTest.await(c, "Text", "17k");
        // Shared: a chooser for a text with the result.
        List<Emitted> icons = new java.util.ArrayList<>();
        for (Emitted n : Screens.root(c).all()) {
            if ("IconButton".equals(n.kind)) {
                icons.add(n);
            }
        }
        // The last IconButton in tree order is the share button; the first, clicked further down,
        // returns to Progress.
        Screens.click(icons.get(icons.size() - 1));
        // Robolectric's shadow records the intent the activity started.
        Intent chooser = Shadows.shadowOf(c.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).contains(vocabulary + " words"));
        // Kept in today's statistics: back on the Progress tab, this month's vocabulary.
        Screens.click(icons.get(0));
        StatisticsTest.await(c, "Text", "Average learning time");
        Emitted intro = StatisticsTest.await(c, "Text", "Your vocabulary is about");
        // The node after the intro is this month's row: its first child the month label, its
        // second the saved vocabulary.
        Emitted month = intro.parent.children.get(intro.parent.children.indexOf(intro) + 1);
        assertEquals(LocalDate.now().format(DateFormatters.MONTH_YEAR_FORMATTER), month.children.get(0).props.get("text"));
        assertEquals(vocabulary, month.children.get(1).props.get("text"));
    }
}
