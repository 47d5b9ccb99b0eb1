package app.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

// Флаг перемешивания: при изменении заново перемешивает очередь.
public final class ShuffleProperty extends ObservableProperty {
    public final PlaybackController controller;

    public ShuffleProperty(PlaybackController playbackController) {
        // Shuffling starts off.
        super(Boolean.FALSE);
        this.controller = playbackController;
    }

    @Override
    public final void afterChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");

        PlaybackController controller = this.controller;
        // Runs on every assignment, even of the same value, and reshuffles the current queue with
        // the new flag; the card playing keeps its place.
        controller.queue.shuffle(controller.isShuffling(), controller.currentIndex);
    }
}
