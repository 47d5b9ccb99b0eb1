// Names app.words.LanguageCode (the app's language enum) as app/core3/LanguageSwitchMap imports it: its
// constants and values() hand on to LanguageCode's.
package app.words;

public final class Language {
    public static final LanguageCode EN = LanguageCode.EN;
    public static final LanguageCode RU = LanguageCode.RU;
    public static final LanguageCode IT = LanguageCode.IT;
    public static final LanguageCode ES = LanguageCode.ES;
    public static final LanguageCode DE = LanguageCode.DE;

    private Language() {
    }

    public static LanguageCode[] values() {
        return LanguageCode.values();
    }
}
