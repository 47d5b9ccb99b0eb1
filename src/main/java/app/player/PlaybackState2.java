/*
 * Three playback states: stop returns to STOPPED, play sets PLAYING, and pause and resume switch
 * between PLAYING and PAUSED.
 */
package app.player;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// Состояние проигрывателя.
public enum PlaybackState2 {
    STOPPED,
    PLAYING,
    PAUSED;

    private static final EnumEntries<PlaybackState2> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PlaybackState2> getEntries() {
        return entries;
    }
}
