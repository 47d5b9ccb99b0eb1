/*
 * An immutable subcategory row compared by value over all six fields. Because isLast is part of
 * equals and hashCode, the same subcategory becomes a different row when it stops or starts being
 * the last one. The id serves as both item id and getId, and name and image feed the tile getters.
 */
package app.categorylist;

import app.words.ImageSource;

/** A subcategory row shown under its expanded category; isLast marks the last one. */
public final class SubcategoryItem implements ItemIdProvider, app.words.SingleActionItem {
    public final String id;
    public final String name;
    public final ImageSource image;
    public final boolean isSelected;
    public final boolean isFavourite;
    public final boolean isLast;

    public SubcategoryItem(String id, String name, ImageSource image, boolean isSelected, boolean isFavourite, boolean isLast) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.isSelected = isSelected;
        this.isFavourite = isFavourite;
        this.isLast = isLast;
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
        if (!(other instanceof SubcategoryItem)) {
            return false;
        }
        SubcategoryItem o = (SubcategoryItem) other;
        // A null id, name or image equals only a null in the other row; the three flags must match
        // exactly.
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(image, o.image)
                && isSelected == o.isSelected && isFavourite == o.isFavourite && isLast == o.isLast;
    }

    @Override
    public int hashCode() {
        // Built from the same six fields as equals, so equal rows hash alike.
        return java.util.Objects.hash(id, name, image, isSelected, isFavourite, isLast);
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
