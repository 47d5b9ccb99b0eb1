/*
 * Maps a numeric action to a PlaybackController call: id 0 calls resume, any other id calls pause,
 * and invoke returns Unit in both cases.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Действие медиасессии: 0 — продолжить, иначе — пауза.
public final class PlaybackAction extends Lambda implements Function0 {
    public final int actionId;
    public final PlaybackController controller;

    public PlaybackAction(PlaybackController playbackController, int i) {
        super(0);
        this.actionId = i;
        this.controller = playbackController;
    }

    @Override
    public final Object invoke() {
        // PlaybackController builds one instance with 0 for the play callback and one with 1 for
        // pause; an unknown id also pauses.
        switch (this.actionId) {
            case 0:
                this.controller.resume();
                return Unit.INSTANCE;

            default:
                this.controller.pause();
                return Unit.INSTANCE;
        }
    }
}
