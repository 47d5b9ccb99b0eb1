package sync;

import android.os.Parcel;
import android.os.Parcelable;
import app.words.Gender;
import app.words.LanguageCode;
import ru.velmeria.mywords.data.common.Def;
import ru.velmeria.mywords.data.common.TranslationCreator;
import ru.velmeria.mywords.data.database.workers.RemoteWordsCreator$MyWordToSave;

/**
 * Parcelable.Creator of RemoteWordsCreator$MyWordToSave: reads the fields back in its writeToParcel order (word,
 * transcription, gender as presence flag + name, isPlural as presence flag + 0/1, the translation inline,
 * both languages by name).
 */
public final class WordToSaveCreator implements Parcelable.Creator<RemoteWordsCreator$MyWordToSave> {
    @Override
    public RemoteWordsCreator$MyWordToSave createFromParcel(Parcel in) {
        String word = in.readString();
        String transcription = in.readString();
        Gender gender = in.readInt() == 0 ? null : Gender.valueOf(in.readString());
        Boolean isPlural = in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0);
        Def.Translation translation = (Def.Translation) new TranslationCreator().createFromParcel(in);
        LanguageCode languageFrom = LanguageCode.valueOf(in.readString());
        LanguageCode languageTo = LanguageCode.valueOf(in.readString());
        return new RemoteWordsCreator$MyWordToSave(word, transcription, gender, isPlural, translation, languageFrom, languageTo);
    }

    @Override
    public RemoteWordsCreator$MyWordToSave[] newArray(int size) {
        return new RemoteWordsCreator$MyWordToSave[size];
    }
}
