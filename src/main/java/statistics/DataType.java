/*
 * Lists the three kinds of statistics a chart can show and gives each one a string resource key
 * for its label; ENTRIES is built once from values() when the enum loads.
 */
package statistics;

import app.descriptions.HasDescriptionKey;

public enum DataType implements HasDescriptionKey {
    MINUTES_OF_STUDYING,
    WORDS_LEARNED,
    WORDS_ADDED;

    private static final z8.a_2 ENTRIES = t1.l_2.j(values());

    @Override
    public final int descriptionKey() {
        switch (this) {
            case MINUTES_OF_STUDYING:
                return 2131820752;
            case WORDS_LEARNED:
                return 2131820751;
            case WORDS_ADDED:
                return 2131820753;
            default:
                throw new C0.d_2(13, false);
        }
    }

    public static z8.a_2 getEntries() {
        return ENTRIES;
    }
}
