/*
 * Stateless action that handleAction records as CheatedAnswer(false); share the single instance.
 */
package app.quiz;

public final class DontKnowAction implements UserAction {
    public static final DontKnowAction instance = new DontKnowAction();
}
