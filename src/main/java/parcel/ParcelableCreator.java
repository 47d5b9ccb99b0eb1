/*
 * Rebuilds the learning screens' objects from parcels: Android calls createFromParcel and newArray
 * on a creator, and the kind fixed when it is constructed picks the type both calls produce. A
 * submitted answer reuses readAnswer for each list entry, so it and a single answer share one
 * field layout. Any kind other than 1 to 4 makes both methods throw IllegalStateException.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import ru.velmeria.mywords.learning.common.GameAnswer;
import ru.velmeria.mywords.learning.common.GameModeSubmittedAnswer;
import ru.velmeria.mywords.learning.common.SpeakingMode;
import ru.velmeria.mywords.learning.common.SpellingMode;

/**
 * The learning screens' Parcelable creators, which R8 merged into one class told apart by kind:
 * 1 GameAnswer, 2 GameModeSubmittedAnswer, 3 SpeakingMode, 4 SpellingMode. Each reads back what
 * the class's writeToParcel wrote, in the same order.
 */
@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1:
                return readAnswer(parcel);
            case 2: {
                // The count comes first, then that many answers, then the long; for a count of 2,
                // two answers are read before the long. A negative count makes the ArrayList
                // constructor throw.
                int count = parcel.readInt();
                ArrayList<GameAnswer> answers = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    answers.add(readAnswer(parcel));
                }
                return new GameModeSubmittedAnswer(answers, parcel.readLong());
            }
            case 3:
                // Enum.valueOf throws on a name that is not a constant and on a null string, so
                // the parcel must hold a constant's exact name.
                return SpeakingMode.valueOf(parcel.readString());
            case 4:
                return SpellingMode.valueOf(parcel.readString());
            default:
                throw new IllegalStateException("ParcelableCreator kind " + kind);
        }
    }

    /** id, then isCorrect and isHintUsed as 0/1 ints, then the note (may be null). */
    private static GameAnswer readAnswer(Parcel parcel) {
        int myWordId = parcel.readInt();
        // Any nonzero int reads as true, not only 1.
        boolean isCorrect = parcel.readInt() != 0;
        boolean isHintUsed = parcel.readInt() != 0;
        String note = parcel.readString();
        // The note is read last but passed first, so the read order and the constructor's argument
        // order differ on purpose.
        return new GameAnswer(note, myWordId, isCorrect, isHintUsed);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new GameAnswer[size];
            case 2:
                return new GameModeSubmittedAnswer[size];
            case 3:
                return new SpeakingMode[size];
            case 4:
                return new SpellingMode[size];
            default:
                throw new IllegalStateException("ParcelableCreator kind " + kind);
        }
    }
}
