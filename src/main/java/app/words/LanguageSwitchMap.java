/*
 * Builds, once at class load, an int table sized to LanguageCode.values(), with RU at 1, EN at 2,
 * DE at 3, ES at 4 and IT at 5; any constant without an entry keeps 0.
 */
package app.words;

// Maps LanguageCode ordinals to switch case indices.
public abstract class LanguageSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LanguageCode.values().length];
        // Each assignment has its own guard, so a constant missing at run time skips only its own
        // slot.
        try {
            mapping[LanguageCode.RU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LanguageCode.EN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LanguageCode.DE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LanguageCode.ES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LanguageCode.IT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
