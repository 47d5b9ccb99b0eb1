/*
 * Wraps a database Category as a CategoryReference. Its equality, hash and text form all come from
 * the wrapped category.
 */
package app.categories3;

import G8.Intrinsics;

import app.database.model.Category;

public final class LocalCategory implements CategoryReference {

    public final Category category;

    public LocalCategory(Category category) {
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocalCategory)) {
            return false;
        } else {
            LocalCategory local = (LocalCategory) other;
            // Equal only to another LocalCategory, whose wrapped category Intrinsics.b is given
            // alongside this one. A RemoteCategory never matches, because the instanceof check
            // rejects it first.
            return Intrinsics.b(this.category, local.category);
        }
    }

    @Override
    public int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public String toString() {
        return "Local(category=" + this.category + ")";
    }
}
