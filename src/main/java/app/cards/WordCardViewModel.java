/*
 * Immutable card model pairing a word id with front and back sides and optional extra details.
 * Equality, hashing and the text form cover all four fields.
 */
package app.cards;

import G8.l_2;

public final class WordCardViewModel {
    public final AdditionalCardInformationViewModel additionalInfo;
    public final CardSideViewModel back;
    public final CardSideViewModel front;
    public final int myWordId;

    public WordCardViewModel(int myWordId, CardSideViewModel front, CardSideViewModel back, AdditionalCardInformationViewModel additionalInfo) {
        // front and back must be non-null, because hashCode dereferences both. additionalInfo may
        // be null and then hashes as 0.
        this.myWordId = myWordId;
        this.front = front;
        this.back = back;
        this.additionalInfo = additionalInfo;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordCardViewModel)) {
            return false;
        }
        WordCardViewModel wordCardViewModel = (WordCardViewModel) o;
        if (this.myWordId != wordCardViewModel.myWordId) {
            return false;
        }
        if (!l_2.b(this.front, wordCardViewModel.front)) {
            return false;
        }
        if (!l_2.b(this.back, wordCardViewModel.back)) {
            return false;
        }
        if (!l_2.b(this.additionalInfo, wordCardViewModel.additionalInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, with myWordId 5, front and back hashing to 1, and no extra info, the steps
        // are 5*31=155, then (155+1)*31=4836, then (4836+1)*31=149947, and finally 149947+0.
        int hash = (this.back.hashCode() + ((this.front.hashCode() + (Integer.hashCode(this.myWordId) * 31)) * 31)) * 31;
        AdditionalCardInformationViewModel additionalInfo = this.additionalInfo;
        return hash + (additionalInfo == null ? 0 : additionalInfo.hashCode());
    }

    public final String toString() {
        return "WordCardViewModel(myWordId=" + this.myWordId + ", front=" + this.front + ", back=" + this.back + ", additionalInfo=" + this.additionalInfo + ')';
    }
}
