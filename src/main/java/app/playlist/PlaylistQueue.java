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

    /** Loads the current category's cards as tracks, shuffled when shuffling is on (a category's start). */
    public void shuffle(boolean shuffling) {
        shuffle(shuffling, -1);
    }

    /**
     * Orders the current category's cards again while playback is at step (PlaybackController's
     * currentIndex: the card at step / 2, -1 before the first): the cards up to the one at step keep
     * their positions, so a word and its translation stay together; the others follow in the
     * category's order, shuffled when shuffling is on.
     */
    public void shuffle(boolean shuffling, int step) {
        List words = ((CategoryItem) categories.get(index)).words;
        int kept = step < 0 ? 0 : Math.min(step / 2 + 1, tracks.size());
        ArrayList loaded = new ArrayList(tracks.subList(0, kept));
        java.util.Set keptCards = Collections.newSetFromMap(new java.util.IdentityHashMap());
        keptCards.addAll(loaded);
        ArrayList rest = new ArrayList();
        for (Object card : words) {
            if (!keptCards.contains(card)) {
                rest.add(card);
            }
        }
        if (shuffling) {
            Collections.shuffle(rest);
        }
        loaded.addAll(rest);
        tracks = loaded;
    }

    /** Records the unit about to be spoken. */
    public boolean add(PlayingUnit unit) {
        return played.add(unit);
    }
}
