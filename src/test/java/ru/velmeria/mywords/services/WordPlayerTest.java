/*
 * Plays the saved words of a category aloud and checks the spoken order, the media notification
 * and its pause and play actions, shuffle toggled during playback, and the player dialog opened
 * from My Words. Most tests store a Russian to English pair, insert words through
 * MyWordInsertCallable and block until each insert is done, then take the shared
 * PlaybackController from the component. speechEngine waits for the TextToSpeech the player
 * created and reports a successful init itself, after which playback advances only as the test
 * idles the main looper for chosen durations. This makes the spoken list a precise record of what
 * was said, and when.
 */
package ru.velmeria.mywords.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.Emitted;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import app.categories3.CategoryManager;
import app.database.model.MyWord;
import app.dictionary.MyWordInsertCallable;
import app.player.PlaybackController;
import app.player.PlaybackState2;
import app.unsigned.LangPair;
import app.words.LanguageCode;
import component.AppComponent;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.R;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.presentation.main.MainActivity;
import storage.CurrentLangPairStorage;

/** Job 33: the word player reads a category's words and translations aloud, with a media notification. */
@RunWith(AppTestRunner.class)
public class WordPlayerTest {
    /**
     * The id the player's notification is posted under; after playback stops, a lookup under this
     * id must find nothing.
     */
    private static final int PLAYER_NOTIFICATION = 90238012;

    @Test
    public void playsACategoryPausedAndResumedFromItsNotification() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = app.getAppComponent();
        CurrentLangPairStorage.appPreferences(app).edit()
                .putString(CurrentLangPairStorage.KEY_LANG_PAIR, CurrentLangPairStorage.encode(new LangPair(LanguageCode.RU, LanguageCode.EN)))
                .commit();
        for (MyWord word : List.of(new MyWord("house_en", "house", new Date(), "", "noun", "дом", null, 0x10),
                new MyWord("water_en", "water", new Date(), "", "noun", "вода", null, 0x10))) {
            // blockingAwait on the io scheduler makes both rows exist before startCategory reads
            // the category.
            Completable.fromCallable(new MyWordInsertCallable(component.wordsDatabaseProvider.get().database.myWordDao(), word, 0))
                    .subscribeOn(Schedulers.io()).blockingAwait();
        }
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        // The player the player screen and the notification's receiver share; the category of words saved without one.
        PlaybackController player = component.playbackControllerProvider.get();
        // The result is discarded; the call is made only for its effect before the category is
        // started.
        component.getCategoryManager();
        Boolean[] started = new Boolean[1];
        // The callback records the start result; it is read only after speechEngine has idled the
        // app.
        player.startCategory(CategoryManager.Companion.getWithoutCategory(), result -> {
            started[0] = (Boolean) result;
            return kotlin.Unit.INSTANCE;
        });
        TextToSpeech tts = speechEngine();
        assertEquals(Boolean.TRUE, started[0]);
        assertEquals(PlaybackState2.PLAYING, player.state.getValue());
        Notification notification = shadowOf(notifications).getNotification(PLAYER_NOTIFICATION);
        assertEquals("my_words_player_channel", notification.getChannelId());
        assertEquals(CategoryManager.Companion.getWithoutCategory().name, notification.extras.getString(Notification.EXTRA_TITLE));

        // Each word, then its translation, after a pause.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        // After 1400 ms only the first word has been said; 900 ms more, 2300 ms in all, brings its
        // translation, so the pause between a word and its translation ends inside that window.
        assertEquals(List.of("house"), shadowOf(tts).getSpokenTextList());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertEquals(List.of("house", "дом"), shadowOf(tts).getSpokenTextList());

