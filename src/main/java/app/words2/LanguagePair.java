/*
 * The seven supported dictionary pairs, each mapped to a prepackaged asset file and a database
 * name that WordsDatabaseHolder uses to open its store.
 */
package app.words2;

import C0.d_2;

import t1.l_2;

public enum LanguagePair {
    EN_RU,
    DE_EN,
    DE_RU,
    EN_ES,
    EN_IT,
    ES_RU,
    IT_RU;

    /**
     * Built once from values() at class load; getEntries returns this same instance.
     */
    private static final z8.a_2 $ENTRIES = l_2.j(values());

    public static z8.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getAssetName() {
        switch (this) {
            case EN_RU:
                return "EnRuForAndroid.db";
            case DE_EN:
                return "DeEnForAndroid.db";
            case DE_RU:
                return "DeRuForAndroid.db";
            case EN_ES:
                return "EnEsForAndroid.db";
            case EN_IT:
                return "EnItForAndroid.db";
            case ES_RU:
                return "EsRuForAndroid.db";
            case IT_RU:
                return "ItRuForAndroid.db";
            default:
                // Every constant has a case, so this is reached only if a constant is added
                // without one.
                throw new d_2(13, false);
        }
    }

    public final String getDBName() {
        switch (this) {
            // Names follow the constant in lowercase, e.g. DE_EN gives de_en_words.
            case EN_RU:
                return "en_ru_words";
            case DE_EN:
                return "de_en_words";
            case DE_RU:
                return "de_ru_words";
            case EN_ES:
                return "en_es_words";
            case EN_IT:
                return "en_it_words";
            case ES_RU:
                return "es_ru_words";
            case IT_RU:
                return "it_ru_words";
            default:
                throw new d_2(13, false);
        }
    }
}
