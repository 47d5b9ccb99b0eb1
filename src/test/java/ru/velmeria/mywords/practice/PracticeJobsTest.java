package ru.velmeria.mywords.practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.Emitted;

import app.database.model.MyWord;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;

import component.AppComponent;
import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.presentation.main.MainActivity;

/** Jobs 22-25 and 42: the practice modes reached from the Learning tab, and what ends a session. */
@RunWith(AppTestRunner.class)
public class PracticeJobsTest {

    /** Job 22: speaking is premium only; an unpaid user is sent to /premium, a paid one picks a submode and plays. */
    @Test
    public void speakingIsPremiumOnly() throws Exception {
        ActivityController<MainActivity> c = startWithWords();
        chooseManualGame(c, "Speaking");
        Screens.click(c, "Continue");
        settle();
        assertEquals("/premium", route(c));

        premium(true);
        c.get().onBackPressed();
        settle();
        assertEquals("/learnMenu", route(c));
        chooseManualGame(c, "Speaking");
        Screens.click(c, "Continue");
        settle();
        Emitted dialog = Screens.shown(c, "Dialog", null);
        assertNotNull(dialog.find("Text", "Speaking mode"));
        Screens.click(dialog.find("Button", "English — Russian"));
        settle();
        assertEquals("/speakingMode", route(c));
    }

