/*
 * Immutable, parcelable value for a game-submode selection screen: a title, an optional footer,
 * the list of modes, the language pair and whether premium is active. Equality, hashing and
 * toString cover all five fields. writeToParcel writes them in a fixed order: title, footer, mode
 * count then each mode, language pair, and the premium flag as 1 or 0. The creator in CREATOR has
 * to read them back in that same order.
 */
package ru.velmeria.mywords.learning.gamesubmodeselection;

import creators.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.BooleanHashes;

import java.util.Iterator;
import java.util.List;

import ru.velmeria.mywords.learning.common.GameSubmode;

import app.unsigned.LangPair;

public final class GameSubmodeSelectionItem<T extends GameSubmode> implements Parcelable {

    /**
     * Builds instances back from a Parcel, so it has to consume the values in exactly the order
     * and form that writeToParcel produces them.
     */
    public static final Parcelable.Creator<GameSubmodeSelectionItem<?>> CREATOR = new ParcelCreator(12);

    public final String title;

    public final String footer;

    public final List modes;

    public final LangPair languagePair;

    public final boolean isPremiumActive;

    /**
     * footer is the only reference argument without a null check, so it may be null; a null title,
     * modes or languagePair fails at once, before any field is set.
     */
    public GameSubmodeSelectionItem(String title, String footer, List modes, LangPair languagePair, boolean isPremiumActive) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(modes, "modes");
        Intrinsics.checkNotNullParameter(languagePair, "languagePair");
        this.title = title;
        this.footer = footer;
        this.modes = modes;
        this.languagePair = languagePair;
        this.isPremiumActive = isPremiumActive;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GameSubmodeSelectionItem)) {
            return false;
        } else {
            GameSubmodeSelectionItem item = (GameSubmodeSelectionItem)other;
            if (!Intrinsics.areEqual(this.title, item.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.footer, item.footer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.modes, item.modes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.languagePair, item.languagePair)) {
                return false;
            } else {
                return this.isPremiumActive == item.isPremiumActive;
            }
        }
    }

    @Override
    public int hashCode() {
        // Hashing follows the 31-multiplier chain in field order, and a null footer contributes 0,
        // so two equal items (equal by areEqual, which accepts two null footers) always hash
        // alike.
        int result = this.title.hashCode() * 31;
        String footer = this.footer;
        int footerHash;
        if (footer == null) {
            footerHash = 0;
        } else {
            footerHash = footer.hashCode();
        }

        int modesHash = BooleanHashes.addHash((result + footerHash) * 31, 31, this.modes);
        return (this.languagePair.hashCode() + modesHash) * 31 + Boolean.hashCode(this.isPremiumActive);
    }

    @Override
    public String toString() {
        return "GameSubmodeSelectionItem(title=" + this.title + ", footer=" + this.footer + ", modes=" + this.modes + ", languagePair=" + this.languagePair + ", isPremiumActive=" + this.isPremiumActive + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.title);
        out.writeString(this.footer);
        List modes = this.modes;
        // The count goes first so the reader knows how many parcelables follow; an empty list
        // writes just 0 and no elements.
        out.writeInt(modes.size());
        Iterator iterator = modes.iterator();

        while(iterator.hasNext()) {
            // Every element of modes must be Parcelable, otherwise this cast throws
            // ClassCastException partway through writing.
            Parcelable mode = (Parcelable)iterator.next();
            out.writeParcelable(mode, flags);
        }

        // The language pair goes through Java serialization rather than as a Parcelable.
        out.writeSerializable(this.languagePair);
        // The boolean is stored as an int, 1 for true and 0 for false.
        out.writeInt(this.isPremiumActive ? 1 : 0);
    }
}
