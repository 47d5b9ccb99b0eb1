package ru.velmeria.mywords.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import androidx.compose.runtime.Emitted;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;

import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.presentation.main.MainActivity;

/** The app shell's jobs (JOBS.md 1, 2, 4, 5, 6, 30), driven through MainActivity as a user would. */
@RunWith(AppTestRunner.class)
public class ShellJobsTest {
    private static final String[] TABS = {"Search", "My words", "Progress", "Learning"};

    /** Job 1: a returning user starts on the Search tab of the tabbed UI; the bottom bar switches tabs and hides off the tabs. */
    @Test
    public void startShowsTabbedUiOnSearchAndTabsSwitch() {
        returningUser("en_ru");
        ActivityController<MainActivity> c = Screens.start();
        settle();
        assertEquals("/search", route(c));
        assertEquals(List.of(TABS), tabLabels(c));
        clickTab(c, "My words");
        assertEquals("/myWords", route(c));
        clickTab(c, "Learning");
        assertEquals("/learnMenu", route(c));
        clickTab(c, "Search");
        assertEquals("/search", route(c));
        Screens.click(c, "Settings");
        settle();
        assertEquals("/settings", route(c));
        assertNull("no bottom bar off the tabs", Screens.root(c).find("NavigationBar", null));
        c.get().getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertEquals("/search", route(c));
        assertEquals(List.of(TABS), tabLabels(c));
    }

    /** Job 2: the first run asks for the pair (main language, then one of its learning languages). */
    @Test
    public void firstRunChoosesLanguagePair() {
        ActivityController<MainActivity> c = Screens.start();
        assertNull("no tabs before a pair is chosen", Screens.root(c).find("NavHost", null));
        assertEquals(List.of("English", "Russian", "German", "Spanish", "Italian"), buttons(c));
        Screens.click(c, "English");
        assertEquals(Boolean.TRUE, Screens.shown(c, "Button", "English").props.get("selected"));
        assertNull("no Apply before both languages", Screens.root(c).find(null, "Apply"));
        Screens.click(c, "English"); // tapping the chosen main language starts over
        assertEquals(Boolean.FALSE, Screens.shown(c, "Button", "English").props.get("selected"));
        Screens.click(c, "English");
        Screens.click(c, "Russian");
        assertEquals(Boolean.TRUE, Screens.shown(c, "Button", "Russian").props.get("selected"));
        Screens.click(c, "Apply");
        settle();
        assertEquals("en_ru", prefs().getString("KEY_LANG_PAIR", null));
        assertEquals(Set.of("en_ru"), prefs().getStringSet("KEY_ADDED_PAIRS", null));
        waitForRoute(c, "/onboarding");
        Screens.click(Screens.shown(c, "IconButton", null)); // close the onboarding
        settle();
        assertEquals("/search", route(c));
        assertEquals(List.of(TABS), tabLabels(c));
    }

    /** Jobs 2, 3, 30: a pair added from Settings becomes current and Search looks words up in its dictionary. */
    @Test
    public void settingsAddsPairThatSearchThenUses() {
        prefs().edit().putBoolean("onboardingWasShownKey", true).putBoolean("wnm_not_req", true).commit();
        ActivityController<MainActivity> c = Screens.start();
        Screens.click(c, "Italian");
        Screens.click(c, "Russian");
        Screens.click(c, "Apply");
        waitForRoute(c, "/search");
        Screens.click(c, "Settings");
        settle();
        Screens.click(Screens.shown(c, "IconButton", null)); // add a language
        settle();
        assertEquals("/addLanguagePair", route(c));
        Screens.click(c, "German");
        assertEquals("German, then its learning languages", List.of("German", "English", "Russian"), buttons(c));
        Screens.click(button(c, "English", 0));
        Screens.click(c, "Apply");
        waitForRoute(c, "/settings");
        settle();
        assertEquals("de_en", prefs().getString("KEY_LANG_PAIR", null));
        assertEquals(Set.of("it_ru", "de_en"), prefs().getStringSet("KEY_ADDED_PAIRS", null));
        assertNotNull(pairRow(c, "Italian", "Russian"));
        assertNotNull(pairRow(c, "German", "English"));
        c.get().getOnBackPressedDispatcher().onBackPressed();
        settle();
        Screens.type(Screens.shown(c, "TextField", null), "umbr");
        waitUntil(() -> Screens.root(c).find("Text", "umbrella") != null);
        Screens.shown(c, "Text", "umbrella");
    }

