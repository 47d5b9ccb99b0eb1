package app.words;

/**
 * The player's name for the category image lookup (app.util2.MultiFactory.categoryIcon): the
 * built-in categories' drawables, otherwise the category's image URL over the default drawable.
 */
public final class CategoryImages {
    private CategoryImages() {
    }

    public static ImageSource resolve(String id, String imageUrl) {
        return app.util2.MultiFactory.categoryIcon(id, imageUrl);
    }
}
