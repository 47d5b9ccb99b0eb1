package app.progress;

/**
 * The name app/categories/CategoriesListContent (kinds 1 and 3) gives a word list's row: a ProgressEffect (the word
 * row composable measurement.e1_2.f draws one); ProgressItem extends it, so item.WordItem is one.
 */
public interface ListEntry extends ProgressEffect {
}