    /** Job 4: onboarding opens by itself on the first Search start, pages through to the end, never opens by itself again; Settings reopens it. */
    @Test
    public void onboardingShowsOnceAndSettingsReopensIt() {
        ActivityController<MainActivity> c = Screens.start();
        Screens.click(c, "English");
        Screens.click(c, "Russian");
        Screens.click(c, "Apply");
        waitForRoute(c, "/onboarding");
        settle();
        assertTrue(prefs().getBoolean("onboardingWasShownKey", false));
        Screens.shown(c, "Text", "Welcome to My Words");
        for (int page = 1; page <= 6; page++) {
            assertEquals(page + "/6", Screens.shown(c, "Progress", null).props.get("text"));
            Screens.click(c, "Continue");
            settle();
        }
        assertEquals("/search", route(c));
        c.pause().stop().destroy();

        ActivityController<MainActivity> again = Screens.start();
        waitUntil(() -> prefs().getBoolean("wnm_not_req", false)); // the next start asks for notifications instead
        assertTrue(prefs().getBoolean("wnm_not_req", false));
        assertEquals("/search", route(again));
        Screens.click(again, "Settings");
        settle();
        Screens.click(again, "How to use the app");
        settle();
        assertEquals("/onboarding", route(again));
        Screens.click(Screens.shown(again, "IconButton", null)); // close on the first page
        settle();
        assertEquals("/settings", route(again));
    }

    /** Job 5: Settings' feedback opens the feedback form in an in-app WebView, with a progress indicator until it has loaded. */
    @Test
    public void feedbackOpensInAppWebPage() {
        returningUser("en_ru");
        ActivityController<MainActivity> c = Screens.start();
        settle();
        Screens.click(c, "Settings");
        settle();
        Screens.click(c, "Send feedback");
        settle();
        assertEquals("/webView", route(c));
        android.webkit.WebView web = (android.webkit.WebView) Screens.shown(c, "AndroidView", null).props.get("view");
        assertEquals("https://example.com/feedback", shadowOf(web).getLastLoadedUrl());
        assertNotNull("loading", Screens.root(c).find("CircularProgressIndicator", null));
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://example.com/feedback");
        settle();
        assertNull("loaded", Screens.root(c).find("CircularProgressIndicator", null));
        Screens.click(c, "back");
        settle();
        assertEquals("/settings", route(c));
    }

    /** Job 6: the learning menu's info button opens the info page with its title and explanation. */
    @Test
    public void learnMenuInfoOpensDetailsPage() {
        returningUser("en_ru");
        ActivityController<MainActivity> c = Screens.start();
        settle();
        clickTab(c, "Learning");
        Emitted header = Screens.shown(c, "Text", "Game modes").parent;
        Screens.click(header.find("IconButton", null));
        settle();
        assertEquals("/infoDetails", route(c));
        Screens.shown(c, "Text", "Game modes");
        Screens.shown(c, "Text", "Each mode trains your words");
        Screens.click(c, "back");
        settle();
        assertEquals("/learnMenu", route(c));
    }

