/*
 * Two content states; getEntries returns the z8.a_2 built once from values().
 */
package app.categories;

public enum ContentStatus {
    LOADING,
    SHOW;

    private static final z8.a_2 $ENTRIES = t1.l_2.j(values());

    public static z8.a_2 getEntries() {
        return $ENTRIES;
    }
}
