package app.playlist;

import java.util.List;

import app.database.model.Category;

/** One category in the player's queue with the word cards (GamePair) loaded for it. */
public final class CategoryItem {
    public final Category category;
    public final List words;

    public CategoryItem(Category category, List words) {
        this.category = category;
        this.words = words;
    }
}
