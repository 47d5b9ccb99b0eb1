package app.core3;

/**
 * The words source whose suspend functions loadWords, loadLearningWords and loadLearnedWords the
 * left-out continuations of this package re-enter; app/core3/ComposeLambda kind 0 is its pick of
 * up to ten words. No file holds those functions, and no first-commit code builds that lambda or
 * calls a member of this type.
 */
public interface TransitionDefaults {
}
