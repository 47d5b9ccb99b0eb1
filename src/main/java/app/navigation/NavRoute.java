/*
 * Lists the app's navigation destinations, each paired with the route path that getValue returns,
 * and exposes every constant through an entries object built once.
 */
package app.navigation;

import app.enums.AccountScreenKt;

public enum NavRoute {
    Settings("/settings"),
    AddLanguagePair("/addLanguagePair"),
    Onboarding("/onboarding"),
    WebView("/webView"),
    Search("/search"),
    MyWords("/myWords"),
    Statistics("/statistics"),
    LearnMenu("/learnMenu"),
    Premium("/premium"),
    WordDetails("/wordDetails"),
    WordDetailsById("/wordDetailsById"),
    CategoryDetails("/categoryDetails"),
    CreateCategory("/createCategory"),
    /**
     * This is the only value that ends with a slash, so code that compares or joins paths receives
     * it with the slash included.
     */
    SelectCategory("/selectCategory/"),
    FilterMyWords("/filterMyWords"),
    ExploreCategories("/exploreCategories"),
    DefaultCategories("/defaultCategories"),
    DefaultCategoryDetails("/defaultCategoryDetails"),
    VocabularyProcess("/vocabularyProcess"),
    VocabularyResult("/vocabularyResult"),
    InfoDetails("/infoDetails"),
    IntervalsMode("/intervalsMode"),
    TestMode("/testMode"),
    CardsMode("/cardsMode"),
    SpellingMode("/spellingMode"),
    SpeakingMode("/speakingMode"),
    PhrasesMode("/phrasesMode"),
    NextModeWarning("/nextModeWarning"),
    FinishLearning("/finishLearning");

    /**
     * Built once during class initialization from values(), so getEntries returns the same object
     * on every call.
     */
    private static final z8.a_2 ENTRIES = AccountScreenKt.entriesOf(values());
    private final String value;

    private NavRoute(String str) {
        this.value = str;
    }

    public static z8.a_2 getEntries() {
        return ENTRIES;
    }

    /**
     * Returns the path passed to the constructor, for example "/premium" for Premium.
     */
    public final String getValue() {
        return this.value;
    }
}
