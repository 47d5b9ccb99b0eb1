/*
 * Routes the two media-session callbacks it overrides to stored actions: one invokes pauseAction
 * and the other invokes playAction, and the class keeps no other state.
 */
package app.player;

import android.support.v4.media.session.k;

import kotlin.jvm.functions.Function0;

// Колбэк медиасессии: продолжение и пауза воспроизведения.
public final class MediaSessionCallback extends k {
    /**
     * Both actions are fixed at construction; PlaybackController passes a PlaybackAction with id 0
     * for play and one with id 1 for pause.
     */
    public final Function0 playAction;
    public final Function0 pauseAction;

    public MediaSessionCallback(PlaybackAction playbackAction, PlaybackAction playbackAction2) {
        this.playAction = playbackAction;
        this.pauseAction = playbackAction2;
    }

    // Пауза.
    @Override
    public final void c() {
        this.pauseAction.invoke();
    }

    // Воспроизведение.
    @Override
    public final void d() {
        this.playAction.invoke();
    }
}
