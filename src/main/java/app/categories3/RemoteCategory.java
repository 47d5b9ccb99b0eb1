/*
 * Wraps a network DefaultCategory as a CategoryReference. Its equality, hash and text form all
 * come from the wrapped category, which sets it apart from LocalCategory.
 */
package app.categories3;

import G8.Intrinsics;

import ru.velmeria.mywords.categories.common.models.DefaultCategory;

public final class RemoteCategory implements CategoryReference {

    public final DefaultCategory category;

    public RemoteCategory(DefaultCategory category) {
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoteCategory)) {
            return false;
        } else {
            RemoteCategory remote = (RemoteCategory) other;
            // Equal only to another RemoteCategory, whose wrapped category is passed to
            // Intrinsics.b. A LocalCategory never matches, because the instanceof check rejects it
            // first.
            return Intrinsics.b(this.category, remote.category);
        }
    }

    @Override
    public int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public String toString() {
        return "Remote(category=" + this.category + ")";
    }
}
