/*
 * Stateless result handleAction returns while the quiz goes on; share the single instance.
 */
package app.quiz;

public final class NoChange implements ProcessResult {
    public static final NoChange instance = new NoChange();
}
