/*
 * Speaks the word pairs of a queue of categories one unit at a time: each pair yields its word and
 * then its translation. Each unit is scheduled on the timer with an ActionThunk after a pause, and
 * the speech listener's onDone calls playNextUnit for the next unit. When a category runs out, the
 * queue advances, wrapping around when looping is on, and play refreshes the media notification;
 * when no category is left, stop resets everything. State lives in playbackState, currentIndex and
 * the shared PlaylistQueue, and the media-session callbacks feed back into resume and pause.
 */
package app.player;

import R8.F_2;

import U8.L;
import U8.f0_2;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.support.v4.media.session.m_2;
import android.support.v4.media.session.q_2;

import app.cards.ClickHandler;
import app.core.ActionThunk;
import app.core3.ThumbnailLoaderCoroutine;
import app.database.model.Category;
import app.functions.DispatchingLambda;
import app.learning.CallbackHolder;
import app.learning.GamePair;
import app.learning.WordUnit;
import app.playlist.CategoryItem;
import app.playlist.PlaylistQueue;
import app.search.CompatHelper;
import app.speech.SpeakingListener;
import app.speech.SpeechController;
import app.words.CategoryImages;
import app.words.ImageSource;

import com.google.android.gms.internal.measurement.j1_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

// Проигрывает слова и переводы категорий по очереди с паузами между ними.
public final class PlaybackController implements SpeakingListener {

