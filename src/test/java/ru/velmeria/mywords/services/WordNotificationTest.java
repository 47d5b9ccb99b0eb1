package ru.velmeria.mywords.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.lang.reflect.Field;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import ru.velmeria.mywords.data.notifications.WordNotificationWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import app.database.model.MyWord;
import app.dictionary.MyWordInsertCallable;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import app.unsigned.LangPair;
import app.words.LanguageCode;
import component.AppComponent;
import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.di.App;
import storage.CurrentLangPairStorage;

/** Job 31: the daily word notification, scheduled through WorkManager at the chosen time of day. */
@RunWith(AppTestRunner.class)
public class WordNotificationTest {

    @Test
    public void scheduledWorkPostsARandomSavedWord() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = app.getAppComponent();
        // The first run chose Russian -> English.
        CurrentLangPairStorage.appPreferences(app).edit()
                .putString(CurrentLangPairStorage.KEY_LANG_PAIR, CurrentLangPairStorage.encode(new LangPair(LanguageCode.RU, LanguageCode.EN)))
                .commit();
        // One saved word (inserted as word details saves it, off the main thread).
        MyWord water = new MyWord("water_en", "water", new Date(), "", "noun", "вода", null, 0x10);
        Completable.fromCallable(new MyWordInsertCallable(component.wordsDatabaseProvider.get().database.myWordDao(), water, 0))
                .subscribeOn(Schedulers.io()).blockingAwait();

        // The chosen time: two hours from now. The work "WordNotification" waits until then.
        Calendar at = Calendar.getInstance();
        at.add(Calendar.HOUR_OF_DAY, 2);
        CurrentLangPairStorage.appPreferences(app).edit()
                .putString("wnm_not_emit", String.format(Locale.US, "%02d:%02d", at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE)))
                .commit();
        long expected = at.getTimeInMillis() - System.currentTimeMillis();
        component.getAppContextHelper().scheduleWordNotification();
        // (Polled until this request is in: the enqueue runs on WorkManager's task thread after the
        // cancel of any earlier "WordNotification".)
        long delay = -1;
        for (int i = 0; i < 200 && !(delay <= expected && delay > expected - 61_000); i++) {
            Thread.sleep(10);
            ScheduledFuture<?> work = scheduled("WordNotification");
            delay = work == null || work.isCancelled() ? -1 : work.getDelay(TimeUnit.MILLISECONDS);
        }
        assertTrue("first run in " + delay + " ms, not at the chosen time", delay <= expected && delay > expected - 61_000);

        // When it is due, WorkManager makes the worker and starts it on its own thread.
        ListenableWorker worker = new WordNotificationWorker(app, new WorkerParameters(UUID.randomUUID()));
        ListenableWorker.Result[] result = new ListenableWorker.Result[1];
        Thread thread = new Thread(() -> result[0] = worker.startWork());
        thread.start();
        thread.join(10_000);
        assertTrue("worker result " + result[0], result[0] instanceof ListenableWorker.Result.Success);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(1);
        assertNotNull("no word notification", notification);
        assertEquals("words_channel", notification.getChannelId());
        assertEquals("water - вода", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("water - вода", tap.getStringExtra("notification_word"));
    }

    /** The pending run of the unique work of that name, as WorkManager (the stand-in) keeps it. */
    @SuppressWarnings("unchecked")
    public static ScheduledFuture<?> scheduled(String name) throws Exception {
        Field field = G2.q_2.class.getDeclaredField("uniqueWork");
        field.setAccessible(true);
        G2.q_2 workManager = G2.q_2.f0(RuntimeEnvironment.getApplication());
        synchronized (workManager) {
            List<ScheduledFuture<?>> runs = ((Map<String, List<ScheduledFuture<?>>>) field.get(workManager)).get(name);
            return runs == null || runs.isEmpty() ? null : runs.get(0);
        }
    }
}
