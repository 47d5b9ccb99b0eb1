/*
 * Rebuilds search words and selected categories from parcels; the kind given at construction
 * selects the type for both createFromParcel and newArray, and any other kind throws
 * IllegalStateException.
 */
package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import app.words.LanguageCode;

import ru.velmeria.mywords.data.common.SearchWord;
import ru.velmeria.mywords.data.common.SelectedCategory;

/**
 * Parcelable creators R8 merged into one class, told apart by kind: 2 SearchWord (word, then the
 * two language names), 3 SelectedCategory (id, name); each reads what writeToParcel wrote.
 */
@SuppressWarnings("rawtypes")
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 2:
                // Java evaluates arguments left to right, so the word is read before the two
                // language names, as written; an unknown or null name makes LanguageCode.valueOf
                // throw.
                return new SearchWord(parcel.readString(), LanguageCode.valueOf(parcel.readString()),
                        LanguageCode.valueOf(parcel.readString()));
            case 3:
                // The first string read becomes the first argument, the second string the second.
                return new SelectedCategory(parcel.readString(), parcel.readString());
            default:
                throw new IllegalStateException("IndexedCreator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 2:
                return new SearchWord[size];
            case 3:
                return new SelectedCategory[size];
            default:
                throw new IllegalStateException("IndexedCreator kind " + kind);
        }
    }
}
