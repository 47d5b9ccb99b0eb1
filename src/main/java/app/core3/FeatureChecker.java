/*
 * Decides whether a Feature is on from the current language pair. isFeatureEnabled reads the pair
 * from CurrentLangPairStorage on every call, so a change of pair takes effect on the next check;
 * isEnabled only forwards to it.
 */
package app.core3;

import app.errors.UnsupportedFeatureException;
import app.features.Feature;
import storage.CurrentLangPairStorage;
import app.unsigned.LangPair;
import app.words.LanguageCode;

public final class FeatureChecker {

    public final CurrentLangPairStorage provider;

    public FeatureChecker(CurrentLangPairStorage provider) {
        this.provider = provider;
    }

    public final boolean isFeatureEnabled(Feature feature) {
        LangPair langPair = provider.getCurrentPair();

        switch (feature) {
            case VocabularyChecking:
                // Only the source language counts here: any pair whose source is English passes,
                // whatever its target.
                return langPair.source == LanguageCode.EN;

            case DefaultCategories:
                Object sourceLang = langPair.source;
                LanguageCode de = LanguageCode.DE;
                Object targetLang = langPair.target;

                // Order matters, and only these seven source-target pairs pass: DE to EN passes
                // and so does EN to DE, but ES to DE does not.
                return (sourceLang == de && targetLang == LanguageCode.EN)
                        || (sourceLang == de && targetLang == LanguageCode.RU)
                        || (sourceLang == LanguageCode.EN && targetLang == LanguageCode.ES)
                        || (sourceLang == LanguageCode.EN && targetLang == de)
                        || (sourceLang == LanguageCode.EN && targetLang == LanguageCode.RU)
                        || (sourceLang == LanguageCode.ES && targetLang == LanguageCode.EN)
                        || (sourceLang == LanguageCode.ES && targetLang == LanguageCode.RU);

            default:
                // A Feature not listed above throws instead of returning false.
                throw new UnsupportedFeatureException(13, false);

        }
    }

    /** The name the statistics and search view models call isFeatureEnabled by. */
    public final boolean isEnabled(Feature feature) {
        return isFeatureEnabled(feature);
    }
}