    /** Job 6: the daily training header's info button opens the daily streak's explanation. */
    @Test
    public void learnMenuStreakInfoOpensDetailsPage() {
        returningUser("en_ru");
        ActivityController<MainActivity> c = Screens.start();
        settle();
        clickTab(c, "Learning");
        Screens.click(Screens.shown(c, "Text", "Daily training").parent.find("IconButton", null));
        settle();
        assertEquals("/infoDetails", route(c));
        Screens.shown(c, "Text", "Train a few words every day");
    }

    /** Job 30: Settings switches the current pair, removes another (asked first; the last pair stays), and turns the daily notification on at a chosen time. */
    @Test
    public void settingsSwitchesRemovesPairsAndSetsNotification() {
        returningUser("en_ru", "de_en");
        ActivityController<MainActivity> c = Screens.start();
        settle();
        Screens.click(c, "Settings");
        settle();
        assertFalse(clickable(pairRow(c, "English", "Russian")).enabled);
        Screens.click(pairRow(c, "German", "English").find("Text", "German"));
        waitUntil(() -> clickable(pairRow(c, "English", "Russian")).enabled); // opened on IO
        assertEquals("de_en", prefs().getString("KEY_LANG_PAIR", null));
        Object dictionary = ((ru.velmeria.mywords.di.App) RuntimeEnvironment.getApplication()).getAppComponent()
                .wordsDatabaseProvider.get().database;
        swipe(pairRow(c, "English", "Russian"));
        Emitted dialog = Screens.shown(c, "Dialog", null);
        Screens.shown(c, "Text", "Delete this language pair?");
        Screens.click(exact(dialog, "Delete"));
        waitUntil(() -> pairRow(c, "English", "Russian") == null);
        assertEquals(Set.of("de_en"), prefs().getStringSet("KEY_ADDED_PAIRS", null));
        assertNull(pairRow(c, "English", "Russian"));
        assertNull(Screens.root(c).find("Dialog", null));
        assertSame("the current pair's dictionary stays open", dictionary, ((ru.velmeria.mywords.di.App) RuntimeEnvironment
                .getApplication()).getAppComponent().wordsDatabaseProvider.get().database);
        swipe(pairRow(c, "German", "English"));
        assertNull("the last pair cannot be removed", Screens.root(c).find("Text", "Delete this language pair?"));
        Screens.shown(c, "Text", "You cannot delete");
        Screens.click(exact(Screens.shown(c, "Dialog", null), "OK"));
        assertNull(Screens.root(c).find("Dialog", null));

        Emitted toggle = Screens.shown(c, "Switch", null);
        assertEquals(Boolean.FALSE, toggle.props.get("checked"));
        check(toggle, true);
        assertTrue(prefs().getBoolean("wnm_not", false));
        assertNotNull(Screens.shown(c, "Text", "Notification time").parent.find("Text", "10:00"));
        Screens.click(Screens.shown(c, "Text", "Notification time"));
        assertNotNull("the time sheet", sheet(c).find("TimePicker", null));
        Screens.click(exact(sheet(c), "8"));
        Screens.click(exact(sheet(c), "minute"));
        Screens.click(exact(sheet(c), "30"));
        Screens.click(exact(sheet(c), "OK"));
        settle();
        assertEquals("08:30", prefs().getString("wnm_not_emit", null));
        assertNotNull(Screens.shown(c, "Text", "Notification time").parent.find("Text", "08:30"));
        assertNull("the sheet is closed", sheet(c));
        // The daily word notification is scheduled again, for the next 08:30.
        java.util.Calendar at = java.util.Calendar.getInstance();
        at.set(java.util.Calendar.HOUR_OF_DAY, 8);
        at.set(java.util.Calendar.MINUTE, 30);
        at.set(java.util.Calendar.SECOND, 0);
        long expected = (at.getTimeInMillis() - System.currentTimeMillis() + 86_400_000L) % 86_400_000L;
        waitUntil(() -> Math.abs(notificationDelay() - expected) < 61_000);
        assertEquals(expected, notificationDelay(), 61_000);
        check(Screens.shown(c, "Switch", null), false);
        assertFalse(prefs().getBoolean("wnm_not", true));
        assertNull(Screens.root(c).find("Text", "Notification time"));

        // Notifications blocked by the system: switching on offers the system settings instead.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class))
                .setNotificationsEnabled(false);
        check(Screens.shown(c, "Switch", null), true);
        assertFalse(prefs().getBoolean("wnm_not", true));
        Screens.click(exact(Screens.shown(c, "Dialog", null), "Cancel"));
        assertNull(Screens.root(c).find("Dialog", null));
    }

