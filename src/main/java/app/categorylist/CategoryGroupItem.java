/*
 * An immutable list row compared by value: equals and hashCode use all four fields, so two rows
 * with the same id but a different selection are different rows. getItemId, getId and the tile
 * getters return the stored fields unchanged.
 */
package app.categorylist;

import app.words.ImageSource;

/** A row that stands for a group of words rather than one category (all words, words without a category). */
public final class CategoryGroupItem implements ItemIdProvider, app.words.SingleActionItem {
    public final String id;
    public final String name;
    public final ImageSource image;
    public final boolean isSelected;

    public CategoryGroupItem(String id, String name, ImageSource image, boolean isSelected) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.isSelected = isSelected;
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
        if (!(other instanceof CategoryGroupItem)) {
            return false;
        }
        CategoryGroupItem o = (CategoryGroupItem) other;
        // Objects.equals treats id, name and image as equal when both are null; isSelected must
        // match exactly.
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(name, o.name)
                && java.util.Objects.equals(image, o.image) && isSelected == o.isSelected;
    }

    @Override
    public int hashCode() {
        // Objects.hash is built from the same four fields as equals, so equal rows always get
        // equal hashes.
        return java.util.Objects.hash(id, name, image, isSelected);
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
