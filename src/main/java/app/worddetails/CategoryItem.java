/*
 * Value object for one row on the word details screen: a title, an optional description, a list of
 * expanded content, a speaking flag, an ItemState and optional save data. equals, hashCode and
 * toString cover the six constructor fields, while saveData and itemState only mirror two of them.
 */
package app.worddetails;

import app.words.SaveToMyWordsData;

import G8.l_2;

import helpers.BooleanHashes;

import java.util.ArrayList;
import java.util.List;

public final class CategoryItem {
    public final SaveToMyWordsData dataForSaveToMyWords;
    public final String description;
    public final List expandedContent;
    public final ItemState itemType;
    public final boolean isSpeaking;
    public final String title;
    /** dataForSaveToMyWords and itemType under the names the row's handlers (app.valterex.StateSyncAction, TranslationAnimation) read. */
    public final SaveToMyWordsData saveData;
    public final ItemState itemState;

    /**
     * expandedContent is stored as given, so later changes the caller makes to that list show
     * through and change equals and hashCode.
     */
    public CategoryItem(String title, String description, List expandedContent, boolean isSpeaking, ItemState itemType, SaveToMyWordsData dataForSaveToMyWords) {
        this.title = title;
        this.description = description;
        this.expandedContent = expandedContent;
        this.isSpeaking = isSpeaking;
        this.itemType = itemType;
        this.dataForSaveToMyWords = dataForSaveToMyWords;
        // The aliases are assigned from the same arguments as the primary fields, so they can
        // never differ from them, which is why equals and hashCode leave them out.
        this.saveData = dataForSaveToMyWords;
        this.itemState = itemType;
    }

    public CategoryItem(String title, ItemState itemState) {
        // Short form for a plain row: no description, a new empty ArrayList, not speaking and no
        // save data.
        this(title, null, new ArrayList(), false, itemState, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryItem)) {
            return false;
        }
        CategoryItem item = (CategoryItem) other;
        if (!l_2.b(this.title, item.title)) {
            return false;
        }
        if (!l_2.b(this.description, item.description)) {
            return false;
        }
        if (!l_2.b(this.expandedContent, item.expandedContent)) {
            return false;
        }
        if (this.isSpeaking != item.isSpeaking) {
            return false;
        }
        if (this.itemType != item.itemType) {
            return false;
        }
        return l_2.b(this.dataForSaveToMyWords, item.dataForSaveToMyWords);
    }

    @Override
    public final int hashCode() {
        // title is dereferenced, so it must be non-null here, while a null description or
        // dataForSaveToMyWords adds 0. Each field is folded in with a factor of 31, in the same
        // order that equals checks them.
        int hashCode = this.title.hashCode() * 31;
        String description = this.description;
        int combined = BooleanHashes.addBooleanHash(BooleanHashes.addListHash((hashCode + (description == null ? 0 : description.hashCode())) * 31, 31, this.expandedContent), 31, this.isSpeaking);
        // Enum hashCode is identity-based, so the result can differ between runs and should not be
        // persisted.
        int withType = (this.itemType.hashCode() + combined) * 31;
        SaveToMyWordsData data = this.dataForSaveToMyWords;
        return withType + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CategoryItem(title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", expandedContent=");
        builder.append(this.expandedContent);
        builder.append(", isSpeaking=");
        builder.append(this.isSpeaking);
        builder.append(", itemType=");
        builder.append(this.itemType);
        builder.append(", dataForSaveToMyWords=");
        builder.append(this.dataForSaveToMyWords);
        builder.append(")");
        return builder.toString();
    }
}