    /** Job 30: removing the current pair makes the remaining one current, and Search looks words up in its dictionary. */
    @Test
    public void settingsRemovingCurrentPairOpensNextPairsDictionary() {
        returningUser("de_en", "it_ru");
        ActivityController<MainActivity> c = Screens.start();
        settle();
        Screens.click(c, "Settings");
        settle();
        swipe(pairRow(c, "German", "English"));
        Screens.click(exact(Screens.shown(c, "Dialog", null), "Delete"));
        waitUntil(() -> "it_ru".equals(prefs().getString("KEY_LANG_PAIR", null)));
        assertEquals(Set.of("it_ru"), prefs().getStringSet("KEY_ADDED_PAIRS", null));
        c.get().getOnBackPressedDispatcher().onBackPressed();
        settle();
        Screens.type(Screens.shown(c, "TextField", null), "\u0437\u043e\u043d");
        waitUntil(() -> Screens.root(c).find("Text", "\u0437\u043e\u043d\u0442") != null);
        Screens.shown(c, "Text", "\u0437\u043e\u043d\u0442");
    }

    /** Job 30: the Settings header's Premium opens the paywall and logs it; the add-pair button is tested above. */
    @Test
    public void settingsPremiumOpensPaywall() {
        returningUser("en_ru");
        ActivityController<MainActivity> c = Screens.start();
        settle();
        Screens.click(c, "Settings");
        settle();
        Screens.click(exact(Screens.root(c), "Premium"));
        waitForRoute(c, "/premium");
        List<String> events = new ArrayList<>();
        for (android.util.Pair<String, android.os.Bundle> event : com.google.firebase.analytics.FirebaseAnalytics
                .getInstance(RuntimeEnvironment.getApplication()).a.events) {
            events.add(event.first);
        }
        assertTrue(events.toString(), events.contains("Settings_Buy_Premium_opened"));
    }

    // --- helpers ---

    /** The first node below (or at) node whose text is exactly text. */
    private static Emitted exact(Emitted node, String text) {
        for (Emitted n : node.all()) {
            if (text.equals(n.props.get("text"))) {
                return n;
            }
        }
        throw new AssertionError("no \"" + text + "\" in\n" + node);
    }

    /** The settings list's row of this pair (its SwipeToDismiss node, whose card shows the two languages); null when none shows. */
    private static Emitted pairRow(ActivityController<MainActivity> c, String source, String target) {
        for (Emitted row : Screens.root(c).all()) {
            if (!row.kind.equals("SwipeToDismiss")) {
                continue;
            }
            List<Object> texts = new ArrayList<>();
            for (Emitted n : row.find("Card", null).all()) {
                if (n.kind.equals("Text")) {
                    texts.add(n.props.get("text"));
                }
            }
            if (texts.equals(List.of(source, "\u2014", target))) {
                return row;
            }
        }
        return null;
    }

    /** The clickable modifier on the node or below it. */
    private static androidx.compose.foundation.ClickableElement clickable(Emitted node) {
        for (Emitted n : node.all()) {
            Object modifier = n.props.get("modifier");
            if (modifier instanceof c0.p_2 && ((c0.p_2) modifier).find(androidx.compose.foundation.ClickableElement.class) != null) {
                return ((c0.p_2) modifier).find(androidx.compose.foundation.ClickableElement.class);
            }
        }
        throw new AssertionError("nothing clickable: " + node);
    }

