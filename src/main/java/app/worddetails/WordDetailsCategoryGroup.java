/*
 * Feed entry that groups a list of items under a left title, an optional right title and a part of
 * speech, with a flag marking the user's own translations. equals, hashCode and toString cover all
 * five fields, and a second constructor applies defaults taken from a bit mask.
 */
package app.worddetails;

import G8.l_2;

import support.HashCodes;

import helpers.BooleanHashes;

import java.util.ArrayList;
import java.util.List;

public final class WordDetailsCategoryGroup implements app.feed.FeedEntry {
    public final String leftTitle;
    public final List items;
    public final boolean isMyTranslations;
    public final String partOfSpeech;
    public final String rightTitle;

    public WordDetailsCategoryGroup(String leftTitle, String rightTitle, String partOfSpeech, boolean isMyTranslations, List items) {
        this.leftTitle = leftTitle;
        this.rightTitle = rightTitle;
        this.partOfSpeech = partOfSpeech;
        this.isMyTranslations = isMyTranslations;
        // items is stored as given, not copied, so later edits by the caller change this group's
        // equality and hash.
        this.items = items;
    }

    // Bit 2 of the mask defaults rightTitle to null, bit 8 defaults isMyTranslations to false.
    public WordDetailsCategoryGroup(String leftTitle, String rightTitle, String partOfSpeech, boolean isMyTranslations, ArrayList items, int defaultsMask) {
        // For example, a mask of 10 sets both bits, giving a null rightTitle and a false
        // isMyTranslations whatever was passed. A mask of 0 keeps both arguments, and bits 1 and 4
        // are ignored here.
        this(leftTitle, (defaultsMask & 2) != 0 ? null : rightTitle, partOfSpeech, (defaultsMask & 8) != 0 ? false : isMyTranslations, items);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordDetailsCategoryGroup)) {
            return false;
        }
        WordDetailsCategoryGroup group = (WordDetailsCategoryGroup) other;
        if (!l_2.b(this.leftTitle, group.leftTitle)) {
            return false;
        }
        if (!l_2.b(this.rightTitle, group.rightTitle)) {
            return false;
        }
        if (!l_2.b(this.partOfSpeech, group.partOfSpeech)) {
            return false;
        }
        if (this.isMyTranslations != group.isMyTranslations) {
            return false;
        }
        return l_2.b(this.items, group.items);
    }

    @Override
    public final int hashCode() {
        String leftTitle = this.leftTitle;
        // A null leftTitle or rightTitle adds 0, so a group with both null starts at (0*31+0)*31 =
        // 0 before partOfSpeech and the flag are folded in. items is dereferenced and must be
        // non-null.
        int result = (leftTitle == null ? 0 : leftTitle.hashCode()) * 31;
        String rightTitle = this.rightTitle;
        int combined = BooleanHashes.addBooleanHash(HashCodes.addStringHash((result + (rightTitle != null ? rightTitle.hashCode() : 0)) * 31, 31, this.partOfSpeech), 31, this.isMyTranslations);
        return this.items.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WordDetailsCategoryGroup(leftTitle=");
        builder.append(this.leftTitle);
        builder.append(", rightTitle=");
        builder.append(this.rightTitle);
        builder.append(", partOfSpeech=");
        builder.append(this.partOfSpeech);
        builder.append(", isMyTranslations=");
        builder.append(this.isMyTranslations);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(")");
        return builder.toString();
    }
}
