package ru.velmeria.mywords.learning.common;

import parcel.ParcelableCreator;

import G8.l_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * Groups the answers from one game round with a long time value. Equality and hashing use list
 * equality, so the same answers in a different order make a different value. When parceled, each
 * answer is written inline after a count, and the time comes last.
 */
public final class GameModeSubmittedAnswer implements Parcelable {

    public final List answers;
    public final long time;

    public static final Parcelable.Creator<GameModeSubmittedAnswer> CREATOR = new ParcelableCreator(2);

    public GameModeSubmittedAnswer(List answers, long time) {
        l_2.g(answers, "answers");
        this.answers = answers;
        this.time = time;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof GameModeSubmittedAnswer)) {
            return false;
        }
        GameModeSubmittedAnswer gameModeSubmittedAnswer = (GameModeSubmittedAnswer) any;
        return l_2.b(this.answers, gameModeSubmittedAnswer.answers) && this.time == gameModeSubmittedAnswer.time;
    }

    @Override
    public final int hashCode() {
        // This is answers.hashCode()·31 + Long.hashCode(time); for an empty list (hash 1) and time
        // 0 the result is 31.
        return Long.hashCode(this.time) + (this.answers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GameModeSubmittedAnswer(answers=");
        sb.append(this.answers);
        sb.append(", time=");
        sb.append(this.time);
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
        List<GameAnswer> list = this.answers;
        // The count goes first so a reader knows how many answers follow; an empty list writes
        // only 0 and then the time.
        out.writeInt(list.size());
        Iterator<GameAnswer> it = list.iterator();
        while (it.hasNext()) {
            // Every element has to be a GameAnswer, because the iterator's result is used as one.
            it.next().writeToParcel(out, flags);
        }
        out.writeLong(this.time);
    }
}
