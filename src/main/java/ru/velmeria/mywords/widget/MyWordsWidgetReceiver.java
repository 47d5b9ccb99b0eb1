/*
 * Home-screen widget receiver that reloads the widget's word whenever it gets a broadcast or an
 * update request. onReceive and onUpdate both let the base class handle the call first, then call
 * refreshWidget. refreshWidget lazily builds the router over the words database and launches
 * LoadWordsAndUpdateWidget in the receiver's own coroutine scope. The static keys are built from
 * fixed names for the word, translation, part of speech, transcription and progress entries.
 */
package ru.velmeria.mywords.widget;

import preferences.PreferenceKey;

import rx.bridge.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import widgetupdate.WordsWidget;

import app.widget.LoadWordsAndUpdateWidget;

import app.billing.Router;

import glance.WidgetReceiverBase;

import R8.CoroutineLauncher;

import coroutinescope.LauncherScope;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.w_2;

import app.words2.WordsDatabaseHolder;

import storage.CurrentLangPairStorage;

public final class MyWordsWidgetReceiver extends WidgetReceiverBase {
    /**
     * Null until the first refresh; built there because it needs the Context that only arrives
     * with a callback.
     */
    public Router router;
    public final WordsWidget widget = new WordsWidget();
    public final LauncherScope scope = CoroutineLauncher.createScope(coroutineContext);
    public final AppUtils progressCalculator = new AppUtils(2);

    public static final PreferenceKey WORD_KEY = w_2.q0("my_words_widget_word");
    public static final PreferenceKey TRANSLATION_KEY = w_2.q0("my_words_widget_translation");
    public static final PreferenceKey PART_OF_SPEECH_KEY = w_2.q0("my_words_widget_pos");
    public static final PreferenceKey TRANSCRIPTION_KEY = w_2.q0("my_words_widget_transcription");
    public static final PreferenceKey PROGRESS_KEY = w_2.q0("my_words_widget_progress");

    public final void refreshWidget(Context context) {
        // Only the first refresh builds the router; later refreshes on the same instance reuse it.
        if (this.router == null) {
            this.router = new Router(new WordsDatabaseHolder(context, new CurrentLangPairStorage(context)));
        }
        // The load runs as a launched coroutine that is not awaited, so this method returns before
        // the widget data is loaded or drawn.
        CoroutineLauncher.launch(this.scope, null, null, new LoadWordsAndUpdateWidget(this, context, null), 3);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The base receiver handles the broadcast before the refresh is started.
        super.onReceive(context, intent);
        refreshWidget(context);
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        refreshWidget(context);
    }

    @Override
    public final androidx.glance.appwidget.GlanceAppWidget getGlanceAppWidget() {
        // Every render of this receiver goes through the single WordsWidget instance created with
        // it.
        return this.widget;
    }
}