        // Pause from the notification: nothing more is spoken, the action turns to play.
        assertEquals("Pause", notification.actions[0].title.toString());
        // Sending the action's pending intent and idling lets the receiver pause the same player
        // the test holds.
        notification.actions[0].actionIntent.send();
        Screens.idle();
        assertEquals(PlaybackState2.PAUSED, player.state.getValue());
        // Five seconds of looper time with the count still 2 shows the pause stopped speech rather
        // than only changing the state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(2, shadowOf(tts).getSpokenTextList().size());
        // The notification is fetched again because the posted one now carries the Play action;
        // the earlier object still shows Pause.
        notification = shadowOf(notifications).getNotification(PLAYER_NOTIFICATION);
        assertEquals("Play", notification.actions[0].title.toString());

        // Play again: it goes on to the end of the category, then stops and takes its notification away.
        notification.actions[0].actionIntent.send();
        Screens.idle();
        assertEquals(PlaybackState2.PLAYING, player.state.getValue());
        assertEquals("Pause", shadowOf(notifications).getNotification(PLAYER_NOTIFICATION).actions[0].title.toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        List<String> spoken = shadowOf(tts).getSpokenTextList();
        // Five seconds are enough for the remaining word and translation, so the last utterance is
        // the final translation and the state is STOPPED.
        assertEquals("вода", spoken.get(spoken.size() - 1));
        assertEquals(PlaybackState2.STOPPED, player.state.getValue());
        assertNull(shadowOf(notifications).getNotification(PLAYER_NOTIFICATION));
    }

