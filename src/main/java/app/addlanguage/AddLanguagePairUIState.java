/*
 * Immutable snapshot of the add-language-pair screen: the candidate main-language rows, the chosen
 * main language, the candidate learning-language rows and the chosen learning language. The view
 * model publishes it through LiveData, and the selection and submit actions read it and replace it
 * with a new instance instead of changing it. The three extra fields are aliases assigned from the
 * first three, so they always hold the same references. equals, hashCode and toString use only the
 * four primary fields.
 */
package app.addlanguage;

import java.util.List;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import app.words.LanguageCode;

public final class AddLanguagePairUIState {
    public final List mainLanguages;
    public final LanguageCode selectedMainLanguage;
    public final List learningLanguages;
    public final LanguageCode selectedLearningLanguage;
    // The same fields under billing.DispatchLambda kind 15's names (the list's sections):
    // pairs = mainLanguages, secondaryTitle = selectedMainLanguage (the learning section shows once
    // it is chosen), secondaryPairs = learningLanguages.
    public final List pairs;
    public final LanguageCode secondaryTitle;
    public final List secondaryPairs;

    /**
     * Both lists are checked and must be non-null; either selected code may be null, which means
     * nothing has been picked in that section yet.
     */
    public AddLanguagePairUIState(List mainLanguages, LanguageCode selectedMainLanguage, List learningLanguages, LanguageCode selectedLearningLanguage) {
        Intrinsics.checkNotNullParameter(mainLanguages, "mainLanguages");
        Intrinsics.checkNotNullParameter(learningLanguages, "learningLanguages");
        this.mainLanguages = mainLanguages;
        this.selectedMainLanguage = selectedMainLanguage;
        this.learningLanguages = learningLanguages;
        this.selectedLearningLanguage = selectedLearningLanguage;
        // The aliases are filled from the same arguments, so two states that are equal on the
        // primary fields are also equal on the aliases.
        this.pairs = mainLanguages;
        this.secondaryTitle = selectedMainLanguage;
        this.secondaryPairs = learningLanguages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddLanguagePairUIState)) {
            return false;
        }
        AddLanguagePairUIState other = (AddLanguagePairUIState) obj;
        List list = other.mainLanguages;
        if (!Intrinsics.areEqual(this.mainLanguages, list)) {
            return false;
        }
        // LanguageCode has values(), so it is an enum and comparing by reference gives the same
        // result as equals; two nulls count as equal.
        if (this.selectedMainLanguage != other.selectedMainLanguage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.learningLanguages, other.learningLanguages)) {
            return false;
        }
        return this.selectedLearningLanguage == other.selectedLearningLanguage;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, and a null selection adds 0, so states
        // that equals accepts hash the same.
        int hashCode = this.mainLanguages.hashCode() * 31;
        LanguageCode languageCode = this.selectedMainLanguage;
        int m = HashUtils.combine((hashCode + (languageCode == null ? 0 : languageCode.hashCode())) * 31, 31, this.learningLanguages);
        LanguageCode languageCode2 = this.selectedLearningLanguage;
        return m + (languageCode2 != null ? languageCode2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The alias fields are left out because they only repeat the first three values.
        return "AddLanguagePairUIState(mainLanguages=" + this.mainLanguages + ", selectedMainLanguage=" + this.selectedMainLanguage + ", learningLanguages=" + this.learningLanguages + ", selectedLearningLanguage=" + this.selectedLearningLanguage + ")";
    }
}
