/*
 * Immutable holder for the extra details shown with a word card: a translation, optional synonyms
 * and meanings, and a list of examples. Equality, hashing and the text form all use the same four
 * fields.
 */
package app.cards;

import G8.l_2;

import java.util.ArrayList;
import java.util.List;

public final class AdditionalCardInformationViewModel {
    public final List examples;
    public final String meanings;
    public final String synonyms;
    public final String translation;

    public AdditionalCardInformationViewModel(String translation, String synonyms, String meanings, ArrayList examples) {
        // hashCode calls translation.hashCode() without a guard, so a null translation would only
        // fail later with a NullPointerException when the object is hashed.
        l_2.g(translation, "translation");
        this.translation = translation;
        this.synonyms = synonyms;
        this.meanings = meanings;
        // examples is stored as the caller's list, not a copy, and hashCode calls
        // examples.hashCode() without a null guard.
        this.examples = examples;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdditionalCardInformationViewModel)) {
            return false;
        }
        AdditionalCardInformationViewModel additionalCardInformationViewModel = (AdditionalCardInformationViewModel) o;
        // Fields are compared in the same order hashCode mixes them, and the first mismatch
        // returns false.
        if (!l_2.b(this.translation, additionalCardInformationViewModel.translation)) {
            return false;
        }
        if (!l_2.b(this.synonyms, additionalCardInformationViewModel.synonyms)) {
            return false;
        }
        if (!l_2.b(this.meanings, additionalCardInformationViewModel.meanings)) {
            return false;
        }
        if (!l_2.b(this.examples, additionalCardInformationViewModel.examples)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is ((t*31 + s)*31 + m)*31 + e, with a null synonyms or meanings counted as 0.
        // If every field hashes to 1, this gives 31, then 992, then 30783, then 30784. Int
        // overflow wraps silently.
        int hash = this.translation.hashCode() * 31;
        String synonyms = this.synonyms;
        int withSynonyms = (hash + (synonyms == null ? 0 : synonyms.hashCode())) * 31;
        String meanings = this.meanings;
        return this.examples.hashCode() + ((withSynonyms + (meanings != null ? meanings.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "AdditionalCardInformationViewModel(translation=" + this.translation + ", synonyms=" + this.synonyms + ", meanings=" + this.meanings + ", examples=" + this.examples + ')';
    }
}
