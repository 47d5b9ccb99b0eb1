/*
 * Holds one shared constant, the default LanguageCode, set to EN.
 */
package app.words;

public abstract class AppDefaults {

    public static final LanguageCode defaultLanguage = LanguageCode.EN;
}
