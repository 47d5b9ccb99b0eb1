/*
 * Works out which learning languages can be offered for a chosen main language. A static table
 * maps RU, EN, DE, ES and IT to their getLearningLanguages lists. suggestLanguages removes from
 * that list every language that already forms a stored pair with the chosen one. The instance also
 * carries the pair storage and analytics tracker, which SubmitLanguagePairAction reads directly.
 */
package app.addlanguage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.wordbook.shared.AnalyticsTracker;
import kotlin.collections.EmptyList;
import collections.MapUtils;
import app.unsigned.LangPair;
import app.words.LanguageCode;
import storage.CurrentLangPairStorage;

public final class LanguageSuggester {
    /**
     * Every LanguageCode value; loadLanguages uses it as the full main-language list.
     */
    public static final LanguageCode[] allLanguages = LanguageCode.values();
    public static final HashMap suggestionsByLanguage;
    public final CurrentLangPairStorage pairRepository;
    public final AnalyticsTracker analytics;

    static {
        LanguageCode.Companion.getClass();
        LanguageCode ru;
        LanguageCode en;
        LanguageCode de;
        LanguageCode es;
        LanguageCode it;
        // Only these five languages are keys; every other main language gets no suggestions.
        suggestionsByLanguage = MapUtils.hashMapOf(new LangPair(ru = LanguageCode.RU, ru.getLearningLanguages()),
                new LangPair(en = LanguageCode.EN, en.getLearningLanguages()),
                new LangPair(de = LanguageCode.DE, de.getLearningLanguages()),
                new LangPair(es = LanguageCode.ES, es.getLearningLanguages()),
                new LangPair(it = LanguageCode.IT, it.getLearningLanguages()));
    }

    public LanguageSuggester(CurrentLangPairStorage pairRepository, AnalyticsTracker analytics) {
        this.pairRepository = pairRepository;
        this.analytics = analytics;
    }

    public final ArrayList suggestLanguages(LanguageCode selectedLanguage) {
        List mapped = (List) suggestionsByLanguage.get(selectedLanguage);
        // A language without an entry yields an empty list, so the learning section ends up with
        // no rows.
        List allowedLanguages = mapped == null ? EmptyList.INSTANCE : mapped;
        // Stored pairs are read on each call, so a pair added since the last call is already
        // excluded.
        ArrayList existingPairs = pairRepository.getPairs();
        ArrayList result = new ArrayList();
        for (Object languageCode : (Iterable) allowedLanguages) {
            LanguageCode allowedLanguageCode = (LanguageCode) languageCode;
            // Skip languages that already form a pair with the selected one, in either order
            if (!existingPairs.contains(new LangPair(allowedLanguageCode, selectedLanguage)) && !existingPairs.contains(new LangPair(selectedLanguage, allowedLanguageCode))) {
                result.add(languageCode);
            }
        }
        // Surviving languages keep the order of the table's list.
        return result;
    }
}
