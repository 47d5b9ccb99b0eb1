/*
 * Two item actions, each carrying the lowercase string returned by getRawValue; getEntries lists
 * both.
 */
package app.categories;

public enum ItemAction {
    Edit("edit"),
    Remove("remove");

    private static final z8.a_2 $ENTRIES = t1.l_2.j(values());
    private final String rawValue;

    ItemAction(String rawValue) {
        this.rawValue = rawValue;
    }

    public static z8.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getRawValue() {
        return rawValue;
    }
}