    /**
     * Property reference used as the key when isShuffling reads the delegated shuffle flag.
     */
    public static final KProperty[] properties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(PlaybackController.class, "isShufflingEnabled", "isShufflingEnabled()Z", 0))};
    public final SpeechController sessionHolder;
    public boolean loopEnabled;
    /**
     * Starts false; every assignment reshuffles the queue while keeping currentIndex.
     */
    public final ShuffleProperty shuffleEnabled = new ShuffleProperty(this);
    public ArrayList playlistItems = new ArrayList();
    public final PlaylistQueue queue;
    public final f0_2 playbackState;
    public final L state;
    public final W8.e_2 scope;
    /**
     * Step within the current category's pairs, and -1 before the first step; step/2 is the pair
     * index and its parity selects word or translation.
     */
    public int currentIndex = -1;
    public final CompatHelper clock;
    public final TrackFetcher callback;
    public final PlayerNotifier notifier;
    public final CallbackHolder timer = new CallbackHolder(0);

    public PlaybackController(PlaylistQueue playlistQueue, CompatHelper compatHelper, TrackFetcher trackFetcher, PlayerNotifier playerNotifier, SpeechController speechController) {
        this.queue = playlistQueue;
        this.clock = compatHelper;
        this.callback = trackFetcher;
        this.notifier = playerNotifier;
        this.sessionHolder = speechController;
        this.scope = F_2.a(R8.N_2.b);
        this.playbackState = U8.S_2.b(PlaybackState2.STOPPED);
        this.state = new L(this.playbackState);

        // Registers this controller as the speech controller's listener through a weak reference,
        // then wires the media-session play and pause callbacks to resume and pause.
        speechController.listenerRef = new WeakReference(this);
        ((m_2) ((q_2) playerNotifier.sessionOrProfileFile).c).f(new MediaSessionCallback(new PlaybackAction(this, 0), new PlaybackAction(this, 1)), new Handler());
    }

    @Override
    public final void onError() {
        // Any speech error ends playback completely, including clearing the queue.
        this.stop();
    }

    @Override
    public final void onDone() {
        // Advances only while PLAYING, so a completion that arrives after pause or stop does not
        // start another unit.
        if (this.playbackState.getValue() == PlaybackState2.PLAYING) {
            this.playNextUnit();
        }
    }

    public final void resume() {
        f0_2 playbackState = this.playbackState;
        // Resumes only from PAUSED with tracks loaded; because playNextUnit advanced currentIndex
        // when it scheduled the unit, the unit cut off by pause is not repeated and playback goes
        // on with the next one.
        if (playbackState.getValue() == PlaybackState2.PAUSED && !((List) queue.tracks).isEmpty()) {
            playbackState.p(PlaybackState2.PLAYING);
            PlayerNotifier notifier = this.notifier;
            // Notification and session state are refreshed only while the media session is active.
            if (((m_2) ((q_2) notifier.sessionOrProfileFile).c).a.isActive()) {
                notifier.playing = true;
                notifier.updatePlaybackState();
                notifier.updateNotification();
            }
            playNextUnit();
        }
    }

    public final void pause() {
        f0_2 playbackState = this.playbackState;
        // Ignored unless PLAYING, so a second pause, or a pause while stopped, changes nothing.
        if (playbackState.getValue() != PlaybackState2.PLAYING) {
            return;
        }

        playbackState.p(PlaybackState2.PAUSED);
        PlayerNotifier notifier = this.notifier;
        if (((m_2) ((q_2) notifier.sessionOrProfileFile).c).a.isActive()) {
            notifier.playing = false;
            notifier.updatePlaybackState();
            notifier.updateNotification();
        }
        // Cancels the pending delayed unit and stops current speech; currentIndex and the queue
        // are kept so resume can continue.
        timer.cancel();
        sessionHolder.stop();
    }

    public final void stop() {
        f0_2 playbackState = this.playbackState;
        PlaybackState2 stopped = PlaybackState2.STOPPED;
        // Once STOPPED, further calls do nothing.
        if (playbackState.getValue() == stopped) {
            return;
        }
        timer.cancel();
        sessionHolder.stop();
        // The queue is cleared before the state changes; the notifier then gets an inactive
        // session, no track and the default artwork, and its notification is cancelled.
        clearQueue();
        playbackState.p(stopped);

        PlayerNotifier notifier = this.notifier;
        q_2 mediaSession = (q_2) notifier.sessionOrProfileFile;
        ((m_2) mediaSession.c).a.setActive(false);
        // Оповещение слушателей активности медиасессии.
        Iterator iterator = ((ArrayList) mediaSession.d).iterator();
        if (iterator.hasNext()) {
            Y0.g_2.s(iterator.next());
            throw null;
        }
        notifier.playing = false;
        notifier.track = null;
        Bitmap bitmap = BitmapFactory.decodeResource(((Context) notifier.contextOrExecutor).getResources(), 2131165378);
        Intrinsics.checkNotNullExpressionValue(bitmap, "decodeResource(...)");
        notifier.artwork = bitmap;
        ((NotificationManager) notifier.notificationManagerOrApkName).cancel(90238012);
    }

    public final void clearQueue() {
        // Resets position and queue so the next category starts from step 0, with queue.index at
        // -1.
        currentIndex = -1;
        playlistItems = new ArrayList();
        PlaylistQueue queue = this.queue;
        queue.categories = new ArrayList();
        queue.tracks = t8.x_2.b;
        queue.index = -1;
    }

    public final void startCategory(Category category, F8.c_2 callback$outer) {
        Intrinsics.checkNotNullParameter(category, "category");
        f0_2 playbackState = this.playbackState;
        Object value = playbackState.getValue();
        PlaybackState2 stopped = PlaybackState2.STOPPED;
        // Halts running playback without touching the notifier, unlike stop, then empties the
        // queue before the new playlist loads.
        if (value != stopped) {
            timer.cancel();
            sessionHolder.stop();
            playbackState.p(stopped);
        }
        clearQueue();
        // The caller's callback is wrapped in a ClickHandler and given, with the category, to a
        // LoadPlaylistCoroutine, which is passed with scope to F_2.t.
        ClickHandler clickHandler = new ClickHandler(20, callback$outer);
        F_2.t(scope, null, null, new LoadPlaylistCoroutine(this, category, clickHandler, null), 3);
    }

    public final void play() {
        // State becomes PLAYING before the check, so with no current category the method returns
        // with that state set and the notification untouched.
        this.playbackState.p(PlaybackState2.PLAYING);

        Category category = this.currentItem();
        if (category == null) {
            return;
        }

        PlayerNotifier notifier = this.notifier;
        notifier.playing = true;
        notifier.track = category;
        // Default artwork is shown at once; the category image replaces it below.
        Context context = (Context) notifier.contextOrExecutor;
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), 2131165378);
        Intrinsics.checkNotNullExpressionValue(bitmap, "decodeResource(...)");
        notifier.artwork = bitmap;
        notifier.updatePlaybackState();
        q_2 mediaSession = (q_2) notifier.sessionOrProfileFile;
        ((m_2) mediaSession.c).a.setActive(true);
        // Оповещение слушателей активности медиасессии.
        Iterator iterator = ((ArrayList) mediaSession.d).iterator();
        if (iterator.hasNext()) {
            Y0.g_2.s(iterator.next());
            throw null;
        }
        notifier.updateNotification();

        Category current = (Category) notifier.track;
        if (current != null) {
            // Картинка категории: по ссылке загружается асинхронно, иначе берётся из ресурсов.
            ImageSource imageSource = CategoryImages.resolve(current.id, current.imageURL);
            String url = imageSource.imageUrl;
            // With a URL, loading goes through ThumbnailLoaderCoroutine with a DispatchingLambda
            // on the notifier as its callback, and the notification is refreshed below with the
            // default artwork still in place.
            if (url != null) {
                Uri uri = Uri.parse(url);
                Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                DispatchingLambda onLoaded = new DispatchingLambda(notifier, 12);
                j1_2 imageLoader = (j1_2) notifier.dependencyOrDiagnostics;
                ThumbnailLoaderCoroutine loader = new ThumbnailLoaderCoroutine(imageLoader, uri, onLoaded, null);
                F_2.t((W8.e_2) imageLoader.d, null, null, loader, 3);
            } else {
                Bitmap bitmap1 = BitmapFactory.decodeResource(context.getResources(), imageSource.imageId);
                Intrinsics.checkNotNullExpressionValue(bitmap1, "decodeResource(...)");
                notifier.artwork = bitmap1;
            }
            notifier.updateNotification();
        }
    }

    public final void playNextUnit() {
        // Чётный шаг — слово, нечётный — его перевод.
        int step = this.currentIndex + 1;
        this.currentIndex = step;
        // Example: currentIndex -1 gives step 0, the word of pair 0; then step 1, its translation;
        // then step 2, the word of pair 1. With 3 pairs, step 6 gives index 3 and ends the
        // category.
        int index$iv = step / 2;
        boolean isWord = (step % 2) == 0;

        PlaylistQueue queue = this.queue;
        List $this$getOrNull$iv = (List) queue.tracks;
        if (index$iv >= $this$getOrNull$iv.size()) {
            // Слова категории закончились: переходим к следующей категории.
            this.currentIndex = -1;
            // On the last category with looping on, index is set to -1 so the increment below
            // wraps it to 0; without looping, the increment goes past the last category.
            if (queue.index == ((ArrayList) queue.categories).size() - 1 && this.loopEnabled) {
                queue.index = -1;
            }

            boolean shuffling = this.isShuffling();
            queue.index++;
            // The newly current category is shuffled according to the flag before play and its
            // first unit.
            if (queue.hasCurrent()) {
                queue.shuffle(shuffling);
            }

            if (queue.hasCurrent()) {
                // play refreshes the state and notification for the new category, and the
                // recursive call starts at step 0 because currentIndex was reset.
                this.play();
                this.playNextUnit();
            } else {
                // With no further category, playback stops and the queue is cleared.
                this.stop();
            }
            return;
        }

        // Pause before the unit: 1300 before a word and 800 before its translation, passed to
        // timer.postOnce.
        final long startTime = isWord ? 1300L : 800L;
        GamePair unit2 = (GamePair) $this$getOrNull$iv.get(index$iv);
        WordUnit unit$iv;
        if (isWord) {
            unit$iv = unit2.word;
        } else {
            unit$iv = unit2.translation;
        }

        // Only the word carries a transcription; the translation gets null.
        PlayingUnit playingUnit = new PlayingUnit(
                unit$iv,
                isWord ? unit2.wordTranscription : null,
                isWord ? UnitKind.WORD : UnitKind.TRANSLATION
        );

        // Each call schedules one unit; the ActionThunk receives the controller, the PlayingUnit
        // and the word unit.
        this.timer.postOnce(startTime, new ActionThunk(this, playingUnit, unit$iv, 17));
    }

    public final Category currentItem() {
        PlaylistQueue playlistQueue = this.queue;
        Category category = null;
        // Returns null when the queue has no current item or when the lookup at queue.index yields
        // null.
        if (playlistQueue.hasCurrent()) {
            ArrayList categories = (ArrayList) playlistQueue.categories;
            CategoryItem playedItem2 = (CategoryItem) t8.o_2.G(playlistQueue.index, categories);
            if (playedItem2 != null) {
                category = playedItem2.category;
            }
        }
        return category;
    }

    public final boolean isShuffling() {
        // Reads the delegated flag through shuffleEnabled using the stored property reference.
        return (Boolean) this.shuffleEnabled.getValue(this, properties[0]);
    }
}
