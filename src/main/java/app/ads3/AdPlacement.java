/*
 * Screens where an interstitial may appear, each mapped to an ad unit ID for two ad networks.
 * END_LEARNING and END_LEARNING_INTERVALS share the same IDs in both getGoogleAdID and
 * getYandexAdID.
 */
package app.ads3;

import app.enums.AccountScreenKt;

public enum AdPlacement {
    WORD_DETAILS,
    END_LEARNING,
    END_LEARNING_INTERVALS;

    private static final z8.a_2 $ENTRIES = AccountScreenKt.toEnumEntries(values());

    public static z8.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getGoogleAdID() {
        switch (this) {
            case END_LEARNING:
            case END_LEARNING_INTERVALS:
                return "<ADMOB_END_LEARNING_AD_UNIT_ID>";
            case WORD_DETAILS:
                return "<ADMOB_WORD_DETAILS_AD_UNIT_ID>";
            default:
                // All three constants are handled above, so this throw is reached only if a
                // constant is added without a matching case.
                throw new C0.d_2(13, false);
        }
    }

    public final String getYandexAdID() {
        switch (this) {
            case END_LEARNING:
            case END_LEARNING_INTERVALS:
                return "<YANDEX_END_LEARNING_AD_UNIT_ID>";
            case WORD_DETAILS:
                return "<YANDEX_WORD_DETAILS_AD_UNIT_ID>";
            default:
                throw new C0.d_2(13, false);
        }
    }
}
