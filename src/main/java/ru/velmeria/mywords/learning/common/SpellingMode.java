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

/**
 * Lists two spelling submodes, each described by a single language name. The first uses the
 * learning language (the pair's field c) and is free; the second uses the main language (field b)
 * and is premium. Both branches go by ordinal, and parceling writes the constant's name.
 */
public enum SpellingMode implements GameSubmode {
    LEARNING_LANGUAGE_PRONUNCIATION,
    MAIN_LANGUAGE_PRONUNCIATION;


    private static final z8.a_2 $ENTRIES = t1.l_2.j(values());

    public static final Parcelable.Creator<SpellingMode> CREATOR = new ParcelableCreator(4);

    public static z8.a_2 getEntries() {
        return $ENTRIES;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // ru.velmeria.mywords.learning.common.GameSubmode
    public String description(i_2 languagePair, Context context) {
        String string;
        l_2.g(languagePair, "languagePair");
        l_2.g(context, "context");
        // Only the name the chosen branch needs is looked up: ordinal 0 uses field c and ordinal 1
        // uses field b.
        int index = ordinal();
        if (index == 0) {
            string = context.getString(MultiFactory.languageNameRes((LanguageCode) languagePair.c));
            l_2.f(string, "getString(...)");
        } else {
            if (index != 1) {
                // With two constants the ordinal is always 0 or 1, so this throw is never reached;
                // the same holds for the throw in getIsPremium.
                throw new IllegalModeException(13, false);
            }
            string = context.getString(MultiFactory.languageNameRes((LanguageCode) languagePair.b));
            l_2.f(string, "getString(...)");
        }
        return string;
    }

    @Override // ru.velmeria.mywords.learning.common.GameSubmode
    public boolean getIsPremium() {
        // Ordinal 0 (LEARNING_LANGUAGE_PRONUNCIATION) returns false, and ordinal 1
        // (MAIN_LANGUAGE_PRONUNCIATION) returns true.
        int index = ordinal();
        if (index != 0) {
            if (index != 1) {
                throw new IllegalModeException(13, false);
            }
            return true;
        }
        return false;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        l_2.g(out, "out");
        out.writeString(name());
    }
}
