package creators;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.unsigned.LangPair;
import ru.velmeria.mywords.learning.gamesubmodeselection.GameSubmodeSelectionItem;

/**
 * A Parcelable creator R8 merged with others, told apart by kind; kind 12 reads back a
 * GameSubmodeSelectionItem in its writeToParcel order: title, footer, the mode count and each
 * mode, the language pair (serializable), the premium flag as 0/1.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 12) {
            throw new IllegalStateException("ParcelCreator kind " + kind);
        }
        String title = parcel.readString();
        String footer = parcel.readString();
        int count = parcel.readInt();
        ArrayList modes = new ArrayList(count);
        ClassLoader loader = GameSubmodeSelectionItem.class.getClassLoader();
        for (int i = 0; i < count; i++) {
            modes.add(parcel.readParcelable(loader));
        }
        LangPair languagePair = (LangPair) parcel.readSerializable();
        boolean isPremiumActive = parcel.readInt() != 0;
        return new GameSubmodeSelectionItem(title, footer, modes, languagePair, isPremiumActive);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 12) {
            throw new IllegalStateException("ParcelCreator kind " + kind);
        }
        return new GameSubmodeSelectionItem[size];
    }
}
