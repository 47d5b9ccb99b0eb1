/*
 * Marker for player input passed to handleAction; DontKnowAction and TranslationAnswer implement
 * it.
 */
package app.quiz;

public interface UserAction {
}
