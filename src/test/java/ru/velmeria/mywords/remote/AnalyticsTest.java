/*
 * Checks two pieces of the app's analytics through its real component under Robolectric: a click
 * on Search arriving at Firebase Analytics as a named event, and a device id made once and
 * persisted. returningUser seeds the preferences so the app opens straight on Search with
 * English-Russian, skipping the language choice and onboarding. waitUntil and settle advance the
 * paused main looper's clock and sleep briefly so work on other threads can post back. eventNames
 * collects the names of the events logged on the application's FirebaseAnalytics instance.
 */
package ru.velmeria.mywords.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.google.firebase.analytics.FirebaseAnalytics;

import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.presentation.main.MainActivity;

/** Job 40: analytics events as the screens log them, and the stored device identifier. */
@RunWith(AppTestRunner.class)
public class AnalyticsTest {

    /** A user action on Search logs "<type>_<action>_<label>" to Firebase Analytics. */
    @Test
    public void searchActionLogsAnalyticsEvent() {
        returningUser();
        ActivityController<MainActivity> c = Screens.start();
        // Waits at most 100 rounds for "Show all" to appear before clicking it.
        waitUntil(() -> Screens.root(c).find(null, "Show all") != null);
        Screens.click(c, "Show all");
        // Settling runs ten rounds with no condition, giving the event time to be logged after the
        // click.
        settle();
        // The whole list of names is the failure message, showing what was logged instead.
        assertTrue(eventNames().toString(), eventNames().contains("All_Words_AllDefaultCategories_pressed"));
    }

    /** The device identifier is a random UUID made once and kept in the app's preferences (DID_KEY). */
    @Test
    public void deviceIdIsCreatedOnceAndKept() {
        app.measure.AppContextHelper helper = ((App) RuntimeEnvironment.getApplication()).getAppComponent().getAppContextHelper();
        String id = helper.getOrCreateDeviceId();
        // UUID.fromString throws on a value that is not in UUID form, failing the test.
        UUID.fromString(id);
        // A second call must return the stored id, not make a new one.
        assertEquals(id, helper.getOrCreateDeviceId());
        assertEquals(id, prefs().getString("DID_KEY", null));
    }

    private static List<String> eventNames() {
        List<String> names = new ArrayList<>();
        // Each logged event is a pair of name and Bundle; only the names are kept.
        for (android.util.Pair<String, android.os.Bundle> event : FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.events) {
            names.add(event.first);
        }
        return names;
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("KEY_MY_WORDS_PREFERENCES", 0);
    }

    /** What the app has stored once a user chose English-Russian and saw the onboarding. */
    private static void returningUser() {
        // commit writes synchronously, so the app reads these values when it starts.
        prefs().edit().putStringSet("KEY_ADDED_PAIRS", java.util.Set.of("en_ru")).putString("KEY_LANG_PAIR", "en_ru")
                .putBoolean("onboardingWasShownKey", true).putBoolean("wnm_not_req", true).commit();
    }

    private static void settle() {
        for (int i = 0; i < 10; i++) {
            // idleFor moves the main looper's clock 100 ms and runs what falls due; the real sleep
            // lets other threads make progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep();
        }
    }

    private static void waitUntil(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Interruption becomes an AssertionError so callers need no throws clause.
            throw new AssertionError(e);
        }
    }
}
