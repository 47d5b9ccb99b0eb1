/*
 * Value object holding the extra dictionary material attached to a card: one translation unit plus
 * synonym, meaning, example and phrase lists. equals compares all five fields with null-safe
 * Intrinsics.areEqual, so two lists match only when their elements match in order, and hashCode
 * folds the same fields in the same order.
 */
package app.learning;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AdditionalCardInformation {
    public final WordUnit translation;
    public final List synonyms;
    public final List meanings;
    public final List examples;
    public final List phrases;

    /**
     * Stores the given list references as they are; examples and phrases must be ArrayLists here
     * even though the fields are typed as plain List.
     */
    public AdditionalCardInformation(WordUnit translation, List synonyms, List meanings, ArrayList examples, ArrayList phrases) {
        this.translation = translation;
        this.synonyms = synonyms;
        this.meanings = meanings;
        this.examples = examples;
        this.phrases = phrases;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdditionalCardInformation)) {
            return false;
        }
        AdditionalCardInformation other = (AdditionalCardInformation) o;
        WordUnit otherTranslation = other.translation;
        if (!Intrinsics.areEqual(this.translation, otherTranslation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.synonyms, other.synonyms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meanings, other.meanings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examples, other.examples)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phrases, other.phrases)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // translation is dereferenced directly, so hashCode needs it non-null, while each null
        // list just adds 0; with all four lists null the result is translation.hashCode() times
        // 31^4, that is times 923521.
        int hash = this.translation.hashCode() * 31;
        hash = (hash + (this.synonyms == null ? 0 : this.synonyms.hashCode())) * 31;
        hash = (hash + (this.meanings == null ? 0 : this.meanings.hashCode())) * 31;
        hash = (hash + (this.examples == null ? 0 : this.examples.hashCode())) * 31;
        return hash + (this.phrases != null ? this.phrases.hashCode() : 0);
    }

    public final String toString() {
        return "AdditionalCardInformation(translation=" + this.translation + ", synonyms=" + this.synonyms + ", meanings=" + this.meanings + ", examples=" + this.examples + ", phrases=" + this.phrases + ")";
    }
}
