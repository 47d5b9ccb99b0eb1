package app.repository;

import app.categories3.CategoryManager;
import app.database.model.Category;

import java.util.List;

/**
 * The My Words list's name for the categories repository: hands on to the CategoryManager.
 */
public final class CategoriesRepository {
    public final CategoryManager manager;

    public CategoriesRepository(CategoryManager manager) {
        this.manager = manager;
    }

    /** The loaded category with this id, or null. */
    public Category findCategory(String id) {
        return manager.findCategory(id);
    }

    /** The built-in categories (all words, without category, learned): not editable. */
    public static List<Category> getDefaultCategories() {
        return CategoryManager.Companion.getSpecialCategories();
    }
}
