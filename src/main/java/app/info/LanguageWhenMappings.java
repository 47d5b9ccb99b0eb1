package app.info;

/** Kotlin `when` mapping of LanguageCode: ordinal -> branch (EN 1, RU 2, DE 3, ES 4, IT 5). */
public final class LanguageWhenMappings {
    public static final int[] $SwitchMap$app$words$LanguageCode;

    static {
        app.words.LanguageCode[] values = app.words.LanguageCode.values();
        $SwitchMap$app$words$LanguageCode = new int[values.length];
        for (app.words.LanguageCode code : values) {
            $SwitchMap$app$words$LanguageCode[code.ordinal()] = code.ordinal() + 1;
        }
    }

    private LanguageWhenMappings() {
    }
}
