package app.categorylist;

import app.words.ImageSource;

/**
 * A category row: the category, its image, whether it is selected, whether it has subcategories
 * and they are shown (expanded), whether it is a favourite, and whether it is one of the user's own
 * categories (false for the server's default categories).
 */
public final class CategoryItem implements ItemIdProvider, app.words.PairedActionItem {
    public final String id;
    public final String name;
    public final ImageSource image;
    public final boolean isSelected;
    public final boolean hasChildren;
    public final boolean isExpanded;
    public final boolean isFavourite;
    public final boolean isLocal;
    /** The tile's picture (= image) under the name the default categories grid reads it by (app/categories/CategoriesListContent kind 2). */
    public final app.style.CategoryStyle style;

    public CategoryItem(String id, String name, ImageSource image, boolean isSelected, boolean hasChildren, boolean isExpanded, boolean isFavourite, boolean isLocal) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.isSelected = isSelected;
        this.hasChildren = hasChildren;
        this.isExpanded = isExpanded;
        this.isFavourite = isFavourite;
        this.isLocal = isLocal;
        this.style = image;
    }

    /** Each set bit of mask keeps the row's own value: 8 isSelected, 32 isExpanded (the others are always kept). */
    public static CategoryItem copy$default(CategoryItem item, boolean isSelected, boolean isExpanded, int mask) {
        return new CategoryItem(item.id, item.name, item.image, (mask & 8) != 0 ? item.isSelected : isSelected,
                item.hasChildren, (mask & 32) != 0 ? item.isExpanded : isExpanded, item.isFavourite, item.isLocal);
    }

    @Override
    public String getItemId() {
        return id;
    }

    public final String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CategoryItem)) {
            return false;
        }
        CategoryItem o = (CategoryItem) other;
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(image, o.image)
                && isSelected == o.isSelected && hasChildren == o.hasChildren && isExpanded == o.isExpanded
                && isFavourite == o.isFavourite && isLocal == o.isLocal;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, image, isSelected, hasChildren, isExpanded, isFavourite, isLocal);
    }

    @Override
    public String toString() {
        return "CategoryItem(id=" + id + ", name=" + name + ", isSelected=" + isSelected + ", isExpanded=" + isExpanded + ')';
    }

    // ItemIdProvider's tile members.
    @Override
    public String getName() {
        return name;
    }

    @Override
    public ImageSource getImage() {
        return image;
    }
}