    /**
     * Job 22: what the recognizer reports is checked: "no match" before any partial result counts as
     * an empty, wrong answer and the word is asked again; final results without partial ones are
     * checked and the game moves on.
     */
    @Test
    public void speakingChecksWhatTheRecognizerReports() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ActivityController<MainActivity> c = startWithWords();
        premium(true);
        chooseManualGame(c, "Speaking");
        Screens.click(c, "Continue");
        settle();
        Screens.click(Screens.shown(c, "Dialog", null).find("Button", "English — Russian"));
        settle();
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        settle();
        ShadowSpeechRecognizer recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        recognizer.triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        settle();
        assertEquals(2, Screens.shown(c, "LazyColumn", null).children.size()); // "water" and the empty answer
        assertNull(Screens.root(c).find("Text", "house"));

        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("вода")));
        recognizer.triggerOnResults(results);
        settle();
        Screens.shown(c, "Text", "Вода");
        Screens.shown(c, "Text", "house");
    }

    /** Job 23: phrases is premium-gated; a paid user gets POST /phrases of the category's words and fills the masked word. */
    @Test
    public void phrasesArePremiumGatedAndFetched() throws Exception {
        ActivityController<MainActivity> c = startWithWords();
        int sent = AppTestRunner.SERVER.received().size();
        chooseManualGame(c, "Phrases");
        Screens.click(c, "Continue");
        settle();
        assertEquals("/premium", route(c));
        assertNull(received("/phrases", sent));

        premium(true);
        c.get().onBackPressed();
        settle();
        chooseManualGame(c, "Phrases");
        Screens.click(c, "Continue");
        waitFor(c, "___");
        assertEquals("/phrasesMode", route(c));
        String request = received("/phrases", sent);
        assertTrue(request, request.contains("{\"word\":\"вода\"}") && request.contains("{\"word\":\"дом\"}"));
        assertTrue(request, request.contains("\"languageFrom\":\"ru\",\"languageTo\":\"en\",\"shouldMask\":true"));
        Emitted phrase = Screens.shown(c, "Text", "___");
        String answer = ((String) phrase.props.get("text")).contains("реке") ? "вода" : "дом";
        assertNull(Screens.root(c).find("Text", "SUCCESS"));
        Screens.click(Screens.shown(c, "Button", answer));
        settle();
        Screens.shown(c, "Text", "SUCCESS");
        assertEquals(answer, Screens.shown(c, "TextField", null).props.get("value"));
    }

    /** Job 25: the end of a game opens /finishLearning, which lists the words played and saves their answers. */
    @Test
    public void finishLearningSummarySavesProgress() throws Exception {
        ActivityController<MainActivity> c = playPhrasesToTheEnd();
        assertEquals("/finishLearning", route(c));
        waitFor(c, "Words in progress");
        Screens.shown(c, "Text", "water");
        Screens.shown(c, "Text", "house");
        java.util.List<?> saved = (java.util.List<?>) component().wordRepository().getLearnedWords(false).blockingGet();
        assertEquals(2, saved.size());
        for (Object item : saved) {
            MyWord word = ((app.dictionary2.MyWordWithDictionaryWord) item).translation;
            assertEquals(word.word, 1, word.numberOfAllAnswers);
            assertEquals(word.word, 1, word.numberOfCorrectAnswers);
            assertEquals(word.word, 1, word.rightAnswersInARow);
        }
        Screens.click(c, "Continue");
        settle();
        assertEquals("/learnMenu", route(c));
    }

    /** Job 42: a session's end with no interstitial to show (premium) launches the in-app review flow. */
    @Test
    public void sessionEndLaunchesInAppReview() throws Exception {
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        ActivityController<MainActivity> c;
        System.setOut(new java.io.PrintStream(printed, true));
        try {
            c = playPhrasesToTheEnd();
        } finally {
            System.setOut(out);
        }
        assertEquals("/finishLearning", route(c));
        // ReviewOnCompleteListener launches the flow with the ReviewInfo; its listener prints that result.
        assertTrue(printed.toString(), printed.toString().contains("com.google.android.play.core.review.ReviewInfo@"));
    }

    // ---- helpers

    /** A paid user plays the phrases of "All words" (both right) until the game ends. */
    static ActivityController<MainActivity> playPhrasesToTheEnd() throws Exception {
        ActivityController<MainActivity> c = startWithWords();
        premium(true);
        chooseManualGame(c, "Phrases");
        Screens.click(c, "Continue");
        waitFor(c, "___");
        for (int i = 0; i < 2; i++) {
            String phrase = (String) Screens.shown(c, "Text", "___").props.get("text");
            Screens.click(Screens.shown(c, "Button", phrase.contains("реке") ? "вода" : "дом"));
            settle();
            for (Emitted n : Screens.root(c).all()) {
                if ("next".equals(n.props.get("contentDescription"))) {
                    Screens.click(n);
                    break;
                }
            }
            settle();
        }
        return c;
    }

    /** The last request the API server got on this path after the first `from` ones (its query and decrypted body), or null. */
    static String received(String path, int from) {
        String last = null;
        java.util.List<?> all = AppTestRunner.SERVER.received();
        for (Object request : all.subList(from, all.size())) {
            if (String.valueOf(request).startsWith(path + " ")) {
                last = String.valueOf(request);
            }
        }
        return last;
    }


    /** First run as a returning user (onboarding seen, notifications asked): English-Russian, with two saved words. */
    static ActivityController<MainActivity> startWithWords() throws Exception {
        ActivityController<MainActivity> c = Screens.startWithEnglishRussian();
        Screens.addWord("water", "вода", "f");
        Screens.addWord("house", "дом", "m");
        return c;
    }

    static AppComponent component() {
        return ((App) RuntimeEnvironment.getApplication()).getAppComponent();
    }


    /** Test-only paid state: the premium end date a validated subscription leaves (pks_ped_key). */
    static void premium(boolean paid) {
        component().identityRepository().setPedTime(paid ? ZonedDateTime.now().plusDays(30) : null);
    }

    /** Learning tab, "you choose", the game mode and the "All words" category. */
    static void chooseManualGame(ActivityController<MainActivity> c, String mode) throws Exception {
        Screens.click(Screens.shown(c, "Text", "Learning"));
        Screens.click(c, "You choose");
        waitFor(c, "All words");
        Screens.click(c, mode);
        Screens.click(c, "All words");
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
