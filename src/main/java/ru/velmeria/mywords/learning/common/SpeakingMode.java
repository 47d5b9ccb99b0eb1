package ru.velmeria.mywords.learning.common;

import errors.IllegalModeException;

import parcel.ParcelableCreator;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.util2.MultiFactory;

import s8.i_2;

import app.words.LanguageCode;

import G8.l_2;

import text.HashCodes;

/**
 * Lists the three speaking submodes, all of them premium. The description joins two language names
 * around " — ", where the pair's field b is used as the main language and field c as the learning
 * language. Parceling writes the constant's name.
 */
public enum SpeakingMode implements GameSubmode {
    SPELLING,
    WORD_TRANSLATION,
    TRANSLATION_WORD;


    private static final z8.a_2 $ENTRIES = t1.l_2.j(values());

    public static final Parcelable.Creator<SpeakingMode> CREATOR = new ParcelableCreator(3);

    public static z8.a_2 getEntries() {
        return $ENTRIES;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // ru.velmeria.mywords.learning.common.GameSubmode
    public String description(i_2 languagePair, Context context) {
        String stringJoin;
        l_2.g(languagePair, "languagePair");
        l_2.g(context, "context");
        // Both languages are cast to LanguageCode and mapped to string resources before the
        // switch, so even SPELLING looks up the main language name.
        String mainLanguageName = context.getString(MultiFactory.languageNameRes((LanguageCode) languagePair.b));
        l_2.f(mainLanguageName, "getString(...)");
        String learningLanguageName = context.getString(MultiFactory.languageNameRes((LanguageCode) languagePair.c));
        l_2.f(learningLanguageName, "getString(...)");
        // The switch uses ordinal, so reordering the constants changes their texts. With Spanish
        // as learning and English as main, SPELLING gives "Spanish — Spanish", WORD_TRANSLATION
        // gives "Spanish — English" and TRANSLATION_WORD gives "English — Spanish".
        switch (ordinal()) {
            case 0:
                stringJoin = HashCodes.join(learningLanguageName, " — ", learningLanguageName);
                break;
            case 1:
                stringJoin = HashCodes.join(learningLanguageName, " — ", mainLanguageName);
                break;
            case 2:
                stringJoin = HashCodes.join(mainLanguageName, " — ", learningLanguageName);
                break;
            default:
                // There are only three constants, so the ordinal is 0 to 2 and this branch is
                // never taken.
                throw new IllegalModeException(13, false);
        }
        return stringJoin;
    }

    @Override // ru.velmeria.mywords.learning.common.GameSubmode
    public boolean getIsPremium() {
        return true;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        l_2.g(out, "out");
        // The constant's name is written, not its ordinal.
        out.writeString(name());
    }
}
