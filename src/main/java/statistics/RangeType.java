/*
 * Lists the three time spans a chart can cover and gives each one a string resource key for its
 * label; ENTRIES is built once from values() when the enum loads.
 */
package statistics;

import app.descriptions.HasDescriptionKey;

public enum RangeType implements HasDescriptionKey {
    WEEK,
    MONTH,
    YEAR;

    private static final z8.a_2 ENTRIES = t1.l_2.j(values());

    @Override
    public final int descriptionKey() {
        switch (this) {
            case WEEK:
                return 2131820749;
            case MONTH:
                return 2131820748;
            case YEAR:
                return 2131820750;
            default:
                throw new C0.d_2(13, false);
        }
    }

    public static z8.a_2 getEntries() {
        return ENTRIES;
    }
}
