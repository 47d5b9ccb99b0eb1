package ru.velmeria.mywords.learning.common;

import parcel.ParcelableCreator;

import G8.l_2;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.BooleanHashes;

/**
 * Holds one answer in a learning game: the word id, whether it was correct, whether a hint was
 * used, and an optional note. Two answers are equal only when all four values match. writeToParcel
 * writes the id, then the two flags as ints, then the note, and the creator has to read them back
 * in that order.
 */
public final class GameAnswer implements Parcelable {

    public static final Parcelable.Creator<GameAnswer> CREATOR = new ParcelableCreator(1);
    public final boolean isCorrect;
    public final boolean isHintUsed;
    public final int myWordId;
    public final String note;

    /**
     * The note is the first parameter but is written to the parcel last; no argument is checked
     * here.
     */
    public GameAnswer(String note, int myWordId, boolean isCorrect, boolean isHintUsed) {
        this.myWordId = myWordId;
        this.isCorrect = isCorrect;
        this.isHintUsed = isHintUsed;
        this.note = note;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof GameAnswer)) {
            return false;
        }
        GameAnswer gameAnswer = (GameAnswer) any;
        return this.myWordId == gameAnswer.myWordId && this.isCorrect == gameAnswer.isCorrect && this.isHintUsed == gameAnswer.isHintUsed && l_2.b(this.note, gameAnswer.note);
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 is folded with each flag in turn through BooleanHashes.combine
        // with multiplier 31. The note's hash is added last, or 0 when the note is null.
        int hash = BooleanHashes.combine(BooleanHashes.combine(Integer.hashCode(this.myWordId) * 31, 31, this.isCorrect), 31, this.isHintUsed);
        String note = this.note;
        return hash + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        // The label reads "myWordID", which differs from the field name.
        StringBuilder sb = new StringBuilder("GameAnswer(myWordID=");
        sb.append(this.myWordId);
        sb.append(", isCorrect=");
        sb.append(this.isCorrect);
        sb.append(", isHintUsed=");
        sb.append(this.isHintUsed);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        l_2.g(out, "out");
        out.writeInt(this.myWordId);
        // Each flag is stored as 1 for true and 0 for false.
        out.writeInt(this.isCorrect ? 1 : 0);
        out.writeInt(this.isHintUsed ? 1 : 0);
        // The note may be null; Parcel.writeString accepts null.
        out.writeString(this.note);
    }
}
