/*
 * Immutable pairing of a Phrase with a GamePair, both passed to G8.l_2.g with their names in the
 * constructor. PhraseGameState.items holds these, and the view model reads phrase for the masked
 * text, the translation and the correct word.
 */
package app.phrases.mode;

import ru.velmeria.mywords.learning.phrases.network.Phrase;

import app.learning.GamePair;

public final class PhraseModeContent {
    public final Phrase phrase;
    public final GamePair pair;

    public PhraseModeContent(Phrase phrase, GamePair gamePair) {
        G8.l_2.g(phrase, "phrase");
        G8.l_2.g(gamePair, "pair");
        this.phrase = phrase;
        this.pair = gamePair;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhraseModeContent)) {
            return false;
        }
        PhraseModeContent phraseModeContent = (PhraseModeContent) obj;
        if (!G8.l_2.b(this.phrase, phraseModeContent.phrase)) {
            return false;
        }
        if (!G8.l_2.b(this.pair, phraseModeContent.pair)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same two fields that equals compares, so equal values hash alike:
     * phrase.hashCode() * 31 + pair.hashCode(), e.g. hashes 2 and 5 give 2*31+5 = 67.
     */
    @Override
    public final int hashCode() {
        return this.pair.hashCode() + this.phrase.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PhraseModeContent" + "(phrase=" + this.phrase + ", pair=" + this.pair + ")";
    }
}
