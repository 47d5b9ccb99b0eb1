package app.progress;

/**
 * The invented name app/dispatch/ComposeLambda kind 9 gives a category word list's item (the word row
 * with its progress): item.WordItem implements it. Nothing is called through it.
 */
public interface ProgressEffect {
}