    /** Shuffle turned on and off while a category plays, next to every unit: each translation follows its own word, to the end. */
    @Test
    public void shuffleToggledWhilePlayingKeepsEachWordWithItsTranslation() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = app.getAppComponent();
        CurrentLangPairStorage.appPreferences(app).edit()
                .putString(CurrentLangPairStorage.KEY_LANG_PAIR, CurrentLangPairStorage.encode(new LangPair(LanguageCode.RU, LanguageCode.EN)))
                .commit();
        java.util.Map<String, String> translations = new java.util.HashMap<>();
        String[] words = {"house", "дом", "water", "вода", "cat", "кот", "dog", "собака", "horse", "лошадь", "bread", "хлеб", "book", "книга"};
        // The array alternates word and translation, so stepping by two inserts seven words, each
        // with its id formed as the word plus "_en".
        for (int i = 0; i < words.length; i += 2) {
            translations.put(words[i], words[i + 1]);
            MyWord word = new MyWord(words[i] + "_en", words[i], new Date(), "", "noun", words[i + 1], null, 0x10);
            Completable.fromCallable(new MyWordInsertCallable(component.wordsDatabaseProvider.get().database.myWordDao(), word, 0))
                    .subscribeOn(Schedulers.io()).blockingAwait();
        }
        PlaybackController player = component.playbackControllerProvider.get();
        component.getCategoryManager();
        player.startCategory(CategoryManager.Companion.getWithoutCategory(), result -> kotlin.Unit.INSTANCE);
        TextToSpeech tts = speechEngine();
        int toggled = 0;
        // At most 400 steps of 100 ms, 40 seconds of looper time, ending early once playback
        // stops.
        for (int i = 0; i < 400 && player.state.getValue() != PlaybackState2.STOPPED; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            int spoken = shadowOf(tts).getSpokenTextList().size();
            // Shuffle flips at most once per new utterance and only while fewer than 9 have been
            // spoken: after "house" the count 1 exceeds 0, so it flips and toggled becomes 1; from
            // the ninth utterance on, play runs unchanged.
            if (spoken > toggled && spoken < 9) {
                player.shuffleEnabled.setValue(player, PlaybackController.properties[0], !player.isShuffling());
                toggled = spoken;
            }
        }
        List<String> spoken = shadowOf(tts).getSpokenTextList();
        assertEquals(PlaybackState2.STOPPED, player.state.getValue());
        // 14 utterances means seven pairs with no word spoken twice or skipped, despite the
        // toggles.
        assertEquals(spoken.toString(), 14, spoken.size());
        for (int i = 0; i < spoken.size(); i += 2) {
            // Each even index must be a word and the next odd index its own translation from the
            // map.
            assertEquals(spoken.toString(), translations.get(spoken.get(i)), spoken.get(i + 1));
        }
        // The set of spoken words must equal all seven keys, so every word was played exactly
        // once.
        assertEquals(translations.keySet(), new java.util.HashSet<>(List.of(spoken.get(0), spoken.get(2), spoken.get(4),
                spoken.get(6), spoken.get(8), spoken.get(10), spoken.get(12))));
    }

    /** The speech engine the player made, once it is ready. */
    private static TextToSpeech speechEngine() throws InterruptedException {
        TextToSpeech tts = null;
        // The engine is created asynchronously, so the last instance is polled for up to 300 tries
        // of 10 ms.
        for (int i = 0; i < 300 && tts == null; i++) {
            Thread.sleep(10);
            Screens.idle();
            tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        }
        assertNotNull("no speech engine", tts);
        // The test reports a successful init through the listener the player registered, then
        // idles so the player can act on it before speech is checked.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        Screens.idle();
        return tts;
    }

    /**
     * Where play is pressed (a category's play on My Words, for a paid user) the player opens with its
     * controls: pause and play, loop and shuffle act on the playing player.
     */
    @Test
    public void myWordsPlayOpensThePlayerWhoseControlsWork() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = app.getAppComponent();
        // Paid: the purchase end date a validated subscription stores (set here by the test alone).
        component.getPurchaseSource().setPedTime(ZonedDateTime.now().plusDays(7));
        ActivityController<MainActivity> c = Screens.startWithEnglishRussian();
        Screens.addWord("house", "дом", null);
        Screens.addWord("water", "вода", null);
        Screens.click(c, "My words");
        // The All words card appears only after the list loads, so it is polled for before its
        // play button is clicked.
        for (int i = 0; i < 300 && Screens.root(c).find("Card", "All words") == null; i++) {
            Thread.sleep(10);
            Screens.idle();
        }
        Screens.click(Screens.shown(c, "Card", "All words").find("IconButton", null));
        speechEngine();
        PlaybackController player = component.playbackControllerProvider.get();
        assertEquals(PlaybackState2.PLAYING, player.state.getValue());

        // The player dialog's controls row: loop, play/pause, shuffle.
        assertEquals(Boolean.TRUE, control(c, 1).props.get("selected"));
        // Index 1 is play/pause, whose selected flag follows the playing state: true while
        // playing, false once paused.
        Screens.click(control(c, 1));
        assertEquals(PlaybackState2.PAUSED, player.state.getValue());
        assertEquals(Boolean.FALSE, control(c, 1).props.get("selected"));
        Screens.click(control(c, 1));
        assertEquals(PlaybackState2.PLAYING, player.state.getValue());
        // Index 0 is loop and index 2 is shuffle; each click must change the player and the drawn
        // icon.
        Screens.click(control(c, 0));
        assertTrue("loop on", player.loopEnabled);
        assertEquals(R.drawable.ic_loop_on, icon(control(c, 0)));
        Screens.click(control(c, 2));
        assertTrue("shuffle on", player.isShuffling());
        assertEquals(R.drawable.ic_shuffle_on, icon(control(c, 2)));
    }

    /** The button at this index of the player dialog's controls row (the row of the button that says whether it plays). */
    private static Emitted control(ActivityController<MainActivity> c, int index) {
        // The first IconButton with a selected prop is play/pause; its parent's children form the
        // controls row that the index picks from.
        for (Emitted n : Screens.shown(c, "Dialog", null).all()) {
            if ("IconButton".equals(n.kind) && n.props.containsKey("selected")) {
                return n.parent.children.get(index);
            }
        }
        throw new AssertionError("no play button in\n" + Screens.root(c));
    }

    private static int icon(Emitted button) {
        // The icon is read as the resource id of the painter on the Image inside the button.
        return ((l0.c_2.Resource) button.find("Image", null).props.get("painter")).resId;
    }
}
