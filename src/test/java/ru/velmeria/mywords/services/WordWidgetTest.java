/*
 * Exercises the home-screen word widget through its update broadcast. The test stores a current
 * language pair and registers and binds one widget as id 7. It then sends ACTION_APPWIDGET_UPDATE
 * to a single receiver twice. With no saved word, the first update must render the invitation
 * string; after one word is inserted into the pair's database, the second must render that word's
 * card. Rendering is checked by polling the receiver's composition for widget 7 through
 * waitForText.
 */
package ru.velmeria.mywords.services;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;

import androidx.compose.runtime.CompositionHost;
import androidx.compose.runtime.Emitted;
import androidx.glance.appwidget.AppWidgetId;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import app.database.model.MyWord;
import app.dictionary.MyWordInsertCallable;
import app.unsigned.LangPair;
import app.words.LanguageCode;
import component.AppComponent;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.R;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.widget.MyWordsWidgetReceiver;
import storage.CurrentLangPairStorage;

/** Job 32: the home-screen word widget shows a random saved word when it is updated. */
@RunWith(AppTestRunner.class)
public class WordWidgetTest {

    @Test
    public void updateShowsASavedWordOrAnInvitation() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent component = app.getAppComponent();
        // commit() writes synchronously, so the pair is stored before the receiver first runs.
        CurrentLangPairStorage.appPreferences(app).edit()
                .putString(CurrentLangPairStorage.KEY_LANG_PAIR, CurrentLangPairStorage.encode(new LangPair(LanguageCode.RU, LanguageCode.EN)))
                .commit();

        // One widget placed on the home screen.
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, MyWordsWidgetReceiver.class);
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvider(info);
        // (also under the null profile, which getInstalledProvidersForPackage(package, null) looks in)
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvidersForProfile(null, info);
        // Id 7 is the one sent in the broadcast's extra and looked up in every composition read
        // below.
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(7, info.provider);

        // The system's update broadcast to the receiver: no word saved yet, the card invites to add some.
        MyWordsWidgetReceiver receiver = new MyWordsWidgetReceiver();
        // The same intent is reused for both updates; only the database contents differ between
        // them.
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(info.provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7});
        receiver.onReceive(app, update);
        assertNotNull("no invitation", waitForText(receiver, app.getString(R.string.hello_message)));

        // A word saved, the next update shows it.
        MyWord house = new MyWord("house_en", "house", new Date(), "", "noun", "дом", null, 0x10);
        // The insert runs on the IO scheduler, and blockingAwait holds the test until it
        // completes, so the word is stored before the second broadcast.
        Completable.fromCallable(new MyWordInsertCallable(component.wordsDatabaseProvider.get().database.myWordDao(), house, 0))
                .subscribeOn(Schedulers.io()).blockingAwait();
        receiver.onReceive(app, update);
        assertNotNull("the widget shows no word", waitForText(receiver, "house"));
        // The card: the word, its translation and part of speech, and the learning progress.
        Emitted root = receiver.widget.getComposition(new AppWidgetId(7)).getRoot();
        assertNotNull(root.find("Text", "дом"));
        assertNotNull(root.find("Text", "noun"));
        assertNotNull(root.find("Text", "0%"));
    }

    /**
     * Tries up to 500 rounds of a 10 ms sleep plus idling, about 5 s in all, and returns the first
     * matching Text node, or null on timeout, which the callers' assertNotNull reports as a
     * failure.
     */
    private static Emitted waitForText(MyWordsWidgetReceiver receiver, String text) throws InterruptedException {
        Emitted found = null;
        for (int i = 0; i < 500 && found == null; i++) {
            Thread.sleep(10);
            Screens.idle();
            CompositionHost widget = receiver.widget.getComposition(new AppWidgetId(7));
            // The composition can be absent until the receiver's first render completes, so null
            // means keep polling.
            found = widget == null ? null : widget.getRoot().find("Text", text);
        }
        return found;
    }
}
