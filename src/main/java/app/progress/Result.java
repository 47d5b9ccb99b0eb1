/*
 * Two outcomes, SUCCESS and FAILURE, plus an entries object built once from values().
 */
package app.progress;

public enum Result implements FeedbackType {
    SUCCESS,
    FAILURE;

    private static final z8.a_2 $ENTRIES = t1.l_2.j(values());

    public static z8.a_2 getEntries() {
        return $ENTRIES;
    }
}
