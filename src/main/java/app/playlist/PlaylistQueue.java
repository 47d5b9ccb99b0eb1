package app.playlist;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.player.PlayingUnit;

/**
 * The player's queue: the categories queued for playing, which one is current (index, -1 before
 * the first) and the word cards (GamePair) of the current one, in playing order.
 */
public final class PlaylistQueue {
    /** The queued categories (CategoryItem), in order. */
    public ArrayList categories = new ArrayList();
    /** The current category's cards in playing order. */
    public List tracks = t8.x_2.b;
    public int index = -1;
    /** The units handed to the speech engine so far, the latest last. */
    public final ArrayList played = new ArrayList();

    public boolean hasCurrent() {
        return index >= 0 && index < categories.size();
    }

    /** Loads the current category's cards as tracks, shuffled when shuffling is on. */
    public void shuffle(boolean shuffling) {
        List words = ((CategoryItem) categories.get(index)).words;
        ArrayList loaded = new ArrayList(words);
        if (shuffling) {
            Collections.shuffle(loaded);
        }
        tracks = loaded;
    }

    /** Records the unit about to be spoken. */
    public boolean add(PlayingUnit unit) {
        return played.add(unit);
    }
}
