/*
 * Describes a game submode as Parcelable, with a description for a language pair and a premium
 * flag.
 */
package ru.velmeria.mywords.learning.common;

import android.content.Context;
import android.os.Parcelable;

import s8.i_2;

public interface GameSubmode extends Parcelable {
    String description(i_2 langPair, Context context);

    boolean getIsPremium();
}
