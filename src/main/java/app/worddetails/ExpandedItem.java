/*
 * Value object for one entry of expanded content: a title and a description tagged with an
 * ExpandedItemType. equals, hashCode and toString cover all three fields.
 */
package app.worddetails;

import G8.l_2;

import support.HashCodes;

public final class ExpandedItem {
    public final String description;
    public final ExpandedItemType type;
    public final String title;

    public ExpandedItem(String title, String description, ExpandedItemType type) {
        this.title = title;
        this.description = description;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpandedItem)) {
            return false;
        }
        ExpandedItem item = (ExpandedItem) other;
        if (!l_2.b(this.title, item.title)) {
            return false;
        }
        if (!l_2.b(this.description, item.description)) {
            return false;
        }
        return this.type == item.type;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced and must be non-null, and description is handed to
        // HashCodes.addStringHash. type's hash is added last without a further factor of 31, and
        // because it is an enum hash it can differ between runs.
        return this.type.hashCode() + HashCodes.addStringHash(this.title.hashCode() * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        return "ExpandedItem(title=" + this.title + ", description=" + this.description + ", type=" + this.type + ")";
    }
}
