/*
 * Stateless marker for a correct translation; handleAction always stores the shared instance.
 */
package app.quiz;

public final class NotCheatedAnswer implements Answer {
    public static final NotCheatedAnswer instance = new NotCheatedAnswer();

    @Override
    public final boolean isCheated() {
        return false;
    }
}