    /** Swipes the row toward its start (the settings pair row's delete gesture). */
    private static void swipe(Emitted row) {
        ((I.t0_2) row.props.get("state")).dismiss(I.s0_2.EndToStart);
        settle();
    }

    /** Milliseconds to the next run of the scheduled daily word notification; -1 when none is scheduled. */
    private static long notificationDelay() {
        try {
            java.util.concurrent.ScheduledFuture<?> work = ru.velmeria.mywords.services.WordNotificationTest.scheduled("WordNotification");
            return work == null || work.isCancelled() ? -1 : work.getDelay(java.util.concurrent.TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** What the bottom sheet's window shows; null when no sheet is open. */
    private static Emitted sheet(ActivityController<MainActivity> c) {
        ShadowWindowManagerImpl windows = Shadow.extract(c.get().getSystemService(android.content.Context.WINDOW_SERVICE));
        for (android.view.View view : windows.getViews()) {
            if (view instanceof N.h0_2 && ((N.h0_2) view).getComposition() != null) {
                return ((N.h0_2) view).getComposition().getRoot();
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void check(Emitted toggle, boolean checked) {
        ((kotlin.jvm.functions.Function1<Object, ?>) toggle.props.get("onCheckedChange")).invoke(checked);
        settle();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("KEY_MY_WORDS_PREFERENCES", 0);
    }

    /** What the app has stored once a user chose a pair, saw the onboarding and was asked about notifications. */
    private static void returningUser(String current, String... others) {
        Set<String> pairs = new java.util.LinkedHashSet<>(List.of(others));
        pairs.add(current);
        prefs().edit().putStringSet("KEY_ADDED_PAIRS", pairs).putString("KEY_LANG_PAIR", current)
                .putBoolean("onboardingWasShownKey", true).putBoolean("wnm_not_req", true).commit();
    }

    /** Runs the main looper with its clock moving (effects wait on delays) while background work finishes. */
    private static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep();
        }
    }

    private static void waitForRoute(ActivityController<MainActivity> c, String route) {
        waitUntil(() -> route.equals(route(c)));
        assertEquals(route, route(c));
    }

    /** Settles until the condition holds (work on background threads), at most about 10 s. */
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
            throw new AssertionError(e);
        }
    }

    private static String route(ActivityController<MainActivity> c) {
        Emitted host = Screens.root(c).find("NavHost", null);
        return host == null ? null : (String) host.props.get("route");
    }

    private static List<Object> tabLabels(ActivityController<MainActivity> c) {
        List<Object> labels = new ArrayList<>();
        for (Emitted item : Screens.shown(c, "NavigationBar", null).all()) {
            if (item.kind.equals("BottomNavigationItem")) {
                labels.add(item.find("Text", null).props.get("text"));
            }
        }
        return labels;
    }

    private static void clickTab(ActivityController<MainActivity> c, String label) {
        Screens.click(Screens.shown(c, "NavigationBar", null).find("Text", label));
        settle();
    }

    private static List<Object> buttons(ActivityController<MainActivity> c) {
        List<Object> texts = new ArrayList<>();
        for (Emitted n : Screens.shown(c, "LazyColumn", null).all()) {
            if (n.kind.equals("Button")) {
                texts.add(n.props.get("text"));
            }
        }
        return texts;
    }

    /** The index-th (0-based) button showing exactly this text (the learning list repeats the main list's names). */
    private static Emitted button(ActivityController<MainActivity> c, String text, int index) {
        List<Emitted> found = new ArrayList<>();
        for (Emitted n : Screens.root(c).all()) {
            if (n.kind.equals("Button") && text.equals(n.props.get("text"))) {
                found.add(n);
            }
        }
        assertTrue("button " + text + " #" + index + " in\n" + Screens.root(c), found.size() > index);
        return found.get(index);
    }
}
