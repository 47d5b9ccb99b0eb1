/*
 * Immutable description of one card side: the word, an optional subtitle, whether it is the front,
 * and two click callbacks. Equality, hashing and the text form cover every field, including the
 * callbacks.
 */
package app.cards;

import G8.l_2;

public final class CardSideViewModel {
    public final F8.a_2 onAdditionInfoClick;
    public final F8.a_2 onPlayClick;
    public final String subtitle;
    public final String word;
    public final boolean isFront;

    public CardSideViewModel(String word, String subtitle, boolean isFront, F8.a_2 onPlayClick, F8.a_2 onAdditionInfoClick) {
        // word must be non-null because hashCode calls word.hashCode() directly, and subtitle may
        // be null and hashes as 0.
        l_2.g(word, "word");
        this.word = word;
        this.subtitle = subtitle;
        this.isFront = isFront;
        this.onPlayClick = onPlayClick;
        this.onAdditionInfoClick = onAdditionInfoClick;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardSideViewModel)) {
            return false;
        }
        CardSideViewModel cardSideViewModel = (CardSideViewModel) o;
        if (!l_2.b(this.word, cardSideViewModel.word)) {
            return false;
        }
        if (!l_2.b(this.subtitle, cardSideViewModel.subtitle)) {
            return false;
        }
        if (this.isFront != cardSideViewModel.isFront) {
            return false;
        }
        // The callbacks take part in equality, so two sides with identical text but different
        // callback objects may compare unequal.
        if (!l_2.b(this.onPlayClick, cardSideViewModel.onPlayClick)) {
            return false;
        }
        if (!l_2.b(this.onAdditionInfoClick, cardSideViewModel.onAdditionInfoClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.word.hashCode() * 31;
        String subtitle = this.subtitle;
        // The boolean is folded in through d.e_2.d together with the running hash and 31, and the
        // two callbacks are then added with further *31 steps. onPlayClick and onAdditionInfoClick
        // are dereferenced here, so a null in either makes hashing throw.
        return this.onAdditionInfoClick.hashCode() + ((this.onPlayClick.hashCode() + d.e_2.d((hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.isFront)) * 31);
    }

    public final String toString() {
        return "CardSideViewModel(word=" + this.word + ", subtitle=" + this.subtitle + ", isFront=" + this.isFront + ", onPlayClick=" + this.onPlayClick + ", onAdditionInfoClick=" + this.onAdditionInfoClick + ')';
    }
}
